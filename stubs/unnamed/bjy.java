// Stand-in for the game's translation: the game's own lang files are not here, so a key with no entry stays as it is.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bjy
{
	public static String a(String key)
	{
		return LanguageRegistry.instance().getStringLocalization(key);
	}
}
