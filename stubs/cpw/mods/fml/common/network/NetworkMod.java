// Stand-in for FML's @NetworkMod: the mod's network needs; nothing reads it in the single-player stand-in.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
