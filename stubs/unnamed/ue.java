// Stand-in for the game's player, in the single-player game: both sides of a GUI open here.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class ue
{
	public uc bn = new uc();
	public boolean sneaking;
	/** The container open on the server side, and the screen open on the client. */
	public ct container;
	public awv screen;

	public boolean ag()
	{
		return this.sneaking;
	}

	public void openGui(Object mod, int id, abv world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		this.container = (ct) handler.getServerGuiElement(id, this, world, x, y, z);
		this.screen = (awv) handler.getClientGuiElement(id, this, world, x, y, z);
		if (this.screen != null)
		{
			this.screen.b();
		}
	}

	public void closeScreen()
	{
		if (this.container != null)
		{
			this.container.closed(this);
		}
		this.container = null;
		this.screen = null;
	}
}
