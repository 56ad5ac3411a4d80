// Stand-in for the game's tool material, made by Forge's EnumHelper.addToolMaterial.
package unnamed;

public class yc
{
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final int damage;
	public final int enchantability;

	public yc(int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
