/*
 * Defines a yb subclass listed in PeldeLixMod.CreativeTab. On the client it adds two localized
 * lines to the given List, Languages.BoxInfo and then Languages.BoxUnused, each after its own §
 * prefix. It also returns true from e and takes cz from the ms lookup of "upgradepickaxemod:Box".
 * isBookEnchantable returns false on both sides.
 */
package PeldeLix.Other;

import PeldeLix.Lib.Languages;
import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class Box extends yb {

	public Box(int par1) {
		super(par1);
		this.a(PeldeLixMod.CreativeTab);
		this.d(1);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4) {
		par3List.add("§e" + LanguageRegistry.instance().getStringLocalization(Languages.BoxInfo));
		par3List.add("§4" + LanguageRegistry.instance().getStringLocalization(Languages.BoxUnused));
	}
	@Override
	@SideOnly(Side.CLIENT)
    public boolean e(yd par1ItemStack)
    {
        return true;
    }
	@Override
	public boolean isBookEnchantable(yd par1ItemStack, yd par2ItemStack) {
		return false;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ms par1IconRegister) {
        this.cz = par1IconRegister.a("upgradepickaxemod:Box");
	}
	
	

}
