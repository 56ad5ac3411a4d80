// Stand-in for RedPowerWorld, read by the mod's RedPowerWorld addons: only its three gems, items of the game's stand-in.
package com.eloraam.redpower;

import unnamed.yb;

public class RedPowerWorld
{
	public static yb itemRuby = new yb(30001).b("itemRuby");
	public static yb itemGreenSapphire = new yb(30002).b("itemGreenSapphire");
	public static yb itemSapphire = new yb(30003).b("itemSapphire");
}
