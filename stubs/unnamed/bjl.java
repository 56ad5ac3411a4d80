// Stand-in for the game's resource location.
package unnamed;

public class bjl
{
	public String domain;
	public String path;

	public bjl(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}
}
