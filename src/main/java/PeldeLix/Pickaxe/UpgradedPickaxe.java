/*
 * A ym subclass built from an int and a yc, listed in PeldeLixMod.CreativeTab, whose g() returns
 * the fixed text "Upgraded Pickaxe".
 */
package PeldeLix.Pickaxe;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class UpgradedPickaxe extends ym
{
    public UpgradedPickaxe(int par1, yc par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
        this.a(PeldeLixMod.CreativeTab);
        this.cw = 1;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        // a() must return at least five characters or substring throws; "abcdeXyz" would give
        // "upgradepickaxemod:Xyz".
        this.cz = par1IconRegister.a("upgradepickaxemod:" + this.a().substring(5));
    }
    public String g()
    {
        return "Upgraded Pickaxe";
    }

   
}
