// Stand-in for FML's GUI handler: the server side gives the container, the client side the screen.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ue;

public interface IGuiHandler
{
	Object getServerGuiElement(int id, ue player, abv world, int x, int y, int z);

	Object getClientGuiElement(int id, ue player, abv world, int x, int y, int z);
}
