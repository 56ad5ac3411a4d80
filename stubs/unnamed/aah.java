// Stand-in for the game's shaped recipe: the grid's items, cut to the box around them, are the pattern.
package unnamed;

public class aah implements aag
{
	public int width;
	public int height;
	public yd[] items;
	public yd output;

	public aah(int width, int height, yd[] items, yd output)
	{
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	/**
	 * The pattern is tried only as written in this stub, while the game's shaped recipe also
	 * accepts it flipped left to right.
	 */
	public boolean a(vj grid, abv world)
	{
		int left = grid.w, top = grid.h, right = -1, bottom = -1;
		for (int i = 0; i < grid.j_(); ++i)
		{
			if (grid.a(i) != null)
			{
				left = Math.min(left, i % grid.w);
				right = Math.max(right, i % grid.w);
				top = Math.min(top, i / grid.w);
				bottom = Math.max(bottom, i / grid.w);
			}
		}
		if (right - left + 1 != this.width || bottom - top + 1 != this.height)
		{
			return false;
		}
		for (int i = 0; i < this.items.length; ++i)
		{
			yd want = this.items[i];
			yd have = grid.a(left + i % this.width + (top + i / this.width) * grid.w);
			if (want == null ? have != null : have == null || have.d != want.d || want.j() != -1 && have.j() != want.j())
			{
				return false;
			}
		}
		return true;
	}

	public yd a(vj grid)
	{
		return this.output.m();
	}

	public int a()
	{
		return this.width * this.height;
	}
}
