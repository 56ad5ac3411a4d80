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

	public awv(ct container)
	{
		this.container = container;
	}

	public void b()
	{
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

	/** One frame, as the game draws it. */
	public void draw()
	{
		this.a(0.0F, 0, 0);
		this.b(0, 0);
	}
}
