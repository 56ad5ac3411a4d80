/*
 * Loads the mod once and then inspects its static registries: each upgraded pickaxe's
 * crafting-table recipes are reduced to their top-left ingredients, and the two loot lists are
 * checked for size, item and weight.
 */
package PeldeLix.Lib;

import static org.junit.Assert.*;

import PeldeLix.PeldeLixMod;

import com.eloraam.redpower.RedPowerWorld;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.IC2;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aag;
import unnamed.aah;
import unnamed.yb;

/** The addons, with the start given IC2, RedPowerWorld and BetterDungeons as loaded mods. */
public class AddonsTest
{
	/**
	 * start adds to static registries, so it runs once for the whole class rather than before each
	 * test.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.start(Files.createTempDirectory("config").toFile(), "IC2", "RedPowerWorld", "BetterDungeons");
	}

	/** The ingredient at the top left of each crafting-table recipe that makes the item. */
	private static List<yb> madeFrom(yb output)
	{
		List<yb> from = new ArrayList<yb>();
		for (aag recipe : GameRegistry.recipes)
		{
			if (((aah) recipe).output.d == output.cv)
			{
				// One entry per matching recipe, in registration order: two recipes for the item
				// give its ingredient twice, as the bronze test expects.
				from.add(yb.g[((aah) recipe).items[0].d]);
			}
		}
		return from;
	}

	@Test
	public void ic2GivesTheBronzePickaxeRecipeFromItsBronzeIngot()
	{
		assertEquals(Arrays.asList(IC2.bronzeIngot, IC2.bronzeIngot), madeFrom(PeldeLixMod.UpgradedBronzePickaxe));
	}

	@Test
	public void redPowerWorldGivesTheRubyAndSapphirePickaxeRecipes()
	{
		assertEquals(Arrays.asList(RedPowerWorld.itemRuby), madeFrom(PeldeLixMod.UpgradedRubyPickaxe));
		assertEquals(Arrays.asList(RedPowerWorld.itemGreenSapphire), madeFrom(PeldeLixMod.UpgradedGreenSapphirePickaxe));
		assertEquals(Arrays.asList(RedPowerWorld.itemSapphire), madeFrom(PeldeLixMod.UpgradedSapphirePickaxe));
	}

	@Test
	public void betterDungeonsGetsTheBoxAndTheNinePickaxesAsLoot()
	{
		// Only the Box is expected in the ordinary chest list; all nine pickaxes go to the tools
		// list.
		assertEquals(1, BDAddonChestLootRegister.chestItems.size());
		assertEquals(PeldeLixMod.Box.cv, BDAddonChestLootRegister.chestItems.get(0).stack.d);
		assertEquals(9, BDAddonChestLootRegister.toolsChestItems.size());
		Set<String> pickaxes = new HashSet<String>();
		// Collecting the names in a set makes the later size check of 9 fail if two loot entries
		// name the same pickaxe.
		for (WeightedItemStack loot : BDAddonChestLootRegister.toolsChestItems)
		{
			pickaxes.add(yb.g[loot.stack.d].a());
			assertEquals(1, loot.weight);
		}
		assertEquals(9, pickaxes.size());
		assertTrue(pickaxes.contains("item.UpgradedSapphirePickaxe"));
		assertEquals(1, BDAddonChestLootRegister.chestItems.get(0).weight);
	}
}
