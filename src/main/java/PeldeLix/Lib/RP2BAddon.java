/*
 * If RedPowerWorld is loaded, reads its itemGreenSapphire field by reflection and registers the
 * upgraded green sapphire pickaxe recipe with it.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import unnamed.yb;
import unnamed.yd;

public class RP2BAddon
{
    /**
     * Null until initWorld succeeds in reading the field.
     */
    public static yb itemGreenSapphire = null;

    public static void initWorld()
    {
        try
        {
            // Same mod id as RP2Addon and RP2CAddon, but each reads its own field in its own try,
            // so one failing does not stop the others.
            if (Loader.isModLoaded("RedPowerWorld"))
            {

                try
                {
                    itemGreenSapphire = (yb) Class.forName("com.eloraam.redpower.RedPowerWorld").getField("itemGreenSapphire").get(null);
                    // Green sapphire fills every B slot.
                    GameRegistry.addRecipe(new yd(PeldeLixMod.UpgradedGreenSapphirePickaxe, 1), "BBB", "BXB", " X ", 'X', yb.F, 'B', itemGreenSapphire);
                }
                catch (Exception ex)
                {
                    FMLLog.log(Level.INFO, "Loaded RP2 World addon");

                    FMLLog.log(Level.WARNING, ex, "Error Loading Green Sapphire " + RP2BAddon.class.getName());
                }

            }
        }
        finally
        {

        }
    }
}
