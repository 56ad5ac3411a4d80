/*
 * Translation keys used in lookups; each value equals its constant's name.
 */
package PeldeLix.Lib;

public class Languages
{
    public static final String MOD_NAME = "MOD_NAME";
    public static final String BoxInfo = "BoxInfo";
    public static final String UpgradeTableName = "UpgradeTableName";
    public static final String BoxUnused = "BoxUnused";

}
