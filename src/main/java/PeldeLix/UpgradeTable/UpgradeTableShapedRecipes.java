/*
 * Matches a fixed pattern at any offset on the 5x5 grid, requiring every grid cell that the placed
 * pattern does not cover to be empty; a match yields m() of the stored output.
 */
package PeldeLix.UpgradeTable;

import unnamed.aag;
import unnamed.abv;
import unnamed.vj;
import unnamed.yd;

/**
 * A pattern of up to 5x5 items that matches anywhere on the Upgrade Table's grid. A null item is
 * an empty slot, and damage -1 matches any damage.
 */
public class UpgradeTableShapedRecipes implements aag
{
	public final int recipeWidth;
	public final int recipeHeight;
	public final yd[] recipeItems;
	private yd recipeOutput;

	public UpgradeTableShapedRecipes(int par1, int par2, yd[] par3ArrayOfItemStack, yd par4ItemStack)
	{
		this.recipeWidth = par1;
		this.recipeHeight = par2;
		this.recipeItems = par3ArrayOfItemStack;
		this.recipeOutput = par4ItemStack;
	}

	public boolean a(vj par1InventoryCrafting, abv par2World)
	{
		// i shifts the pattern right and j shifts it down; a 2-wide, 1-high pattern is tried at 4
		// times 5 = 20 offsets, and a pattern wider or taller than 5 is tried at none.
		for (int i = 0; i <= 5 - this.recipeWidth; ++i)
		{
			for (int j = 0; j <= 5 - this.recipeHeight; ++j)
			{
				if (this.checkMatch(par1InventoryCrafting, i, j))
				{
					return true;
				}
			}
		}

		return false;
	}

	private boolean checkMatch(vj par1InventoryCrafting, int par2, int par3)
	{
		for (int k = 0; k < 5; ++k)
		{
			for (int l = 0; l < 5; ++l)
			{
				int i1 = k - par2;
				int j1 = l - par3;
				yd itemstack = null;

				// (i1, j1) is the grid cell in pattern coordinates; with the offset 3,3, grid slot
				// 19 (k 4, l 3) reads recipeItems[1 + 0 * width], the pattern's second item.
				if (i1 >= 0 && j1 >= 0 && i1 < this.recipeWidth && j1 < this.recipeHeight)
				{
					itemstack = this.recipeItems[i1 + j1 * this.recipeWidth];
				}

				yd itemstack1 = par1InventoryCrafting.a(k + l * 5);

				if (itemstack == null || itemstack1 == null)
				{
					if (itemstack != itemstack1)
					{
						return false;
					}
				}
				else if (itemstack.d != itemstack1.d || itemstack.j() != -1 && itemstack.j() != itemstack1.j())
				{
					return false;
				}
			}
		}

		return true;
	}

	public yd a(vj par1InventoryCrafting)
	{
		return this.recipeOutput.m();
	}

	public int a()
	{
		return this.recipeWidth * this.recipeHeight;
	}
}
