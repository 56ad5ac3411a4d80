/*
 * If RedPowerWorld is loaded, reads its itemRuby field by reflection and registers the upgraded
 * ruby pickaxe recipe with it.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import unnamed.yb;
import unnamed.yd;

public class RP2Addon
{
    /**
     * Null until initWorld succeeds in reading the field.
     */
    public static yb itemRuby = null;

    public static void initWorld()
    {
        try
        {
            if (Loader.isModLoaded("RedPowerWorld"))
            {

                try
                {
                    itemRuby = (yb) Class.forName("com.eloraam.redpower.RedPowerWorld").getField("itemRuby").get(null);
                    // Same BBB / BXB / X layout as the other upgrade recipes, with the ruby as B.
                    GameRegistry.addRecipe(new yd(PeldeLixMod.UpgradedRubyPickaxe, 1), "BBB", "BXB", " X ", 'X', yb.F, 'B', itemRuby);
                }
                catch (Exception ex)
                {
                    // Logged only when an exception is caught, together with the warning below.
                    FMLLog.log(Level.INFO, "Loaded RP2 World addon");

                    FMLLog.log(Level.WARNING, ex, "Error Loading Ruby " + RP2Addon.class.getName());
                }

            }
        }
        finally
        {

        }
    }


}
