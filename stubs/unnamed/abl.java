// Stand-in for the game's list of a villager's trades.
package unnamed;

import java.util.ArrayList;

public class abl extends ArrayList<abk>
{
}
