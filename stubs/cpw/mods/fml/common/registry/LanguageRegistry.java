// Stand-in for FML's language registry: lang files parsed as Java properties, a current language, en_US behind it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

public class LanguageRegistry
{
	private static LanguageRegistry instance = new LanguageRegistry();
	public Map<String, Properties> languages = new HashMap<String, Properties>();
	public String current = "en_US";

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public void loadLocalization(String path, String lang, boolean isXML)
	{
		if (!this.languages.containsKey(lang))
		{
			this.languages.put(lang, new Properties());
		}
		try (InputStream in = LanguageRegistry.class.getResourceAsStream(path))
		{
			if (isXML)
			{
				this.languages.get(lang).loadFromXML(in);
			}
			else
			{
				this.languages.get(lang).load(in);
			}
			FMLLog.log(Level.INFO, "Language " + lang + " from " + path);
		}
		catch (Exception e)
		{
			FMLLog.log(Level.SEVERE, e, "Cannot load language file " + path);
		}
	}

	/** The key's text in the current language, else in en_US, else the key itself. */
	public String getStringLocalization(String key)
	{
		for (String lang : new String[] {this.current, "en_US"})
		{
			if (this.languages.containsKey(lang) && this.languages.get(lang).containsKey(key))
			{
				return this.languages.get(lang).getProperty(key);
			}
		}
		return key;
	}
}
