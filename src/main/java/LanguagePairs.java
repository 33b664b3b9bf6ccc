/**
 * Holds the dictionary choices, each pairing a localized display name with a resource path, plus a
 * fixed about text.
 */
public final class LanguagePairs
{
    /**
     * Each row is {display name, resource path}, with every language listed in both directions.
     * The names are built once during class initialization, so later language changes never update
     * them.
     */
    public static String[][] languagePairs = { //dictionary display names and their resource paths
        {DictMIDlet.localize("english")+"-"+DictMIDlet.localize("german"), "/eng_ger"},
        {DictMIDlet.localize("german")+"-"+DictMIDlet.localize("english"), "/ger_eng"},

        {DictMIDlet.localize("english")+"-"+DictMIDlet.localize("italian"), "/eng_ita"},
        {DictMIDlet.localize("italian")+"-"+DictMIDlet.localize("english"), "/ita_eng"},

        {DictMIDlet.localize("english")+"-"+DictMIDlet.localize("french"), "/eng_fre"},
        {DictMIDlet.localize("french")+"-"+DictMIDlet.localize("english"), "/fre_eng"},

        {DictMIDlet.localize("english")+"-"+DictMIDlet.localize("spanish"), "/eng_spa"},
        {DictMIDlet.localize("spanish")+"-"+DictMIDlet.localize("english"), "/spa_eng"}
    };

    /**
     * Not localized; line breaks come from embedded \n characters.
     */
    public static String aboutText = "Holiday Dictionary\nVersion 1.2.2\n\nCopyright 2005 Sample Software Company, Germany\nwww.samplesoft.example\n\nSupported by Sponsor Mobile\nwww.sponsormobile.example\n\nDictionary data from Ectaco, Inc.";
}
