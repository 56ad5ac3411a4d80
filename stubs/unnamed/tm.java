// Stand-in for the game's texture manager: no rendering, it finds the PNG on the classpath and fails when it is missing.
package unnamed;

public class tm
{
	public String bound;

	public void a(bjl texture)
	{
		String path = "/assets/" + texture.domain + "/" + texture.path;
		if (tm.class.getResource(path) == null)
		{
			throw new IllegalStateException("missing texture " + path);
		}
		this.bound = path;
	}
}
