/*
 * Matches when the grid's filled slots pair off one to one with the recipe's list, in any
 * positions: each filled slot takes the first unused list entry with the same d and an accepted
 * j(), and a slot without such an entry fails at once.
 */
package PeldeLix.UpgradeTable;

import java.util.ArrayList;
import java.util.List;

import unnamed.aag;
import unnamed.abv;
import unnamed.vj;
import unnamed.yd;

/**
 * Its items in any slots of the Upgrade Table's grid, and nothing else. Damage -1 matches any
 * damage.
 */
public class UpgradeTableShapelessRecipes implements aag
{
	private final yd recipeOutput;
	public final List recipeItems;

	public UpgradeTableShapelessRecipes(yd par1ItemStack, List par2List)
	{
		this.recipeOutput = par1ItemStack;
		this.recipeItems = par2List;
	}

	public boolean a(vj par1InventoryCrafting, abv par2World)
	{
		// A copy, so each match starts from the full list; an item listed twice must fill two
		// slots.
		ArrayList arraylist = new ArrayList(this.recipeItems);

		for (int i = 0; i < par1InventoryCrafting.j_(); ++i)
		{
			yd itemstack = par1InventoryCrafting.a(i);

			if (itemstack != null)
			{
				yd found = null;

				for (Object object : arraylist)
				{
					yd itemstack1 = (yd)object;

					if (itemstack.d == itemstack1.d && (itemstack1.j() == -1 || itemstack.j() == itemstack1.j()))
					{
						found = itemstack1;
						break;
					}
				}

				if (found == null)
				{
					return false;
				}

				arraylist.remove(found);
			}
		}

		return arraylist.isEmpty();
	}

	public yd a(vj par1InventoryCrafting)
	{
		return this.recipeOutput.m();
	}

	public int a()
	{
		return this.recipeItems.size();
	}
}
