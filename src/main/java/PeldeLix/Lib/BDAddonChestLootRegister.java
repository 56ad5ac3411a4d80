/*
 * Collects weighted loot stacks in two static lists, one for ordinary chests and one for tools
 * chests; each add appends in call order, keeps duplicates and writes one INFO log line.
 */
package PeldeLix.Lib;

import cpw.mods.fml.common.FMLLog;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import unnamed.yd;

/**
 * The loot that BetterDungeons puts in its chests, each stack with its weight.
 */
public class BDAddonChestLootRegister
{
    /**
     * Static and never cleared here, so running the registrations twice in one JVM would list
     * every stack twice.
     */
    public static List<WeightedItemStack> chestItems = new ArrayList<WeightedItemStack>();
    public static List<WeightedItemStack> toolsChestItems = new ArrayList<WeightedItemStack>();

    public static void addChestItem(yd itemStack, int weight)
    {
        chestItems.add(new WeightedItemStack(itemStack, weight));
        FMLLog.log(Level.INFO, "BetterDungeons chest loot " + itemStack + " weight " + weight);
    }

    public static void addToolsChestItem(yd itemStack, int weight)
    {
        toolsChestItems.add(new WeightedItemStack(itemStack, weight));
        FMLLog.log(Level.INFO, "BetterDungeons tools chest loot " + itemStack + " weight " + weight);
    }
}
