// Stand-in for the game's client: only its texture manager.
package unnamed;

public class mc
{
	public tm N = new tm();
}
