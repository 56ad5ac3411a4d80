// Stand-in for the game's container screen: no rendering, it notes what it was asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awv
{
	public ct container;
	/** The panel's size, and the screen's. */
	public int c = 176;
	public int d = 166;
	public int g = 427;
	public int h = 240;
	public ft o = new ft();
	public mc f = new mc();
	/** Each textured rectangle drawn: x, y, u, v, width, height. */
	public List<int[]> drawn = new ArrayList<int[]>();
	/** The panel's corner, which the slots and labels are drawn from. */
	public int left;
	public int top;

	public awv(ct container)
	{
		this.container = container;
	}

	/** Opens the screen: centres the panel. */
	public void b()
	{
		this.left = (this.g - this.c) / 2;
		this.top = (this.h - this.d) / 2;
	}

	/** Draws the labels. */
	protected void b(int mouseX, int mouseY)
	{
	}

	/** Draws the background. */
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
	}

	public void b(int x, int y, int u, int v, int width, int height)
	{
		this.drawn.add(new int[] {x, y, u, v, width, height});
	}

	/** One frame, as the game draws it: the labels from the panel's corner. */
	public void draw()
	{
		this.a(0.0F, 0, 0);
		this.o.left = this.left;
		this.o.top = this.top;
		this.b(0, 0);
	}
}
