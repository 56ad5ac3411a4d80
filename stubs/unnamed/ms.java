// Stand-in for the game's icon register: no rendering, it finds the item's PNG and fails when it is missing.
package unnamed;

public class ms
{
	public String a(String icon)
	{
		String path = "/assets/" + icon.replace(":", "/textures/items/") + ".png";
		if (ms.class.getResource(path) == null)
		{
			throw new IllegalStateException("missing icon " + path);
		}
		return path;
	}
}
