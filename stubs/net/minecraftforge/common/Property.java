// Stand-in for Forge's config property: a value as written in the file.
package net.minecraftforge.common;

public class Property
{
	public String value;

	public Property(String value)
	{
		this.value = value;
	}

	/** The value as a number, or the default when it is not one. */
	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(this.value);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
