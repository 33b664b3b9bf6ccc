/*
 * Checks locale-dependent names: under "de-DE" the fifth language pair reads in German, and under
 * "fr-FR" localize falls back to English.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguagePairsTest
{
    @Test
    public void namesFollowLocale()
    {
        System.setProperty("microedition.locale", "de-DE");
        assertEquals("Englisch-Franz\u00f6sisch", LanguagePairs.languagePairs[4][0]);
        assertEquals("/eng_fre", LanguagePairs.languagePairs[4][1]);
        System.setProperty("microedition.locale", "fr-FR");
        assertEquals("German", DictMIDlet.localize("german"));
    }
}
