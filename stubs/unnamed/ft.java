// Stand-in for the game's font: no rendering, it notes each text drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ft
{
	public List<String> drawn = new ArrayList<String>();
	/** Where the text's origin is on the screen. */
	public int left;
	public int top;

	public void b(String text, int x, int y, int colour)
	{
		this.drawn.add(text + " @" + (this.left + x) + "," + (this.top + y));
	}
}
