/*
 * Calls the setup of each optional mod integration, one after another.
 */
package PeldeLix.Lib;

public class AddonHandler
{
    public static void init()
    {
        IC2Addon.initWorld();

        RP2Addon.initWorld();
        RP2BAddon.initWorld();
        RP2CAddon.initWorld();

        BDAddon.initWorld();
    }
}
