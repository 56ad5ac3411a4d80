// Stand-in for the game's recipe interface.
package unnamed;

public interface aag
{
	/** Whether the grid matches. */
	boolean a(vj grid, abv world);

	/** The result for the grid. */
	yd a(vj grid);

	/** The recipe's size. */
	int a();
}
