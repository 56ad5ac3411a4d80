// Stand-in for Forge's config file: a [block] and an [item] section of "name=value" lines, really read and written.
package net.minecraftforge.common;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private File file;
	private Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Only keeps the file; Forge's constructor also loads it.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws Exception
	{
		if (!this.file.exists())
		{
			return;
		}
		String category = "";
		for (String line : Files.readAllLines(this.file.toPath()))
		{
			line = line.trim();
			if (line.startsWith("[") && line.endsWith("]"))
			{
				category = line.substring(1, line.length() - 1);
			}
			else if (line.contains("="))
			{
				this.get(category, line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
			}
		}
	}

	public void save()
	{
		this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(this.file, "UTF-8"))
		{
			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
			{
				out.println("[" + category.getKey() + "]");
				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println(property.getKey() + "=" + property.getValue().value);
				}
				out.println();
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}

	/**
	 * Takes the default ID even if a block holds it; Forge then looks for a free ID.
	 */
	public Property getBlock(String key, int defaultID)
	{
		return this.get("block", key, String.valueOf(defaultID));
	}

	public Property getItem(String key, int defaultID)
	{
		return this.get("item", key, String.valueOf(defaultID));
	}

	/** The property, added with the given value when the file does not have it. */
	private Property get(String category, String key, String value)
	{
		if (!this.categories.containsKey(category))
		{
			this.categories.put(category, new LinkedHashMap<String, Property>());
		}
		if (!this.categories.get(category).containsKey(key))
		{
			this.categories.get(category).put(key, new Property(value));
		}
		return this.categories.get(category).get(key);
	}
}
