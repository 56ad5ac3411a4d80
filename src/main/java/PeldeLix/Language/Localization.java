/*
 * Lists the bundled language files, each path built from one shared resource folder.
 */
package PeldeLix.Language;

public class Localization
{
    private static final String LANG_RESOURCE_LOCATION = "/assets/upgradepickaxemod/lang/";

    public static String[] localeFiles = new String[]{LANG_RESOURCE_LOCATION + "en_US.xml", LANG_RESOURCE_LOCATION + "sv_SE.xml"};

}
