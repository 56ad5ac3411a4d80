// Stand-in for the game's world: block ids by position; no tile entities.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class abv
{
	private Map<String, Integer> blocks = new HashMap<String, Integer>();

	public int a(int x, int y, int z)
	{
		Integer id = this.blocks.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}

	public Object r(int x, int y, int z)
	{
		return null;
	}

	public void place(int x, int y, int z, aqw block)
	{
		this.blocks.put(x + "," + y + "," + z, block.cF);
	}

	/** The player right-clicks the block at x, y, z. */
	public boolean click(ue player, int x, int y, int z)
	{
		aqw block = aqw.blocks[this.a(x, y, z)];
		return block != null && block.a(this, x, y, z, player, 0, 0.5F, 0.5F, 0.5F);
	}
}
