// Stand-in for FML's fuel handler.
package cpw.mods.fml.common;

import unnamed.yd;

public interface IFuelHandler
{
	int getBurnTime(yd stack);
}
