/*
 * Maps fixed five-letter string keys to short arrays of characters. selectByKey scans one table of
 * key and array rows and compares each key with String.equals. On a match it writes the paired
 * array into a single public static field that every caller shares, and it reports through its
 * boolean result whether any row matched. Callers must check that result before they read
 * selectedChars, because a failed lookup leaves the field holding whatever the last successful
 * lookup stored, or null if none has succeeded yet.
 */
package taltevan.sms.eng.App11;

/**
 * <p>Table of five-letter keys, each paired with an array of characters. A successful lookup
 * stores the matching array in {@link #selectedChars}.</p>
 */
public final class KeyedCharTable {
    /**
     * Only selectByKey assigns this field, and only when a key matches, so it holds the most
     * recent match. It holds the same array object that the table row refers to, not a copy.
     * Writing into its elements therefore changes what later lookups of that key return.
     * Concurrent callers share this one field.
     */
    public static char[] selectedChars = null;

    /**
     * Each array below is read only by the entries initializer, under the key that its field name
     * repeats, and holds one to six characters in the order written. These declarations must stay
     * above entries: Java rejects a static initializer that reads a later static field by its
     * simple name.
     */
    private static char[] habarChars = {'i'};
    private static char[] habikChars = {'i'};
    private static char[] hademChars = {'a'};
    private static char[] hadhaChars = {'r'};
    private static char[] haditChars = {'h'};
    private static char[] hagulChars = {'i'};
    private static char[] haguzChars = {'i'};
    private static char[] hahabChars = {'u'};
    private static char[] hahadChars = {'a'};
    private static char[] haharChars = {'a'};
    private static char[] hahidChars = {'i'};
    private static char[] hahirChars = {'i'};
    private static char[] haibuChars = {'n'};
    private static char[] haikuChars = {'w'};
    private static char[] haitoChars = {'s'};
    private static char[] haiweChars = {'z'};
    private static char[] hakamChars = {'a'};
    private static char[] hakatChars = {'o'};
    /**
     * Multi-character arrays such as this one reach the caller with their elements in the order
     * written, here 'i' then 'a'.
     */
    private static char[] hakikChars = {'i','a'};
    private static char[] hakukChars = {'u'};
    private static char[] hakulChars = {'a'};
    private static char[] hakunChars = {'a'};
    private static char[] hakutChars = {'a'};
    private static char[] hakuwChars = {'a','e'};
    private static char[] halafChars = {'u'};
    private static char[] halalChars = {'i'};
    private static char[] halikChars = {'a'};
    private static char[] halilChars = {'i'};
    private static char[] halinChars = {'a'};
    private static char[] halisChars = {'i'};
    private static char[] halmaChars = {'s'};
    private static char[] hamanChars = {'i','a'};
    private static char[] hambuChars = {'l'};
    private static char[] hamikChars = {'a'};
    private static char[] haminChars = {'i'};
    private static char[] hamirChars = {'i','a'};
    private static char[] hamisChars = {'h'};
    /**
     * At six characters this is the longest array in the table; most others hold one.
     */
    private static char[] hangaChars = {'m','a','z','n','o','i'};
    private static char[] hangiChars = {'a'};
    private static char[] hapanChars = {'a'};
    private static char[] harakChars = {'a'};
    private static char[] haramChars = {'a','u'};
    private static char[] haranChars = {'i'};
    private static char[] haribChars = {'i','u'};
    private static char[] harikChars = {'i'};
    private static char[] harinChars = {'i'};
    private static char[] harufChars = {'u'};
    private static char[] harurChars = {'a'};
    private static char[] harusChars = {'i'};
    private static char[] hasarChars = {'a'};
    private static char[] hashiChars = {'l'};
    private static char[] hasirChars = {'a'};
    private static char[] hatarChars = {'i'};
    private static char[] hatimChars = {'a'};
    private static char[] hatunChars = {'a'};
    private static char[] hatutChars = {'a'};
    private static char[] hatuwChars = {'e'};
    private static char[] hawabChars = {'u'};
    private static char[] hawajChars = {'u','a'};
    private static char[] hawakChars = {'u'};
    private static char[] hawanChars = {'a'};
    private static char[] hawatChars = {'a'};
    private static char[] hawawChars = {'e'};
    private static char[] hawezChars = {'i'};
    private static char[] hawisChars = {'h'};
    private static char[] hawotChars = {'e'};
    private static char[] hazinChars = {'a'};
    private static char[] hehebChars = {'u'};
    private static char[] hekalChars = {'u'};
    private static char[] hekimChars = {'a'};
    private static char[] hemasChars = {'i'};
    private static char[] hemptChars = {'i'};
    private static char[] herehChars = {'e'};
    private static char[] hesabChars = {'u'};
    private static char[] heshiChars = {'m'};
    private static char[] hetanChars = {'i'};
    private static char[] hezajChars = {'i'};
    private static char[] hibitChars = {'i'};
    private static char[] hifadChars = {'h'};
    private static char[] hihirChars = {'i'};
    private static char[] hikamChars = {'a'};
    private static char[] hilinChars = {'g'};
    private static char[] himayChars = {'a'};
    private static char[] himbaChars = {'j'};
    private static char[] himilChars = {'i'};
    private static char[] himiwChars = {'a'};
    private static char[] hindaChars = {'n'};
    private static char[] hindwChars = {'a'};
    private static char[] hinyaChars = {'n'};
    private static char[] hirikChars = {'a','i'};
    private static char[] hirinChars = {'i'};
    private static char[] hirisChars = {'h'};
    private static char[] histoChars = {'r','i'};
    private static char[] hitajChars = {'i'};
    private static char[] hitakChars = {'i','a'};
    private static char[] hitimChars = {'u'};
    private static char[] hocheChars = {'a'};
    private static char[] hochoChars = {'t'};
    private static char[] hofanChars = {'y'};
    private static char[] hokifChars = {'a'};
    private static char[] hokuwChars = {'a'};
    private static char[] hongeChars = {'r'};
    private static char[] hospiChars = {'t'};
    private static char[] hotelChars = {'i'};
    private static char[] hotubChars = {'a'};
    private static char[] hubirChars = {'i'};
    /**
     * One of the three-character arrays: a lookup of "hudum" stores {'a','i','u'} in
     * selectedChars.
     */
    private static char[] hudumChars = {'a','i','u'};
    private static char[] huendChars = {'a'};
    private static char[] hufanChars = {'y'};
    private static char[] hughuChars = {'l'};
    private static char[] huhudChars = {'i'};
    private static char[] huhurChars = {'i'};
    private static char[] hukulChars = {'i'};
    private static char[] hukumChars = {'u'};
    private static char[] hukurChars = {'u'};
    private static char[] hulenChars = {'i'};
    private static char[] hulikChars = {'i'};
    private static char[] humbaChars = {'n'};
    private static char[] humiwChars = {'a'};
    private static char[] hungaChars = {'j'};
    private static char[] hunguChars = {'z'};
    private static char[] hupenChars = {'d'};
    private static char[] hurumChars = {'a'};
    private static char[] husiaChars = {'n'};
    private static char[] husikChars = {'a'};
    private static char[] husisChars = {'h'};
    private static char[] hususChars = {'a'};
    private static char[] hutumChars = {'i'};
    private static char[] huwezChars = {'i','a'};
    private static char[] huzunChars = {'i'};
    private static char[] hvillChars = {'e'};

    /**
     * Arrays for keys starting with 'y'. Their grouping only mirrors the row order in entries;
     * lookup does not depend on it.
     */
    private static char[] yabiaChars = {'s'};
    private static char[] yafanChars = {'y'};
    private static char[] yafuaChars = {'t'};
    private static char[] yakatChars = {'i'};
    private static char[] yakazChars = {'i'};
    private static char[] yakulChars = {'a'};
    private static char[] yakuwChars = {'a'};
    private static char[] yalikChars = {'u'};
    private static char[] yaliyChars = {'o'};
    private static char[] yamekChars = {'u'};
    private static char[] yamweChars = {'z'};
    private static char[] yanapChars = {'a'};
    private static char[] yanawChars = {'e'};
    private static char[] yanayChars = {'o'};
    private static char[] yanyaChars = {'s'};
    private static char[] yarisChars = {'h'};
    private static char[] yasiyChars = {'o'};
    private static char[] yatimChars = {'a'};
    private static char[] yekitChars = {'i'};
    private static char[] yekuwChars = {'a'};
    private static char[] yenyeChars = {'w'};
    private static char[] yererChars = {'e'};
    private static char[] yetakChars = {'a'};
    private static char[] yeyotChars = {'e'};
    private static char[] yikazChars = {'i'};
    private static char[] yingiChars = {'n'};
    private static char[] yofanChars = {'y'};
    private static char[] yohanChars = {'a'};
    private static char[] yokuwChars = {'a'};
    private static char[] yonayChars = {'o'};
    private static char[] yopatChars = {'a'};
    private static char[] yopitChars = {'a'};
    private static char[] yosemChars = {'a'};
    private static char[] yotakChars = {'i'};
    private static char[] yotokChars = {'e','a'};
    private static char[] yotolChars = {'e'};
    private static char[] yotumChars = {'i'};
    private static char[] yovyoChars = {'t'};
    private static char[] yowezChars = {'a'};
    private static char[] yoyotChars = {'e'};
    private static char[] yumbaChars = {'n'};

    /**
     * Arrays for keys starting with 'z', the last group in the table.
     */
    private static char[] zabibChars = {'u'};
    private static char[] zalenChars = {'d'};
    private static char[] zalisChars = {'h'};
    private static char[] zaliwChars = {'a'};
    private static char[] zamanChars = {'i'};
    private static char[] zambiChars = {'a'};
    private static char[] zanziChars = {'b'};
    private static char[] zawadChars = {'i'};
    private static char[] zekanChars = {'a','o','i'};
    private static char[] zibarChars = {'i'};
    private static char[] zifanChars = {'y'};
    private static char[] zifuaChars = {'t'};
    private static char[] zilikChars = {'u'};
    private static char[] zilizChars = {'o'};
    private static char[] zimbaChars = {'b'};
    private static char[] zimikChars = {'a'};
    private static char[] zimisChars = {'h'};
    private static char[] zinaoChars = {'n'};
    private static char[] zinawChars = {'e'};
    private static char[] zinazChars = {'o'};
    private static char[] zingaChars = {'t'};
    private static char[] zingiChars = {'r','n'};
    private static char[] zipatChars = {'a'};
    private static char[] zishwChars = {'a'};
    private static char[] zisizChars = {'o'};
    private static char[] zitakChars = {'u'};
    private static char[] zokuwChars = {'a'};
    private static char[] zopitChars = {'a'};
    private static char[] zotolChars = {'e'};
    private static char[] zozotChars = {'e'};
    
    /**
     * The final array, paired with the last row of entries.
     */
    private static char[] zunguChars = {'m','k'};

    /**
     * Each row is {String key, char[] chars}, so the type is Object[][] and selectByKey casts
     * element 1 back to char[]. A row with a non-array second element compiles but throws
     * ClassCastException when its key is looked up. Rows are grouped h, y, z and sorted within
     * each group. The search is linear, so order has no effect on the result. If the same key
     * appeared in two rows, the later row would win, because the loop does not stop at the first
     * match.
     */
    private static Object[][] entries = {
            {"habar",habarChars},{"habik",habikChars},{"hadem",hademChars},
            {"hadha",hadhaChars},{"hadit",haditChars},{"hagul",hagulChars},
            {"haguz",haguzChars},{"hahab",hahabChars},{"hahad",hahadChars},
            {"hahar",haharChars},{"hahid",hahidChars},{"hahir",hahirChars},
            {"haibu",haibuChars},{"haiku",haikuChars},{"haito",haitoChars},
            {"haiwe",haiweChars},{"hakam",hakamChars},{"hakat",hakatChars},
            {"hakik",hakikChars},{"hakuk",hakukChars},{"hakul",hakulChars},
            {"hakun",hakunChars},{"hakut",hakutChars},{"hakuw",hakuwChars},
            {"halaf",halafChars},{"halal",halalChars},{"halik",halikChars},
            {"halil",halilChars},{"halin",halinChars},{"halis",halisChars},
            {"halma",halmaChars},{"haman",hamanChars},{"hambu",hambuChars},
            {"hamik",hamikChars},{"hamin",haminChars},{"hamir",hamirChars},
            {"hamis",hamisChars},{"hanga",hangaChars},{"hangi",hangiChars},
            {"hapan",hapanChars},{"harak",harakChars},{"haram",haramChars},
            {"haran",haranChars},{"harib",haribChars},{"harik",harikChars},
            {"harin",harinChars},{"haruf",harufChars},{"harur",harurChars},
            {"harus",harusChars},{"hasar",hasarChars},{"hashi",hashiChars},
            {"hasir",hasirChars},{"hatar",hatarChars},{"hatim",hatimChars},
            {"hatun",hatunChars},{"hatut",hatutChars},{"hatuw",hatuwChars},
            {"hawab",hawabChars},{"hawaj",hawajChars},{"hawak",hawakChars},
            {"hawan",hawanChars},{"hawat",hawatChars},{"hawaw",hawawChars},
            {"hawez",hawezChars},{"hawis",hawisChars},{"hawot",hawotChars},
            {"hazin",hazinChars},{"heheb",hehebChars},{"hekal",hekalChars},
            {"hekim",hekimChars},{"hemas",hemasChars},{"hempt",hemptChars},
            {"hereh",herehChars},{"hesab",hesabChars},{"heshi",heshiChars},
            {"hetan",hetanChars},{"hezaj",hezajChars},{"hibit",hibitChars},
            {"hifad",hifadChars},{"hihir",hihirChars},{"hikam",hikamChars},
            {"hilin",hilinChars},{"himay",himayChars},{"himba",himbaChars},
            {"himil",himilChars},{"himiw",himiwChars},{"hinda",hindaChars},
            {"hindw",hindwChars},{"hinya",hinyaChars},{"hirik",hirikChars},
            {"hirin",hirinChars},{"hiris",hirisChars},{"histo",histoChars},
            {"hitaj",hitajChars},{"hitak",hitakChars},{"hitim",hitimChars},
            {"hoche",hocheChars},{"hocho",hochoChars},{"hofan",hofanChars},
            {"hokif",hokifChars},{"hokuw",hokuwChars},{"honge",hongeChars},
            {"hospi",hospiChars},{"hotel",hotelChars},{"hotub",hotubChars},
            {"hubir",hubirChars},{"hudum",hudumChars},{"huend",huendChars},
            {"hufan",hufanChars},{"hughu",hughuChars},{"huhud",huhudChars},
            {"huhur",huhurChars},{"hukul",hukulChars},{"hukum",hukumChars},
            {"hukur",hukurChars},{"hulen",hulenChars},{"hulik",hulikChars},
            {"humba",humbaChars},{"humiw",humiwChars},{"hunga",hungaChars},
            {"hungu",hunguChars},{"hupen",hupenChars},{"hurum",hurumChars},
            {"husia",husiaChars},{"husik",husikChars},{"husis",husisChars},
            {"husus",hususChars},{"hutum",hutumChars},{"huwez",huwezChars},
            {"huzun",huzunChars},{"hvill",hvillChars},{"yabia",yabiaChars},
            {"yafan",yafanChars},{"yafua",yafuaChars},{"yakat",yakatChars},
            {"yakaz",yakazChars},{"yakul",yakulChars},{"yakuw",yakuwChars},
            {"yalik",yalikChars},{"yaliy",yaliyChars},{"yamek",yamekChars},
            {"yamwe",yamweChars},{"yanap",yanapChars},{"yanaw",yanawChars},
            {"yanay",yanayChars},{"yanya",yanyaChars},{"yaris",yarisChars},
            {"yasiy",yasiyChars},{"yatim",yatimChars},{"yekit",yekitChars},
            {"yekuw",yekuwChars},{"yenye",yenyeChars},{"yerer",yererChars},
            {"yetak",yetakChars},{"yeyot",yeyotChars},{"yikaz",yikazChars},
            {"yingi",yingiChars},{"yofan",yofanChars},{"yohan",yohanChars},
            {"yokuw",yokuwChars},{"yonay",yonayChars},{"yopat",yopatChars},
            {"yopit",yopitChars},{"yosem",yosemChars},{"yotak",yotakChars},
            {"yotok",yotokChars},{"yotol",yotolChars},{"yotum",yotumChars},
            {"yovyo",yovyoChars},{"yowez",yowezChars},{"yoyot",yoyotChars},
            {"yumba",yumbaChars},{"zabib",zabibChars},{"zalen",zalenChars},
            {"zalis",zalisChars},{"zaliw",zaliwChars},{"zaman",zamanChars},
            {"zambi",zambiChars},{"zanzi",zanziChars},{"zawad",zawadChars},
            {"zekan",zekanChars},{"zibar",zibarChars},{"zifan",zifanChars},
            {"zifua",zifuaChars},{"zilik",zilikChars},{"ziliz",zilizChars},
            {"zimba",zimbaChars},{"zimik",zimikChars},{"zimis",zimisChars},
            {"zinao",zinaoChars},{"zinaw",zinawChars},{"zinaz",zinazChars},
            {"zinga",zingaChars},{"zingi",zingiChars},{"zipat",zipatChars},
            {"zishw",zishwChars},{"zisiz",zisizChars},{"zitak",zitakChars},
            {"zokuw",zokuwChars},{"zopit",zopitChars},{"zotol",zotolChars},
            {"zozot",zozotChars},
            {"zungu",zunguChars}
    };

    /**
     * Runs a full linear search over entries. It returns true and updates selectedChars when some
     * row's key equals the argument exactly, and false otherwise. Matching is case-sensitive and
     * whole-string. For example, "hudum" returns true and selects {'a','i','u'}, while "HUDUM",
     * "hudu" and the empty string return false and leave selectedChars as it was. A null key
     * throws NullPointerException at the first comparison, before anything changes.
     */
    public static boolean selectByKey(String key) {
        // Stays false unless some row matches, so it becomes the method's result.
        boolean found = false;

        // The loop has no break, so it always visits every row, even after a match, and the cost
        // is the full table length on each call.
        for(int x = 0; x < KeyedCharTable.entries.length; x++){
            // The argument is the receiver of equals, which is why a null key fails here rather
            // than returning false. The Object-typed key cell compares correctly because
            // String.equals accepts any Object and checks its contents.
            if(key.equals(KeyedCharTable.entries[x][0])){
                // The cast cannot fail for the rows shown, since every second element is a char[]
                // field. It stores a reference to the table's own array, not a copy.
                KeyedCharTable.selectedChars = ((char[])KeyedCharTable.entries[x][1]);
                // Setting the flag does not end the loop. Any later row with the same key would
                // overwrite selectedChars again.
                found = true;
            }
        }
        // When the result is false, selectedChars is untouched. Reading it after a miss yields the
        // previous match or null, not an empty array.
        return found;
    }
}
