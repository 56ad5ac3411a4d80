// Stand-in for the game's villager: only its profession.
package unnamed;

public class ua
{
	public int profession;

	public ua(int profession)
	{
		this.profession = profession;
	}
}
