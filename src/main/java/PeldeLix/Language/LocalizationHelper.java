/*
 * String helpers that read a language file path and look up translated text by key.
 */
package PeldeLix.Language;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class LocalizationHelper
{
    public static boolean isXMLLanguageFile(String fileName)
    {
        return fileName.endsWith(".xml");
    }

    public static String getLocaleFromFileName(String fileName)
    {
        // Takes the text between the last slash and the last dot, so ".../lang/sv_SE.xml" gives
        // "sv_SE"; a name with no dot throws StringIndexOutOfBoundsException.
        return fileName.substring(fileName.lastIndexOf('/') + 1, fileName.lastIndexOf('.'));
    }

    public static String getLocalizedString(String string)
    {
        return LanguageRegistry.instance().getStringLocalization(string);
    }
}
