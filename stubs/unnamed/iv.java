// Stand-in for the game's inventory: numbered slots of stacks.
package unnamed;

public class iv
{
	public yd[] items;

	public iv(int size)
	{
		this.items = new yd[size];
	}

	public int j_()
	{
		return this.items.length;
	}

	public yd a(int index)
	{
		return this.items[index];
	}

	public void set(int index, yd stack)
	{
		this.items[index] = stack;
	}
}
