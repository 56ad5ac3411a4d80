/*
 * When BetterDungeons is loaded, hands PeldeLixMod's Box and its nine upgraded pickaxes to
 * BDAddonChestLootRegister, passing 1 with each.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.Loader;

import unnamed.yd;

public class BDAddon
{
    public BDAddon()
    {
    }

    /**
     * Runs only when BetterDungeons is loaded. PeldeLixMod's items must already exist, since
     * each is passed straight into new yd.
     */
    public static void initWorld()
    {
        // With BetterDungeons absent, no stack is built and no BDAddonChestLootRegister call
        // happens.
        if (Loader.isModLoaded("BetterDungeons"))
        {
            // The Box goes through addChestItem, while every pickaxe below goes through
            // addToolsChestItem.
            BDAddonChestLootRegister.addChestItem(new yd(PeldeLixMod.Box), 1);

            // Each registration gets its own new yd, so no two entries share an instance.
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedWoodPickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedStonePickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedIronPickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedGoldPickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedDiamondPickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedBronzePickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedRubyPickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedSapphirePickaxe), 1);
            BDAddonChestLootRegister.addToolsChestItem(new yd(PeldeLixMod.UpgradedGreenSapphirePickaxe), 1);

        }
    }
}
