// Stand-in for FML's @SideOnly: the single-player stand-in runs the client, so it keeps all.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
