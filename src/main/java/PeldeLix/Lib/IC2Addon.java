/*
 * If IC2 is loaded, reads its bronzeIngot field by reflection and registers a shaped recipe for
 * the upgraded bronze pickaxe with it.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;
import PeldeLix.UpgradeTable.UpgradeTableCraftingManager;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import unnamed.yb;
import unnamed.yd;

public class IC2Addon
{

    /**
     * Stays null until initWorld reads it, and remains null if IC2 is absent or the lookup fails.
     */
    public static yb bronzeIngot = null;

    public IC2Addon()
    {
    }

    @SuppressWarnings("ConstantConditions")
    public static void initWorld()
    {
        try
        {
            if (Loader.isModLoaded("IC2"))
            {

                try
                {
                    // Reflection keeps IC2 optional: a missing class or field, or a value of the
                    // wrong type, lands in the catch below instead of stopping startup.
                    bronzeIngot = (yb) Class.forName("ic2.core.IC2").getField("bronzeIngot").get(null);
                    // The recipe is registered once for each DoubleEndedSticks entry. If that list
                    // is empty, none is added.
                    for (yd DoubleEndedStick : UpgradeTableCraftingManager.DoubleEndedSticks)
                    {
                        // Grid: B (the bronze ingot) across the top row and both sides of the
                        // middle row, with X (yb.F) in the centre and directly below it.
                        GameRegistry.addRecipe(new yd(PeldeLixMod.UpgradedBronzePickaxe, 1), "BBB", "BXB", " X ", 'X', yb.F, 'B', bronzeIngot);
                    }
                }
                catch (Exception ex)
                {
                    // Both messages are written only when the lookup or registration throws; a
                    // successful load logs nothing.
                    FMLLog.log(Level.INFO, "Loaded IC2 addon");

                    FMLLog.log(Level.WARNING, ex, "Error Loading " + IC2Addon.class.getName());
                }

            }
        }
        finally
        {

        }
    }
}
