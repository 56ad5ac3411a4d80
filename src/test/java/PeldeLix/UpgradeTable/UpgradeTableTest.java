/*
 * Exercises the Upgrade Table as a player would, and also calls the GUI handler, the screen's
 * draw, a shaped recipe and the repair path directly. The mod is loaded once for the class; world
 * and player are instance fields, so each test gets new ones. The grid tests rely on the container
 * refilling the result slot after each put.
 */
package PeldeLix.UpgradeTable;

import static org.junit.Assert.*;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.vj;
import unnamed.yb;
import unnamed.yd;

/** The Upgrade Table, placed and used as a player would, in the mod as the start loads it. */
public class UpgradeTableTest
{
	private ue player = new ue();
	private abv world = new abv();

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.start(Files.createTempDirectory("config").toFile());
	}

	private ContainerUpgradeTable open()
	{
		this.world.place(1, 2, 3, PeldeLixMod.UpgradeTable);
		assertTrue(this.world.click(this.player, 1, 2, 3));
		return (ContainerUpgradeTable) this.player.container;
	}

	/** Puts the rows' items on the grid through its slots: X the double-ended stick, C an iron ingot, O any item. */
	private static void put(ContainerUpgradeTable table, String... rows)
	{
		// Slot 0 is the result, so grid cell i is slot 1 + i, in row i / 5 and column i % 5; cell
		// 12 is row 2, column 2, slot 13. Every call rewrites all 25 cells, and a space empties
		// one.
		for (int i = 0; i < 25; ++i)
		{
			char c = rows[i / 5].charAt(i % 5);
			table.slots.get(1 + i).put(c == ' ' ? null : new yd(c == 'X' ? PeldeLixMod.DoubleEndedStick : c == 'C' ? yb.q : yb.p));
		}
	}

	@Test
	public void rightClickOpensTheTableButNotWhileSneaking()
	{
		assertSame(PeldeLixMod.UpgradeTable, GameRegistry.blocks.get("PeldeLixMod_UpgradeTable"));
		this.world.place(1, 2, 3, PeldeLixMod.UpgradeTable);
		this.player.sneaking = true;
		assertFalse(this.world.click(this.player, 1, 2, 3));
		assertNull(this.player.container);
		this.player.sneaking = false;
		assertTrue(this.world.click(this.player, 1, 2, 3));
		assertTrue(this.player.container instanceof ContainerUpgradeTable);
		assertTrue(this.player.screen instanceof GuiUpgradeTable);
	}

	@Test
	public void guiHandlerAnswersOnlyGuiZeroOnAnUpgradeTable()
	{
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(PeldeLixMod.instance);
		this.world.place(0, 0, 0, PeldeLixMod.UpgradeTable);
		// A different block at 1,0,0, so the last two calls check that the handler also looks at
		// what stands at the position.
		this.world.place(1, 0, 0, aqw.y);
		assertTrue(handler.getServerGuiElement(0, this.player, this.world, 0, 0, 0) instanceof ContainerUpgradeTable);
		assertTrue(handler.getClientGuiElement(0, this.player, this.world, 0, 0, 0) instanceof GuiUpgradeTable);
		assertNull(handler.getServerGuiElement(1, this.player, this.world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(1, this.player, this.world, 0, 0, 0));
		assertNull(handler.getServerGuiElement(0, this.player, this.world, 1, 0, 0));
		assertNull(handler.getClientGuiElement(0, this.player, this.world, 1, 0, 0));
	}

	@Test
	public void screenDrawsItsLabelsAndItsBackgroundCentred()
	{
		this.open();
		GuiUpgradeTable screen = (GuiUpgradeTable) this.player.screen;
		screen.draw();
		assertEquals("/assets/peldelixmod/textures/gui/container/Upgrade_Table.png", screen.f.N.bound);
		// The panel's corner is 118,19, and the labels are offsets from it: 0,-12 gives 118,7, and
		// 8,92, the spot named in the container, gives 126,111.
		assertArrayEquals(new int[] {118, 19, 0, 0, 190, 202}, screen.drawn.get(0));
		assertEquals(Arrays.asList("container.crafting @118,7", "container.inventory @126,111"), screen.o.drawn);
	}

	@Test
	public void gridCraftsTheIronPickaxeAndTakingItUsesUpTheGrid()
	{
		ContainerUpgradeTable table = this.open();
		put(table, "  X  ", "  X  ", "C X C", "C X C", "CCCCC");
		assertSame(PeldeLixMod.UpgradedIronPickaxe, yb.g[table.craftResult.a(0).d]);
		// Every grid slot holds one item, so taking the result uses each up, empties the whole
		// grid and leaves no result.
		assertSame(PeldeLixMod.UpgradedIronPickaxe, yb.g[table.slots.get(0).take(this.player).d]);
		for (int i = 0; i < 25; ++i)
		{
			assertNull(table.craftMatrix.a(i));
		}
		assertNull(table.craftResult.a(0));
	}

	@Test
	public void gridCraftsTheBronzePickaxeFromDoubleEndedSticks()
	{
		ContainerUpgradeTable table = this.open();
		// The stick column alone matches no recipe; putting sticks where the iron pickaxe has
		// ingots then gives the bronze pickaxe.
		put(table, "  X  ", "  X  ", "  X  ", "  X  ", "     ");
		assertNull(table.craftResult.a(0));
		put(table, "  X  ", "  X  ", "X X X", "X X X", "XXXXX");
		assertSame(PeldeLixMod.UpgradedBronzePickaxe, yb.g[table.craftResult.a(0).d]);
	}

	@Test
	public void anExtraItemOnTheGridMatchesNothing()
	{
		ContainerUpgradeTable table = this.open();
		// The extra item sits where the iron pickaxe pattern has an empty cell, and a shaped match
		// needs that cell empty.
		put(table, "O X  ", "  X  ", "C X C", "C X C", "CCCCC");
		assertNull(table.craftResult.a(0));
	}

	@Test
	public void gridMakesTheDoubleEndedStickFromItsItemsInAnySlots()
	{
		ContainerUpgradeTable table = this.open();
		table.slots.get(25).put(new yd(yb.F));
		table.slots.get(4).put(new yd(yb.M));
		table.slots.get(13).put(new yd(yb.F));
		assertSame(PeldeLixMod.DoubleEndedStick, yb.g[table.craftResult.a(0).d]);
	}

	@Test
	public void closingTheScreenGivesTheGridBackToThePlayer()
	{
		ContainerUpgradeTable table = this.open();
		// Slot 7 is grid cell 6; closing moves its stack of five into the player's inventory,
		// where it lands in slot 0.
		table.slots.get(7).put(new yd(yb.F, 5));
		this.player.closeScreen();
		assertNull(table.craftMatrix.a(6));
		assertEquals(5, this.player.bn.a(0).b);
		assertEquals(yb.F.cv, this.player.bn.a(0).d);
	}

	@Test
	public void shapedPatternMatchesAnywhereOnTheGrid()
	{
		// A 2-wide, 1-high pattern whose second item has damage -1; at slots 18 and 19 (row 3,
		// columns 3 and 4) it matches at offset 3,3 and accepts damage 7.
		UpgradeTableShapedRecipes recipe = new UpgradeTableShapedRecipes(2, 1, new yd[] {new yd(yb.p), new yd(yb.q, 1, -1)}, new yd(yb.r));
		vj grid = new vj(null, 5, 5);
		grid.set(18, new yd(yb.p));
		grid.set(19, new yd(yb.q, 1, 7));
		assertTrue(recipe.a(grid, null));
		grid.set(19, null);
		grid.set(17, new yd(yb.q));
		assertFalse(recipe.a(grid, null));
	}

	private static yd repair(yd first, yd second)
	{
		vj grid = new vj(null, 5, 5);
		grid.set(3, first);
		grid.set(20, second);
		return UpgradeTableCraftingManager.getInstance().findMatchingRecipe(grid, null);
	}

	@Test
	public void twoDamagedItemsRepairToTheirSummedDurabilityPlusFivePercent()
	{
		yd repaired = repair(new yd(PeldeLixMod.UpgradedIronPickaxe, 1, 400), new yd(PeldeLixMod.UpgradedIronPickaxe, 1, 300));
		// The numbers fit a maximum damage of 500: 100 + 200 remaining, plus 25 (five percent of
		// 500), makes 325, so the damage is 500 - 325 = 175.
		assertEquals(Arrays.asList(PeldeLixMod.UpgradedIronPickaxe.cv, 1, 175), Arrays.asList(repaired.d, repaired.b, repaired.j()));
		assertEquals(0, repair(new yd(PeldeLixMod.UpgradedIronPickaxe), new yd(PeldeLixMod.UpgradedIronPickaxe)).j());
		assertNull(repair(new yd(yb.F), new yd(yb.F)));
	}
}
