// Stand-in for FML's log: one line a message.
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog
{
	public static void log(Level level, String message)
	{
		System.out.println("[" + level + "] " + message);
	}

	public static void log(Level level, Throwable error, String message)
	{
		log(level, message + ": " + error);
	}
}
