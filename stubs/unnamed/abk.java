// Stand-in for the game's villager trade: what the player pays and what the villager sells.
package unnamed;

public class abk
{
	public yd buy;
	public yd sell;

	public abk(yd buy, yd sell)
	{
		this.buy = buy;
		this.sell = sell;
	}
}
