// Stand-in for the game's crafting grid: it tells its container when it changes.
package unnamed;

public class vj extends iv
{
	public ct container;
	public int w;
	public int h;

	public vj(ct container, int w, int h)
	{
		super(w * h);
		this.container = container;
		this.w = w;
		this.h = h;
	}

	public void set(int index, yd stack)
	{
		super.set(index, stack);
		if (this.container != null)
		{
			this.container.changed(this);
		}
	}
}
