/*
 * If RedPowerWorld is loaded, reads its itemSapphire field by reflection and registers the
 * upgraded sapphire pickaxe recipe with it.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import unnamed.yb;
import unnamed.yd;

public class RP2CAddon
{
    /**
     * Null until initWorld succeeds in reading the field.
     */
    public static yb itemSapphire = null;

    public static void initWorld()
    {
        try
        {
            if (Loader.isModLoaded("RedPowerWorld"))
            {

                try
                {
                    itemSapphire = (yb) Class.forName("com.eloraam.redpower.RedPowerWorld").getField("itemSapphire").get(null);
                    // Same BBB / BXB / X layout as the ruby and green sapphire recipes, with the
                    // sapphire as B.
                    GameRegistry.addRecipe(new yd(PeldeLixMod.UpgradedSapphirePickaxe, 1), "BBB", "BXB", " X ", 'X', yb.F, 'B', itemSapphire);
                }
                catch (Exception ex)
                {
                    // Logged only when an exception is caught, alongside the warning below.
                    FMLLog.log(Level.INFO, "Loaded RP2 World addon");

                    FMLLog.log(Level.WARNING, ex, "Error Loading Sapphire " + RP2CAddon.class.getName());
                }

            }
        }
        finally
        {

        }
    }
}
