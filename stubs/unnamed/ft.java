// Stand-in for the game's font: no rendering, it notes each text drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ft
{
	public List<String> drawn = new ArrayList<String>();

	public void b(String text, int x, int y, int colour)
	{
		this.drawn.add(text + " @" + x + "," + y);
	}
}
