/*
 * Gives the upgraded wooden pickaxe a burn time of 1000 and every other stack 0.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.yd;

public class FuelHandler implements IFuelHandler
{
    @Override
    public int getBurnTime(yd stack)
    {
        if (stack.d == PeldeLixMod.UpgradedWoodPickaxe.cv)
        {
            return 1000;
        }

        return 0;
    }
}
