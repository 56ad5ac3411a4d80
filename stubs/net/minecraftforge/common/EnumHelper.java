// Stand-in for Forge's EnumHelper: makes a tool material.
package net.minecraftforge.common;

import unnamed.yc;

public class EnumHelper
{
	public static yc addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		return new yc(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
