// Stand-in for the player's inventory: 36 slots, the hotbar first.
package unnamed;

public class uc extends iv
{
	public uc()
	{
		super(36);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean add(yd stack)
	{
		for (int i = 0; i < this.items.length; ++i)
		{
			if (this.items[i] == null)
			{
				this.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
