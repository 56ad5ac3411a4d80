/*
 * Reads block and item ID numbers from a Forge configuration file into the static fields of Blocks
 * and Items. The Configuration object is kept in a static field for later use. init must run
 * before any code reads those fields, which hold 0 until it does.
 */
package PeldeLix.Configuration;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
	public static Configuration config;

	public static void init(File configFile)
	{
		/* Create Configuration Object */
		config = new Configuration(configFile);

		/* Load configuration file */
		try
		{
			config.load();

			// getBlock adds the key with its default when the file lacks it, and getInt returns
			// the given default if the stored text is not an integer.
			Blocks.UPGRADE_TABLE = config.getBlock("Upgrade Table ID", Blocks.UPGRADE_TABLE_DEFAULT).getInt(Blocks.UPGRADE_TABLE_DEFAULT);

			// The key string is what is matched in the file, so changing it leaves existing
			// entries unread and the default is used instead.
			Items.UPGRADED_WOOD_PICKAXE = config.getItem("Upgraded Wood Pickaxe ID", Items.UPGRADED_WOOD_PICKAXE_DEFAULT).getInt(Items.UPGRADED_WOOD_PICKAXE_DEFAULT);
			Items.UPGRADED_STONE_PICKAXE = config.getItem("Upgraded Stone Pickaxe ID", Items.UPGRADED_STONE_PICKAXE_DEFAULT).getInt(Items.UPGRADED_STONE_PICKAXE_DEFAULT);
			Items.UPGRADED_IRON_PICKAXE = config.getItem("Upgraded Iron Pickaxe ID", Items.UPGRADED_IRON_PICKAXE_DEFAULT).getInt(Items.UPGRADED_IRON_PICKAXE_DEFAULT);
			Items.UPGRADED_GOLD_PICKAXE = config.getItem("Upgraded Gold Pickaxe ID", Items.UPGRADED_GOLD_PICKAXE_DEFAULT).getInt(Items.UPGRADED_GOLD_PICKAXE_DEFAULT);
			Items.UPGRADED_DIAMOND_PICKAXE = config.getItem("Upgraded Diamond Pickaxe ID", Items.UPGRADED_DIAMOND_PICKAXE_DEFAULT).getInt(Items.UPGRADED_DIAMOND_PICKAXE_DEFAULT);
			Items.UPGRADED_BRONZE_PICKAXE = config.getItem("Upgraded Bronze Pickaxe ID", Items.UPGRADED_BRONZE_PICKAXE_DEFAULT).getInt(Items.UPGRADED_BRONZE_PICKAXE_DEFAULT);
			Items.UPGRADED_GREEN_SAPPHIRE_PICKAXE = config.getItem("Upgraded Green Sapphire Pickaxe ID", Items.UPGRADED_GREEN_SAPPHIRE_PICKAXE_DEFAULT)
					.getInt(Items.UPGRADED_GREEN_SAPPHIRE_PICKAXE_DEFAULT);
			Items.UPGRADED_SAPPHIRE_PICKAXE = config.getItem("Upgraded Shapphire Pickaxe ID", Items.UPGRADED_SAPPHIRE_PICKAXE_DEFAULT)
					.getInt(Items.UPGRADED_SAPPHIRE_PICKAXE_DEFAULT);
			Items.UPGRADED_RUBY_PICKAXE = config.getItem("Upgraded Ruby Pickaxe ID", Items.UPGRADED_RUBY_PICKAXE_DEFAULT).getInt(Items.UPGRADED_RUBY_PICKAXE_DEFAULT);
			Items.BOX = config.getItem("Box ID", Items.BOX_DEFAULT).getInt(Items.BOX_DEFAULT);
			Items.DOUBLE_ENDED_STICK = config.getItem("Bounded Stick ID", Items.DOUBLE_ENDED_STICK_DEFAULT).getInt(Items.DOUBLE_ENDED_STICK_DEFAULT);
		}
		catch (Exception e)
		{
			// An exception skips every assignment after the failing one, so those fields keep 0.
			FMLLog.log(Level.SEVERE, e, "Upgrade Pickaxe Mod Has a problem loading the config file");
		}
		finally
		{
			// Saving in finally writes out any keys added by the lookups, even when loading failed
			// partway.
			config.save();
		}
	}
}
