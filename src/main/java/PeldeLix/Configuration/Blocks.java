package PeldeLix.Configuration;

public class Blocks
{
	/* IDs Of Blocks */
	public static int UPGRADE_TABLE_DEFAULT = 2551;

	/**
	 * Real ID, set from config in preInit; 0 until then.
	 */
	public static int UPGRADE_TABLE;

}
