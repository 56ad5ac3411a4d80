// Stand-in for the game's crafting result slot: taking the result uses up one of each grid item.
package unnamed;

public class rs extends sl
{
	public vj grid;

	public rs(vj grid, iv result, int index, int x, int y)
	{
		super(result, index, x, y);
		this.grid = grid;
	}

	public yd take(ue player)
	{
		yd stack = super.take(player);
		for (int i = 0; stack != null && i < this.grid.j_(); ++i)
		{
			yd item = this.grid.a(i);
			if (item != null)
			{
				--item.b;
				this.grid.set(i, item.b > 0 ? item : null);
			}
		}
		return stack;
	}
}
