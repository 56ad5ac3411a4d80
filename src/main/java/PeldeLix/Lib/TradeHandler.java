/*
 * Appends the same fixed list of twelve trades each time it is called; the villager and random
 * arguments are not consulted.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import unnamed.abk;
import unnamed.abl;
import unnamed.ua;
import unnamed.yb;
import unnamed.yd;

public class TradeHandler implements VillagerRegistry.IVillageTradeHandler
{

    @Override
    public void manipulateTradesForVillager(ua villager, abl recipeList, Random random)
    {
        // Each entry pairs a stack of yb.bJ, sized by the number, with one of this mod's items;
        // here 7 pairs with one upgraded diamond pickaxe.
        recipeList.add(new abk(new yd(yb.bJ, 7), new yd(PeldeLixMod.UpgradedDiamondPickaxe, 1, 0)));
        recipeList.add(new abk(new yd(yb.bJ, 2), new yd(PeldeLixMod.UpgradedGoldPickaxe, 1, 0)));
        recipeList.add(new abk(new yd(yb.bJ, 3), new yd(PeldeLixMod.UpgradedIronPickaxe, 1, 0)));
        recipeList.add(new abk(new yd(yb.bJ, 2), new yd(PeldeLixMod.UpgradedStonePickaxe, 1, 0)));
        recipeList.add(new abk(new yd(yb.bJ, 1), new yd(PeldeLixMod.UpgradedWoodPickaxe, 1, 0)));

        // Added whether or not IC2 is loaded, unlike the bronze crafting recipe.
        recipeList.add(new abk(new yd(yb.bJ, 5), new yd(PeldeLixMod.UpgradedBronzePickaxe, 1, 0)));

        // The three RedPowerWorld gem pickaxes share a count of 4 and are added even without that
        // mod.
        recipeList.add(new abk(new yd(yb.bJ, 4), new yd(PeldeLixMod.UpgradedRubyPickaxe, 1, 0)));
        recipeList.add(new abk(new yd(yb.bJ, 4), new yd(PeldeLixMod.UpgradedSapphirePickaxe, 1, 0)));
        recipeList.add(new abk(new yd(yb.bJ, 4), new yd(PeldeLixMod.UpgradedGreenSapphirePickaxe, 1, 0)));

        recipeList.add(new abk(new yd(yb.bJ, 11), new yd(PeldeLixMod.UpgradeTable, 1, 0)));

        // The only entry that uses yb.M instead of yb.bJ: 12 of them for one Box.
        recipeList.add(new abk(new yd(yb.M, 12), new yd(PeldeLixMod.Box, 1, 0)));

        // The only entry that yields more than one item: eight double-ended sticks for a single
        // yb.bJ.
        recipeList.add(new abk(new yd(yb.bJ, 1), new yd(PeldeLixMod.DoubleEndedStick, 8, 0)));
    }
}
