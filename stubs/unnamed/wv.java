// Stand-in for the game's creative tab.
package unnamed;

public class wv
{
	private static int nextID;

	public String label;

	public wv(int index, String label)
	{
		this.label = label;
	}

	public static int getNextID()
	{
		return nextID++;
	}

	/** The id of the item shown as the tab's icon. */
	public int e()
	{
		return 0;
	}

	public String c()
	{
		return this.label;
	}
}
