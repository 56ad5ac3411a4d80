/*
 * Holds item ID numbers for ConfigurationHandler.init, which copies each configured value from the
 * file, falling back to the matching default.
 */
package PeldeLix.Configuration;

public class Items
{
	/* ID Of Items */
	public static int UPGRADED_WOOD_PICKAXE_DEFAULT = 23000;
	/**
	 * Defaults run consecutively from 23000 to 23010, one per item.
	 */
	public static int UPGRADED_STONE_PICKAXE_DEFAULT = 23001;
	public static int UPGRADED_IRON_PICKAXE_DEFAULT = 23002;
	public static int UPGRADED_GOLD_PICKAXE_DEFAULT = 23003;
	public static int UPGRADED_DIAMOND_PICKAXE_DEFAULT = 23004;
	public static int UPGRADED_BRONZE_PICKAXE_DEFAULT = 23005;
	public static int UPGRADED_GREEN_SAPPHIRE_PICKAXE_DEFAULT = 23006;
	public static int UPGRADED_SAPPHIRE_PICKAXE_DEFAULT = 23007;
	public static int UPGRADED_RUBY_PICKAXE_DEFAULT = 23008;

	public static int BOX_DEFAULT = 23009;
	public static int DOUBLE_ENDED_STICK_DEFAULT = 23010;

	/**
	 * These stay 0 until ConfigurationHandler.init assigns them, so anything reading them earlier
	 * sees 0, not the default.
	 */
	public static int UPGRADED_WOOD_PICKAXE;
	public static int UPGRADED_STONE_PICKAXE;
	public static int UPGRADED_IRON_PICKAXE;
	public static int UPGRADED_GOLD_PICKAXE;
	public static int UPGRADED_DIAMOND_PICKAXE;
	public static int UPGRADED_BRONZE_PICKAXE;
	public static int UPGRADED_GREEN_SAPPHIRE_PICKAXE;
	public static int UPGRADED_SAPPHIRE_PICKAXE;
	public static int UPGRADED_RUBY_PICKAXE;

	public static int BOX;
	public static int DOUBLE_ENDED_STICK;

}
