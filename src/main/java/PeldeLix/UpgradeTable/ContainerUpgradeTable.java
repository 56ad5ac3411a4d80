package PeldeLix.UpgradeTable;

import unnamed.abv;
import unnamed.ct;
import unnamed.iv;
import unnamed.rs;
import unnamed.sl;
import unnamed.uc;
import unnamed.ue;
import unnamed.vj;
import unnamed.yd;

/**
 * The Upgrade Table's 5x5 crafting grid, its result slot and the player's inventory, placed
 * inside the 190 by 202 panel.
 */
public class ContainerUpgradeTable extends ct
{
	public vj craftMatrix = new vj(this, 5, 5);
	public iv craftResult = new iv(1);
	private abv worldObj;

	public ContainerUpgradeTable(uc par1InventoryPlayer, abv par2World, int par3, int par4, int par5)
	{
		this.worldObj = par2World;
		this.addSlot(new rs(this.craftMatrix, this.craftResult, 0, 150, 36));

		for (int i = 0; i < 5; ++i)
		{
			for (int j = 0; j < 5; ++j)
			{
				this.addSlot(new sl(this.craftMatrix, j + i * 5, 14 + j * 18, i * 18));
			}
		}

		// The inventory sits below its label at y 92, the hotbar last.
		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.addSlot(new sl(par1InventoryPlayer, j + i * 9 + 9, 14 + j * 18, 104 + i * 18));
			}
		}

		for (int i = 0; i < 9; ++i)
		{
			this.addSlot(new sl(par1InventoryPlayer, i, 14 + i * 18, 162));
		}
	}

	public void changed(iv par1Inventory)
	{
		this.craftResult.set(0, UpgradeTableCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	/**
	 * The grid's items go back to the player.
	 */
	public void closed(ue par1Player)
	{
		super.closed(par1Player);

		for (int i = 0; i < this.craftMatrix.j_(); ++i)
		{
			yd itemstack = this.craftMatrix.a(i);

			if (itemstack != null)
			{
				this.craftMatrix.set(i, null);
				par1Player.bn.add(itemstack);
			}
		}
	}
}
