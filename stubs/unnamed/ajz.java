// Stand-in for the game's block material.
package unnamed;

public class ajz
{
	public static ajz g = new ajz();
}
