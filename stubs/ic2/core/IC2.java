// Stand-in for IC2, read by the mod's IC2 addon: only its bronze ingot, an item of the game's stand-in.
package ic2.core;

import unnamed.yb;

public class IC2
{
	public static yb bronzeIngot = new yb(30000).b("bronzeIngot");
}
