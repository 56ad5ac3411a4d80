/*
 * An aqw subclass listed in PeldeLixMod.CreativeTab. When a(...) gets a player whose ag() is
 * false, it opens gui id 0 of PeldeLixMod.instance at the given coordinates and returns true;
 * otherwise it returns false.
 */
package PeldeLix.UpgradeTable;

import PeldeLix.PeldeLixMod;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ue;

public class UpgradeTable extends aqw
{
	public UpgradeTable(int par1)
	{
		super(par1, ajz.g);
		this.a(PeldeLixMod.CreativeTab);
		this.a(r);
	}
	public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (!par5EntityPlayer.ag())
		{	
				par5EntityPlayer.openGui(PeldeLixMod.instance, 0, par1World, par2, par3, par4);
                return true;
				
		}
		else
		{
			return false;
		}
	}
}
