/*
 * Comparator that UpgradeTableCraftingManager passes to Collections.sort, so it sets the order
 * findMatchingRecipe tries recipes in; compare casts both arguments to aag.
 */
package PeldeLix.UpgradeTable;

import java.util.Comparator;

import unnamed.aag;
import unnamed.aah;
import unnamed.aai;

class UpgradeTableRecipeSorter implements Comparator
{

	final UpgradeTableCraftingManager upgradeTableCraftingManager;
	UpgradeTableRecipeSorter(UpgradeTableCraftingManager par1CraftingManager)
	{
		this.upgradeTableCraftingManager = par1CraftingManager;
	}
	public int compareRecipes(aag par1IRecipe, aag par2IRecipe)
	{
		// A shapeless par1 against a shaped par2 returns 1, and an aah par1 against an aai par2
		// returns -1. Otherwise a() sorts descending: a() of 4 against 9 returns 1, so the 9 goes
		// first.
		return par1IRecipe instanceof UpgradeTableShapelessRecipes && par2IRecipe instanceof UpgradeTableShapedRecipes ? 1 : (par2IRecipe instanceof aai && par1IRecipe instanceof aah ? -1 : (par2IRecipe.a() < par1IRecipe.a() ? -1 : (par2IRecipe.a() > par1IRecipe.a() ? 1:0)));
		
	}
	@Override
	public int compare(Object par1Obj, Object par2Obj)
	{
		return this.compareRecipes((aag)par1Obj, (aag)par2Obj);
	}

}
