// Stand-in for the game's block class. Every block has an item at yb.g[cF], as registering gives it in the game.
package unnamed;

public class aqw
{
	/** Every block by its id. */
	public static aqw[] blocks = new aqw[4096];
	/** A step sound. */
	public static String r = "wood";
	/** The game's own blocks that the mod's recipes name. */
	public static aqw y = new aqw(1, ajz.g).c("y");
	public static aqw C = new aqw(2, ajz.g).c("C");
	public static aqw B = new aqw(3, ajz.g).c("B");

	public int cF;
	public String name;
	public wv tab;

	public aqw(int id, ajz material)
	{
		this.cF = id;
		blocks[id] = this;
		new yb(id)
		{
			public String a()
			{
				return "tile." + aqw.this.name;
			}
		};
	}

	/** Sets the step sound; the stand-in plays no sound. */
	public aqw a(String stepSound)
	{
		return this;
	}

	public aqw a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	public aqw c(String name)
	{
		this.name = name;
		return this;
	}

	/** Right-click: true when the click was handled. */
	public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
