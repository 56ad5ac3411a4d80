// Stand-in for the game's item stack: an id, a size and a damage. Damage -1 in a recipe means any damage.
package unnamed;

public class yd
{
	public int d;
	public int b;
	public int damage;

	public yd(int id, int size, int damage)
	{
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	public yd(yb item)
	{
		this(item, 1);
	}

	public yd(yb item, int size)
	{
		this(item, size, 0);
	}

	public yd(yb item, int size, int damage)
	{
		this(item.cv, size, damage);
	}

	public yd(aqw block)
	{
		this(block, 1, 0);
	}

	public yd(aqw block, int size, int damage)
	{
		this(block.cF, size, damage);
	}

	public int j()
	{
		return this.damage;
	}

	public yd m()
	{
		return new yd(this.d, this.b, this.damage);
	}

	public String toString()
	{
		return this.b + " x " + yb.g[this.d].a() + (this.damage != 0 ? "@" + this.damage : "");
	}
}
