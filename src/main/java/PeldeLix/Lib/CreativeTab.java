/*
 * Subclass of wv, built from the given number and name, that answers e() with PeldeLixMod.Box's cv
 * and c() with the translation of the MOD_NAME key.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public class CreativeTab extends wv
{

    public CreativeTab(int par1, String par2)
    {
        super(par1, par2);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int e()
    {
        return PeldeLixMod.Box.cv;
    }

    public String c()
    {
        // Looked up on every call rather than stored.
        return LanguageRegistry.instance().getStringLocalization(Languages.MOD_NAME);
    }
}
