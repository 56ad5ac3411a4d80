// Stand-in for the game's container: the slots a screen shows, a change hook and a close hook.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ct
{
	public List<sl> slots = new ArrayList<sl>();

	protected sl addSlot(sl slot)
	{
		this.slots.add(slot);
		return slot;
	}

	/** Called by a grid of this container when its items change. */
	public void changed(iv inventory)
	{
	}

	/** Called when the player closes the screen. */
	public void closed(ue player)
	{
	}
}
