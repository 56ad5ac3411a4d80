// Stand-in for FML's loader, and the start of the game's stand-in: it loads the mod in a single-player
// game, with the other mods named on the command line counted as loaded.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class Loader
{
	private static Set<String> loadedMods = new HashSet<String>();
	public static ModMetadata metadata = new ModMetadata();

	public static boolean isModLoaded(String modId)
	{
		return loadedMods.contains(modId);
	}

	/**
	 * Starts the game with the mod, then takes the player's commands from the input, one a line:
	 * place X Y Z BLOCKID, click X Y Z [sneak], put SLOT ITEMID [SIZE [DAMAGE]], take SLOT, close.
	 */
	public static void main(String[] args) throws Exception
	{
		start(new File("config"), args);
		abv world = new abv();
		ue player = new ue();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().isEmpty(); )
		{
			String[] w = line.trim().split("\\s+");
			int[] n = new int[6];
			for (int i = 1; i < w.length && !w[i].equals("sneak"); ++i)
			{
				n[i] = Integer.parseInt(w[i]);
			}
			if (w[0].equals("place"))
			{
				world.place(n[1], n[2], n[3], aqw.blocks[n[4]]);
			}
			else if (w[0].equals("click"))
			{
				player.sneaking = w.length > 4;
				System.out.println("click: " + world.click(player, n[1], n[2], n[3]) + ", screen " + player.screen);
			}
			else if (w[0].equals("put"))
			{
				player.container.slots.get(n[1]).put(new yd(n[2], w.length > 3 ? n[3] : 1, n[4]));
			}
			else if (w[0].equals("take"))
			{
				player.bn.add(player.container.slots.get(n[1]).take(player));
			}
			else if (w[0].equals("close"))
			{
				player.closeScreen();
			}
			List<yd> inventory = new ArrayList<yd>(Arrays.asList(player.bn.items));
			inventory.removeAll(Collections.singleton(null));
			System.out.println((player.container != null ? "result: " + player.container.slots.get(0).get() + ", " : "") + "inventory: " + inventory);
		}
	}

	/**
	 * Makes the mod, fills its instance and client proxy fields, fires preInit, init and postInit,
	 * then registers every item's icon, as the client does once the mods are loaded.
	 */
	public static Object start(File configDirectory, String... otherMods) throws Exception
	{
		loadedMods.addAll(Arrays.asList(otherMods));
		Class<?> modClass = Class.forName("PeldeLix.PeldeLixMod");
		loadedMods.add(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent(metadata, configDirectory));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		ms icons = new ms();
		for (yb item : yb.g)
		{
			if (item != null)
			{
				item.a(icons);
			}
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}
}
