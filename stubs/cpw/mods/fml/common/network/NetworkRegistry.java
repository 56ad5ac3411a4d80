// Stand-in for FML's network registry: keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLLog;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class NetworkRegistry
{
	private static NetworkRegistry instance = new NetworkRegistry();
	private Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance()
	{
		return instance;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod, handler);
		FMLLog.log(Level.INFO, "GUI handler " + handler.getClass().getName());
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return this.guiHandlers.get(mod);
	}
}
