package oracle.ntpg.jnls;

import java.util.Locale;

/*
 * Stand-in for Oracle's NLS library, written from the INTYPE File Assistant's
 * own calls; not Oracle's code.
 * Gives the Java locale of Oracle's NLS_LANG setting,
 * LANGUAGE_TERRITORY.CHARSET (GERMAN_GERMANY.WE8ISO8859P1, say).
 */
public class JNLS
{
    // Oracle's language names of the languages the assistant has strings for
    private static final String[][] LANGUAGES = {
        { "AMERICAN", "en" }, { "ENGLISH", "en" }, { "GERMAN", "de" },
        { "SPANISH", "es" }, { "FRENCH", "fr" }, { "ITALIAN", "it" },
        { "KOREAN", "ko" }, { "BRAZILIAN PORTUGUESE", "pt" },
        { "SIMPLIFIED CHINESE", "zh" } };

    private static final String[][] TERRITORIES = {
        { "AMERICA", "US" }, { "UNITED KINGDOM", "GB" }, { "GERMANY", "DE" },
        { "SPAIN", "ES" }, { "FRANCE", "FR" }, { "ITALY", "IT" },
        { "KOREA", "KR" }, { "BRAZIL", "BR" }, { "CHINA", "CN" } };

    // the stand-in has one source of settings, NLS_LANG: the arguments choose nothing
    public JNLS(int settingType, String name)
    {
    }

    public Locale getNLSLocale() throws JNLSException, NoSuchMethodException
    {
        String nlsLang = System.getenv("NLS_LANG");
        if (nlsLang == null)
            throw new JNLSException("NLS_LANG is not set");

        int dot = nlsLang.indexOf('.');
        String setting = (dot < 0) ? nlsLang : nlsLang.substring(0, dot);
        int underscore = setting.indexOf('_');
        String language = find(LANGUAGES, (underscore < 0) ? setting : setting.substring(0, underscore));
        if (language == null)
            throw new JNLSException("Unknown language in NLS_LANG: " + nlsLang);

        String territory = (underscore < 0) ? null : find(TERRITORIES, setting.substring(underscore + 1));
        return (territory == null) ? new Locale(language) : new Locale(language, territory);
    }

    private static String find(String[][] names, String name)
    {
        for (int i = 0; i < names.length; i++)
            if (names[i][0].equalsIgnoreCase(name.trim()))
                return names[i][1];
        return null;
    }
}
