import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class DictMIDlet extends MIDlet
{
    /**
     * Each row holds a lookup key, then its English name, then its German name; localize picks the
     * column.
     */
    private static String[][] names = { //key, English, German
        {"english", "English", "Englisch"},
        {"german", "German", "Deutsch"},
        {"italian", "Italian", "Italienisch"},
        {"french", "French", "Franz\u00f6sisch"},
        {"spanish", "Spanish", "Spanisch"}
    };

    public static String localize(String key)
    {
        String locale = System.getProperty("microedition.locale");
        for (int i = 0; i < names.length; i++)
        {
            if (names[i][0].equals(key))
            {
                // A locale such as "de-DE" selects the German column 2; any other locale, and a
                // missing one (null), selects English column 1.
                return names[i][locale != null && locale.startsWith("de") ? 2 : 1];
            }
        }
        // Keys not found in the table come back unchanged.
        return key;
    }

    protected void startApp()
    {
        List list = new List(null, List.IMPLICIT);
        for (int i = 0; i < LanguagePairs.languagePairs.length; i++)
        {
            list.append(LanguagePairs.languagePairs[i][0], null);
        }
        Alert about = new Alert(null, LanguagePairs.aboutText, null, null);
        about.setTimeout(Alert.FOREVER);
        // The about alert has no timeout, so it stays until the user dismisses it; then the
        // display moves to the language-pair list.
        Display.getDisplay(this).setCurrent(about, list);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
