// Stand-in for the game's item class: not the game, only what the mod and its start call.
package unnamed;

import java.util.List;

public class yb
{
	/** Every item by its id. */
	public static yb[] g = new yb[32000];
	/** The game's own items that the mod's recipes and trades name. */
	public static yb F = new yb(1000).b("F");
	public static yb M = new yb(1001).b("M");
	public static yb p = new yb(1002).b("p");
	public static yb q = new yb(1003).b("q");
	public static yb r = new yb(1004).b("r");
	public static yb bJ = new yb(1005).b("bJ");

	public int cv;
	public int cw = 64;
	/** The icon: the path of the PNG that ms found. */
	public String cz;
	public String name;
	public String texture;
	public wv tab;
	public int maxDamage;

	public yb(int id)
	{
		this.cv = id;
		g[id] = this;
	}

	public yb b(String name)
	{
		this.name = name;
		return this;
	}

	public String a()
	{
		return "item." + this.name;
	}

	public yb d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public yb a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	public yb d(int maxStack)
	{
		this.cw = maxStack;
		return this;
	}

	public int o()
	{
		return this.maxDamage;
	}

	public boolean isRepairable()
	{
		return this.o() > 0;
	}

	/** Registers the icon; the game calls it on every item once the mods are loaded. */
	public void a(ms icons)
	{
		if (this.texture != null)
		{
			this.cz = icons.a(this.texture);
		}
	}

	/** Adds the tooltip lines. */
	public void a(yd stack, ue player, List lines, boolean advanced)
	{
	}

	/** Whether the stack glints. */
	public boolean e(yd stack)
	{
		return false;
	}

	public boolean isBookEnchantable(yd stack, yd book)
	{
		return true;
	}
}
