// Stand-in for FML's event of that name.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
