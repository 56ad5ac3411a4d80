// Stand-in for the game's pickaxe: takes its uses from the tool material.
package unnamed;

public class ym extends yb
{
	public yc material;

	public ym(int id, yc material)
	{
		super(id);
		this.material = material;
		this.maxDamage = material.maxUses;
		this.cw = 1;
	}
}
