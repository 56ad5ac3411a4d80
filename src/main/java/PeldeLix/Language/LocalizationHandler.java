/*
 * Registers every path in Localization.localeFiles with the language registry, taking each locale
 * and XML flag from the path itself.
 */
package PeldeLix.Language;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class LocalizationHandler
{
    public static void loadLanguages()
    {
        for (String localeFile : Localization.localeFiles)
        {
            // For ".../lang/en_US.xml" this passes locale "en_US" and true.
            LanguageRegistry.instance().loadLocalization(localeFile, LocalizationHelper.getLocaleFromFileName(localeFile), LocalizationHelper.isXMLLanguageFile(localeFile));

        }

    }

}
