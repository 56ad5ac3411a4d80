// Stand-in for the game's slot: one place of an inventory, at x, y on the screen.
package unnamed;

public class sl
{
	public iv inventory;
	public int index;
	public int x;
	public int y;

	public sl(iv inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public yd get()
	{
		return this.inventory.a(this.index);
	}

	public void put(yd stack)
	{
		this.inventory.set(this.index, stack);
	}

	/** The player takes the whole stack. */
	public yd take(ue player)
	{
		yd stack = this.get();
		this.put(null);
		return stack;
	}
}
