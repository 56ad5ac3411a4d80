// Stand-in for FML's loader, and the start of the game's stand-in: it loads the mod in a single-player
// game, with the other mods named on the command line counted as loaded.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import unnamed.ms;
import unnamed.yb;

public class Loader
{
	private static Set<String> loadedMods = new HashSet<String>();
	public static ModMetadata metadata = new ModMetadata();

	public static boolean isModLoaded(String modId)
	{
		return loadedMods.contains(modId);
	}

	public static void main(String[] args) throws Exception
	{
		start(new File("config"), args);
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
