/*
 * Supplies the upgrade table's screen objects for FML: the server side gets a
 * ContainerUpgradeTable and the client side a GuiUpgradeTable, from the same ID and coordinates.
 */
package PeldeLix.Lib;

import PeldeLix.PeldeLixMod;
import PeldeLix.UpgradeTable.ContainerUpgradeTable;
import PeldeLix.UpgradeTable.GuiUpgradeTable;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z)
    {
        world.r(x, y, z);

        switch (ID)
        {
            case 0:
                // Builds a container only when world.a at x, y, z equals UpgradeTable.cF;
                // otherwise null is returned and nothing opens.
                return ID == 0 && world.a(x, y, z) == PeldeLixMod.UpgradeTable.cF ? new ContainerUpgradeTable(player.bn, world, x, y, z) : null;
            // Any ID other than 0 yields null.
            default:
                return null;
        }
    }

    @Override
    public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z)
    {
        world.r(x, y, z);

        switch (ID)
        {
            case 0:
                // Same check as the server side; both methods must accept the same ID and position
                // so the two sides stay in step.
                return ID == 0 && world.a(x, y, z) == PeldeLixMod.UpgradeTable.cF ? new GuiUpgradeTable(player.bn, world, x, y, z) : null;
            default:
                return null;
        }
    }
}
