// Stand-in for FML's game registry: the crafting-table recipes, the blocks by name and the fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import unnamed.aag;
import unnamed.aah;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class GameRegistry
{
	public static List<aag> recipes = new ArrayList<aag>();
	public static Map<String, aqw> blocks = new HashMap<String, aqw>();
	private static List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** The pattern's rows, then pairs of a character and its item, block or stack. */
	public static void addRecipe(yd output, Object... params)
	{
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
		{
			pattern += params[i++];
		}
		int width = ((String) params[0]).length();
		Map<Character, yd> keys = new HashMap<Character, yd>();
		for (; i < params.length; i += 2)
		{
			Object o = params[i + 1];
			keys.put((Character) params[i], o instanceof yb ? new yd((yb) o) : o instanceof aqw ? new yd((aqw) o, 1, -1) : (yd) o);
		}
		yd[] items = new yd[pattern.length()];
		for (int k = 0; k < items.length; ++k)
		{
			items[k] = keys.get(pattern.charAt(k));
		}
		recipes.add(new aah(width, items.length / width, items, output));
		FMLLog.log(Level.INFO, "Recipe " + output + " from " + Arrays.toString(items));
	}

	public static void registerBlock(aqw block, String name)
	{
		blocks.put(name, block);
		FMLLog.log(Level.INFO, "Block " + name + " id " + block.cF);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
		FMLLog.log(Level.INFO, "Fuel handler " + handler.getClass().getName());
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(yd stack)
	{
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			time = Math.max(time, handler.getBurnTime(stack));
		}
		return time;
	}
}
