/*
 * Maps four-letter string keys to small char arrays, and answers lookups through one static method
 * and one static result slot. Each private array field is paired with its key in the two-column
 * table, and find walks that table, comparing the caller's key with each row's key by equals. A
 * hit stores the row's array reference in the public field lookedUp and returns true. A miss
 * returns false and leaves lookedUp as it was. Callers must call find first and read lookedUp only
 * after a true result, before any other find call overwrites it.
 */
package taltevan.sms.eng.App11;

public final class NameSuffixTable  {

    /**
     * Shared result slot, written only by find. It starts as null, the default for a static
     * reference, and stays null until the first successful lookup. A failed lookup does not reset
     * it, so after find("zzzz") returns false it still holds whatever the last hit stored. It
     * refers to the very array held by the matching field. Writing lookedUp[0] therefore changes
     * what every later lookup of that key returns.
     */
    public static char[] lookedUp;
    /**
     * First row of the table. find("aach") matches on the first comparison, points lookedUp at
     * this one-element array holding 'a', and returns true. The loop still runs through every
     * remaining row before it returns.
     */
    private static char[] aachChars = {'a'};
    private static char[] aadaChars = {'y'};
    private static char[] aadhChars = {'i'};
    private static char[] aadiChars = {'l'};
    private static char[] aagiChars = {'z'};
    private static char[] aalaChars = {'m'};
    /**
     * Same contents as aalaChars, but a separate array object. Changing lookedUp after
     * find("aalu") leaves the array returned for "aala" untouched, and the reverse also holds.
     */
    private static char[] aaluChars = {'m'};
    private static char[] aambChars = {'i'};
    private static char[] aamiChars = {'n'};
    /**
     * Arrays differ in length, so callers must use lookedUp.length rather than assume a single
     * char. Here find("aamu") yields length 2, with 'z' at index 0 and 'a' at index 1.
     */
    private static char[] aamuChars = {'z', 'a'};
    private static char[] aandChars = {'i', 'a'};
    private static char[] aangChars = {'a'};
    private static char[] aaniChars = {'s'};
    private static char[] aanzChars = {'a'};
    private static char[] aaraChars = {'b'};
    private static char[] aariChars = {'f'};
    private static char[] aaruChars = {'f'};
    private static char[] aasiChars = {'s'};
    private static char[] ababChars = {'u', 'i'};
    private static char[] abadChars = {'i'};
    private static char[] abakChars = {'i'};
    private static char[] abarChars = {'i', 'a'};
    private static char[] abasChars = {'a'};
    private static char[] abayChars = {'a'};
    private static char[] abiaChars = {'s'};
    private static char[] abidChars = {'i'};
    private static char[] abikChars = {'i'};
    private static char[] abilChars = {'a', 'i'};
    private static char[] abisChars = {'a', 'h'};
    private static char[] abloChars = {'g'};
    private static char[] abobChars = {'o'};
    private static char[] abudChars = {'u'};
    private static char[] abunChars = {'g', 'i'};
    private static char[] aburChars = {'i'};
    /**
     * After find("acha") returns true, lookedUp holds three chars. A caller walking indexes 0 to
     * length - 1 sees 'c', 'n' and 'm' in that order.
     */
    private static char[] achaChars = {'c', 'n', 'm'};
    private static char[] acheChars = {'z'};
    private static char[] achiChars = {'a'};
    private static char[] achoChars = {'z', 'k', 't'};
    private static char[] achuChars = {'k', 'n'};
    private static char[] adalChars = {'a'};
    private static char[] adamChars = {'u'};
    private static char[] adarChars = {'a'};
    private static char[] adayChars = {'e'};
    private static char[] ademChars = {'a'};
    private static char[] adenChars = {'i'};
    private static char[] aderChars = {'e'};
    /**
     * Five-element entry. find("adha") sets lookedUp.length to 5, and lookedUp[4] is 'b'.
     */
    private static char[] adhaChars = {'a', 'n', 'r', 'l', 'b'};
    private static char[] adhiChars = {'l'};
    private static char[] adilChars = {'i'};
    private static char[] adinChars = {'i'};
    private static char[] adirChars = {'i'};
    private static char[] aditChars = {'h'};
    private static char[] adogChars = {'o'};
    private static char[] adunChars = {'i'};
    private static char[] aeleChars = {'z', 'k'};
    /**
     * Chars inside an array are not kept in alphabetical order. find("aend") gives 'e' before 'a',
     * exactly as written here, and nothing in this class sorts or reorders them.
     */
    private static char[] aendChars = {'e', 'a'};
    private static char[] aeneChars = {'o'};
    private static char[] afadChars = {'h'};
    private static char[] afahChars = {'a'};
    private static char[] afakChars = {'a'};
    private static char[] afanChars = {'y', 'i'};
    private static char[] afarChars = {'i'};
    private static char[] afasChars = {'i'};
    private static char[] afikChars = {'i', 'a'};
    private static char[] afirChars = {'i'};
    private static char[] afisChars = {'a', 'i'};
    private static char[] afitChars = {'i'};
    private static char[] afriChars = {'k', 'c'};
    private static char[] afsiChars = {'r'};
    private static char[] afuaChars = {'t'};
    private static char[] afunChars = {'z', 'd', 'g'};
    private static char[] afutChars = {'a'};
    private static char[] aganChars = {'o'};
    private static char[] agarChars = {'i'};
    private static char[] agenChars = {'i'};
    private static char[] aghaChars = {'r'};
    private static char[] agizChars = {'o'};
    private static char[] agonChars = {'j'};
    private static char[] agulChars = {'i'};
    private static char[] agumChars = {'u'};
    private static char[] aguzChars = {'i'};
    private static char[] ahabChars = {'u'};
    private static char[] ahadChars = {'i', 'h'};
    private static char[] ahakChars = {'a'};
    private static char[] ahalChars = {'i', 'a'};
    private static char[] ahamChars = {'u', 'i'};
    private static char[] ahanChars = {'i'};
    private static char[] aharChars = {'i', 'a'};
    private static char[] ahatChars = {'i'};
    private static char[] ahesChars = {'h'};
    private static char[] ahidChars = {'i'};
    private static char[] ahihChars = {'i'};
    private static char[] ahijChars = {'a'};
    private static char[] ahilChars = {'i'};
    private static char[] ahirChars = {'i'};
    private static char[] ahisChars = {'i'};
    private static char[] ahitChars = {'a'};
    private static char[] ahudChars = {'u'};
    private static char[] ahusChars = {'i'};
    private static char[] aidhChars = {'a'};
    private static char[] aidiChars = {'a', 'z'};
    private static char[] aikuChars = {'w'};
    private static char[] aingChars = {'i'};
    private static char[] aishChars = {'a', 'i'};
    private static char[] aitwChars = {'a'};
    private static char[] aiweChars = {'z'};
    private static char[] ajabChars = {'u'};
    private static char[] ajalChars = {'i'};
    private static char[] ajanChars = {'e'};
    private static char[] ajarChars = {'i'};
    private static char[] ajenChars = {'g'};
    private static char[] ajetChars = {'i'};
    private static char[] ajibChars = {'u', 'i'};
    private static char[] ajikChars = {'a'};
    private static char[] ajilChars = {'i'};
    private static char[] ajinChars = {'a'};
    private static char[] ajirChars = {'i', 'a'};
    private static char[] ajukChars = {'u'};
    private static char[] ajumChars = {'b'};
    private static char[] akaaChars = {'n'};
    private static char[] akabChars = {'i'};
    private static char[] akacChars = {'h'};
    private static char[] akajChars = {'i'};
    private static char[] akalChars = {'a', 'i'};
    private static char[] akamChars = {'a', 'p'};
    private static char[] akanChars = {'i'};
    private static char[] akaoChars = {'n'};
    private static char[] akapChars = {'o'};
    private static char[] akarChars = {'i'};
    private static char[] akasChars = {'e'};
    /**
     * Three-element entry. After find("akat"), lookedUp[2] is 'o' and any index of 3 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    private static char[] akatChars = {'i', 'a', 'o'};
    private static char[] akawChars = {'a'};
    private static char[] akayChars = {'a'};
    private static char[] akazChars = {'i'};
    private static char[] akieChars = {'n'};
    private static char[] akifChars = {'a'};
    private static char[] akijChars = {'i'};
    private static char[] akikChars = {'a', 'i'};
    private static char[] akilChars = {'i'};
    private static char[] akinChars = {'i', 'a'};
    private static char[] akioChars = {'n'};
    private static char[] akisChars = {'e'};
    private static char[] akitChars = {'o', 'a'};
    private static char[] akiwChars = {'a', 'e'};
    private static char[] akizChars = {'u'};
    private static char[] akosChars = {'a'};
    private static char[] akriChars = {'s'};
    private static char[] aktaChars = {'r'};
    private static char[] akubChars = {'w', 'a'};
    private static char[] akufChars = {'a'};
    private static char[] akujChars = {'a'};
    private static char[] akukChars = {'u'};
    private static char[] akulChars = {'a', 'i'};
    private static char[] akumChars = {'b'};
    private static char[] akunChars = {'a', 'd'};
    private static char[] akupChars = {'e'};
    private static char[] akusChars = {'u'};
    private static char[] akutChars = {'a'};
    private static char[] akuwChars = {'a', 'e'};
    private static char[] akweChars = {'n'};
    private static char[] akwiChars = {'m'};
    private static char[] alaaChars = {'m'};
    private static char[] alafChars = {'u'};
    private static char[] alahChars = {'o'};
    private static char[] alakChars = {'i'};
    private static char[] alalChars = {'a', 'i'};
    private static char[] alamChars = {'a', 'u', 'i'};
    private static char[] albiChars = {'n'};
    private static char[] alenChars = {'g', 'd'};
    private static char[] aletChars = {'a'};
    private static char[] alezChars = {'i'};
    private static char[] aliaChars = {'n', 'm'};
    private static char[] alibChars = {'a'};
    private static char[] alicChars = {'h'};
    private static char[] alidChars = {'a'};
    private static char[] alieChars = {'n'};
    private static char[] alifChars = {'a', 'u', 'i'};
    private static char[] aliiChars = {'n', 't'};
    private static char[] alijChars = {'i', 'u'};
    /**
     * One of the five-element entries. find("alik") gives 'u', 'a', 'w', 'o', 'i', so
     * lookedUp.length is 5 and the last valid index is 4.
     */
    private static char[] alikChars = {'u', 'a', 'w', 'o', 'i'};
    private static char[] alilChars = {'i'};
    private static char[] alimChars = {'u', 'b', 'w', 't'};
    private static char[] alinChars = {'i', 'z'};
    private static char[] alioChars = {'n', 'k', 'p'};
    private static char[] alipChars = {'o', 'a', 'i', 'e'};
    private static char[] alisChars = {'e', 'h', 'i'};
    private static char[] alitChars = {'a', 'o', 'u'};
    private static char[] aliuChars = {'l'};
    private static char[] alivChars = {'y'};
    private static char[] aliwChars = {'a', 'e'};
    private static char[] aliyChars = {'e', 'o'};
    private static char[] alizChars = {'a', 'i', 'o'};
    private static char[] almaChars = {'s'};
    private static char[] aloyChars = {'c'};
    private static char[] alumChars = {'u', 'a'};
    private static char[] amadChars = {'u'};
    private static char[] amahChars = {'a'};
    private static char[] amakChars = {'i'};
    private static char[] amalChars = {'i'};
    private static char[] amanChars = {'i', 'a', 'o'};
    private static char[] amatChars = {'i', 'a'};
    /**
     * Longest array in the table, at ten chars. Any caller that copies lookedUp into a fixed
     * buffer needs room for at least ten. Every other array here has between one and six elements,
     * and none is empty, so lookedUp[0] always exists after a hit.
     */
    private static char[] ambaChars = {'y', 'o', 'z', 'p', 'l', 'c', 'v', 'n', 'k', 'm'};
    private static char[] ambiChars = {'a', 'w', 'e'};
    private static char[] ambuChars = {'a', 'l'};
    private static char[] amefChars = {'a'};
    private static char[] amekChars = {'u'};
    private static char[] amesChars = {'e', 'h'};
    private static char[] amhuChars = {'r'};
    private static char[] amikChars = {'a', 'o'};
    private static char[] amilChars = {'i'};
    private static char[] aminChars = {'i', 'a'};
    private static char[] amisChars = {'h'};
    private static char[] amizChars = {'i'};
    private static char[] amlaChars = {'k'};
    private static char[] amojChars = {'a'};
    private static char[] amotChars = {'o'};
    private static char[] ampeChars = {'n'};
    private static char[] ampuChars = {'n'};
    private static char[] amumChars = {'e'};
    private static char[] amuzChars = {'i'};
    private static char[] amweChars = {'z'};
    private static char[] anaaChars = {'m', 'n'};
    private static char[] anabChars = {'l'};
    private static char[] anacChars = {'h'};
    private static char[] anadChars = {'a'};
    private static char[] anaeChars = {'n', 'l'};
    private static char[] anafChars = {'u', 'a'};
    private static char[] anahChars = {'i', 'a'};
    private static char[] anaiChars = {'s'};
    private static char[] anajChars = {'i', 'u'};
    private static char[] anakChars = {'u', 'i'};
    private static char[] anamChars = {'k', 'u'};
    private static char[] ananChars = {'c', 'g', 'i', 'a', 'd'};
    private static char[] anaoChars = {'n', 't'};
    private static char[] anapChars = {'a', 'o', 'e'};
    private static char[] anasChars = {'e', 'i', 'h'};
    private static char[] anatChars = {'a', 'u', 'o'};
    private static char[] anauChars = {'m'};
    private static char[] anavChars = {'y'};
    private static char[] anawChars = {'a', 'e'};
    private static char[] anayChars = {'o', 'e'};
    private static char[] anchChars = {'i'};
    /**
     * One of the two six-element entries, together with angaChars. find("anda") sets
     * lookedUp.length to 6, with 'n' at index 0 and 'm' at index 5.
     */
    private static char[] andaChars = {'n', 'a', 'o', 'l', 'r', 'm'};
    private static char[] andeChars = {'l'};
    private static char[] andiChars = {'k', 's'};
    private static char[] andoChars = {'a'};
    private static char[] anenChars = {'o'};
    private static char[] angaChars = {'l', 'z', 'n', 'm', 'r', 'a'};
    private static char[] angeChars = {'k'};
    private static char[] angiChars = {'a', 'l'};
    private static char[] angoChars = {'n'};
    private static char[] anguChars = {'k', 'l'};
    private static char[] anikChars = {'i'};
    private static char[] aninChars = {'i'};
    private static char[] anisChars = {'a', 'h'};
    private static char[] anneChars = {'s'};
    private static char[] anufChars = {'a'};
    private static char[] anunChars = {'i'};
    private static char[] anyaChars = {'k', 'm', 'b'};
    private static char[] anyiChars = {'k', 'a'};
    private static char[] anywChars = {'a'};
    private static char[] anzaChars = {'n'};
    private static char[] anziChars = {'s', 'b', 'a'};
    private static char[] aombChars = {'a', 'i'};
    private static char[] aondChars = {'o'};
    private static char[] aoneChars = {'k'};
    private static char[] aongChars = {'e', 'o'};
    private static char[] aonyChars = {'e'};
    private static char[] apamChars = {'b'};
    private static char[] apanChars = {'a', 'g'};
    private static char[] apasChars = {'w'};
    /**
     * Four-element entry. find("apat") gives 'a', 'i', 'e', 'o'. A caller testing membership of
     * one char, such as 'e', must scan all four, because the order follows no rule.
     */
    private static char[] apatChars = {'a', 'i', 'e', 'o'};
    private static char[] apemChars = {'a'};
    private static char[] apenChars = {'d', 'z'};
    private static char[] apewChars = {'a'};
    private static char[] apigChars = {'a'};
    private static char[] apinChars = {'d'};
    private static char[] apitChars = {'a'};
    private static char[] apokChars = {'u'};
    private static char[] arabChars = {'a', 'u'};
    private static char[] arafChars = {'i'};
    private static char[] arajChars = {'i', 'a'};
    private static char[] arakChars = {'a'};
    private static char[] aramChars = {'a', 'u'};
    private static char[] aranChars = {'i'};
    private static char[] arasChars = {'a'};
    private static char[] aratChars = {'i'};
    private static char[] arazChars = {'a'};
    private static char[] ardhChars = {'i'};
    private static char[] arehChars = {'e'};
    private static char[] arejChars = {'e'};
    private static char[] arekChars = {'a'};
    private static char[] aribChars = {'u', 'i'};
    private static char[] arifChars = {'a'};
    private static char[] arikChars = {'i'};
    private static char[] arimChars = {'u'};
    private static char[] arinChars = {'i'};
    private static char[] arisChars = {'h'};
    private static char[] artiChars = {'n'};
    private static char[] arudChars = {'i'};
    private static char[] arufChars = {'u'};
    private static char[] arusChars = {'h'};
    private static char[] asaiChars = {'d'};
    private static char[] asamChars = {'u'};
    private static char[] asanChars = {'i', 't'};
    private static char[] asarChars = {'a'};
    private static char[] asemChars = {'a'};
    /**
     * find("asha") returns true and gives five chars, starting with 'r' and ending with 'm'.
     * "ashi" and "ashu" are separate rows with their own arrays of four and two chars.
     */
    private static char[] ashaChars = {'r', 'u', 'k', 'n', 'm'};
    private static char[] ashiChars = {'r', 'n', 'l', 't'};
    private static char[] ashuChars = {'k', 'h'};
    private static char[] asiaChars = {'s'};
    private static char[] asikChars = {'i'};
    private static char[] asilChars = {'i'};
    private static char[] asimChars = {'a'};
    private static char[] asipChars = {'o'};
    private static char[] asirChars = {'a', 'i'};
    private static char[] asisChars = {'i'};
    private static char[] asiwChars = {'a'};
    private static char[] asiyChars = {'e', 'o'};
    private static char[] askaChars = {'r'};
    private static char[] askiChars = {'n'};
    private static char[] askoChars = {'f'};
    private static char[] aslaChars = {'h'};
    private static char[] asomChars = {'a', 'o'};
    private static char[] asuaChars = {'l'};
    private static char[] asubChars = {'u'};
    private static char[] aswaChars = {'l'};
    private static char[] ataaChars = {'l'};
    private static char[] atabChars = {'a'};
    private static char[] atafChars = {'u'};
    private static char[] ataiChars = {'f'};
    private static char[] atajChars = {'i'};
    /**
     * Four-element entry. After find("atak"), lookedUp holds 'a', 'i', 'u', 'w', and
     * lookedUp.length is 4.
     */
    private static char[] atakChars = {'a', 'i', 'u', 'w'};
    private static char[] atamChars = {'b', 'a'};
    private static char[] atanChars = {'z', 'g'};
    private static char[] atapChars = {'a'};
    private static char[] atarChars = {'i', 'a'};
    private static char[] atatChars = {'i', 'u'};
    private static char[] atawChars = {'a'};
    private static char[] ategChars = {'e'};
    private static char[] atejChars = {'a'};
    private static char[] atenChars = {'d'};
    private static char[] athaChars = {'r'};
    private static char[] athiChars = {'r'};
    private static char[] atibChars = {'u', 'a'};
    private static char[] atifChars = {'u'};
    private static char[] atikChars = {'a'};
    private static char[] atilChars = {'i'};
    private static char[] atimChars = {'a'};
    private static char[] atioChars = {'n'};
    private static char[] atiwChars = {'a'};
    private static char[] atizChars = {'o'};
    private static char[] atokChars = {'e', 'a'};
    private static char[] atolChars = {'i'};
    private static char[] atotChars = {'o'};
    private static char[] atukChars = {'i'};
    private static char[] atumChars = {'i', 'a'};
    private static char[] atunChars = {'d', 'a'};
    private static char[] atuwChars = {'e'};
    private static char[] auajChars = {'i'};
    private static char[] auliChars = {'z'};
    private static char[] aumbChars = {'e', 'i'};
    private static char[] aumiChars = {'v'};
    private static char[] avazChars = {'i'};
    private static char[] awabChars = {'u'};
    private static char[] awadChars = {'i'};
    private static char[] awahChars = {'i'};
    private static char[] awaiChars = {'d'};
    private static char[] awajChars = {'e', 'i'};
    private static char[] awakChars = {'e', 'u', 'i'};
    private static char[] awalChars = {'a', 'i'};
    private static char[] awamChars = {'u'};
    private static char[] awanChars = {'a'};
    private static char[] awapChars = {'o'};
    private static char[] awasChars = {'i'};
    private static char[] awawChars = {'e'};
    private static char[] awazChars = {'o', 'i'};
    private static char[] awekChars = {'e', 'a'};
    private static char[] awezChars = {'a', 'e', 'i'};
    private static char[] awilChars = {'i'};
    private static char[] awisChars = {'h'};
    private static char[] ayanChars = {'s', 'a', 'i'};
    private static char[] ayarChars = {'i'};
    private static char[] ayotChars = {'o'};
    private static char[] azamChars = {'a', 'o'};
    private static char[] azanChars = {'i'};
    private static char[] azazChars = {'i'};
    private static char[] azetChars = {'i'};
    private static char[] azidChars = {'i'};
    private static char[] azimChars = {'a', 'i'};
    private static char[] azinChars = {'g', 'i', 'a'};
    private static char[] azirChars = {'i'};
    private static char[] azitChars = {'o'};
    private static char[] aziwChars = {'a'};
    private static char[] azunChars = {'g'};
    /**
     * Final array, paired with the last row of the table. find("azur") matches only at the last
     * comparison. It costs the same as a hit on the first row, because the scan never stops early.
     */
    private static char[] azurChars = {'i'};

    /**
     * Each row is a two-element Object array. Index 0 holds the key String, and index 1 holds the
     * char[] field that find casts back with (char[]). The rows list the 396 fields in
     * alphabetical key order, and every key is four lowercase letters beginning with 'a'. A new
     * entry needs both a field and a row. A row whose second slot is not a char[] makes the cast
     * in find throw ClassCastException when its key matches. Rows refer to the fields, so they
     * must follow the field declarations for the fields to be initialized first.
     */
    private static Object[][] table
            = {
        {"aach", aachChars},
        {"aada", aadaChars},
        {"aadh", aadhChars},
        {"aadi", aadiChars},
        {"aagi", aagiChars},
        {"aala", aalaChars},
        {"aalu", aaluChars},
        {"aamb", aambChars},
        {"aami", aamiChars},
        {"aamu", aamuChars},
        {"aand", aandChars},
        {"aang", aangChars},
        {"aani", aaniChars},
        {"aanz", aanzChars},
        {"aara", aaraChars},
        {"aari", aariChars},
        {"aaru", aaruChars},
        {"aasi", aasiChars},
        {"abab", ababChars},
        {"abad", abadChars},
        {"abak", abakChars},
        {"abar", abarChars},
        {"abas", abasChars},
        {"abay", abayChars},
        {"abia", abiaChars},
        {"abid", abidChars},
        {"abik", abikChars},
        {"abil", abilChars},
        {"abis", abisChars},
        {"ablo", abloChars},
        {"abob", abobChars},
        {"abud", abudChars},
        {"abun", abunChars},
        {"abur", aburChars},
        {"acha", achaChars},
        {"ache", acheChars},
        {"achi", achiChars},
        {"acho", achoChars},
        {"achu", achuChars},
        {"adal", adalChars},
        {"adam", adamChars},
        {"adar", adarChars},
        {"aday", adayChars},
        {"adem", ademChars},
        {"aden", adenChars},
        {"ader", aderChars},
        {"adha", adhaChars},
        {"adhi", adhiChars},
        {"adil", adilChars},
        {"adin", adinChars},
        {"adir", adirChars},
        {"adit", aditChars},
        {"adog", adogChars},
        {"adun", adunChars},
        {"aele", aeleChars},
        {"aend", aendChars},
        {"aene", aeneChars},
        {"afad", afadChars},
        {"afah", afahChars},
        {"afak", afakChars},
        {"afan", afanChars},
        {"afar", afarChars},
        {"afas", afasChars},
        {"afik", afikChars},
        {"afir", afirChars},
        {"afis", afisChars},
        {"afit", afitChars},
        {"afri", afriChars},
        {"afsi", afsiChars},
        {"afua", afuaChars},
        {"afun", afunChars},
        {"afut", afutChars},
        {"agan", aganChars},
        {"agar", agarChars},
        {"agen", agenChars},
        {"agha", aghaChars},
        {"agiz", agizChars},
        {"agon", agonChars},
        {"agul", agulChars},
        {"agum", agumChars},
        {"aguz", aguzChars},
        {"ahab", ahabChars},
        {"ahad", ahadChars},
        {"ahak", ahakChars},
        {"ahal", ahalChars},
        {"aham", ahamChars},
        {"ahan", ahanChars},
        {"ahar", aharChars},
        {"ahat", ahatChars},
        {"ahes", ahesChars},
        {"ahid", ahidChars},
        {"ahih", ahihChars},
        {"ahij", ahijChars},
        {"ahil", ahilChars},
        {"ahir", ahirChars},
        {"ahis", ahisChars},
        {"ahit", ahitChars},
        {"ahud", ahudChars},
        {"ahus", ahusChars},
        {"aidh", aidhChars},
        {"aidi", aidiChars},
        {"aiku", aikuChars},
        {"aing", aingChars},
        {"aish", aishChars},
        {"aitw", aitwChars},
        {"aiwe", aiweChars},
        {"ajab", ajabChars},
        {"ajal", ajalChars},
        {"ajan", ajanChars},
        {"ajar", ajarChars},
        {"ajen", ajenChars},
        {"ajet", ajetChars},
        {"ajib", ajibChars},
        {"ajik", ajikChars},
        {"ajil", ajilChars},
        {"ajin", ajinChars},
        {"ajir", ajirChars},
        {"ajuk", ajukChars},
        {"ajum", ajumChars},
        {"akaa", akaaChars},
        {"akab", akabChars},
        {"akac", akacChars},
        {"akaj", akajChars},
        {"akal", akalChars},
        {"akam", akamChars},
        {"akan", akanChars},
        {"akao", akaoChars},
        {"akap", akapChars},
        {"akar", akarChars},
        {"akas", akasChars},
        {"akat", akatChars},
        {"akaw", akawChars},
        {"akay", akayChars},
        {"akaz", akazChars},
        {"akie", akieChars},
        {"akif", akifChars},
        {"akij", akijChars},
        {"akik", akikChars},
        {"akil", akilChars},
        {"akin", akinChars},
        {"akio", akioChars},
        {"akis", akisChars},
        {"akit", akitChars},
        {"akiw", akiwChars},
        {"akiz", akizChars},
        {"akos", akosChars},
        {"akri", akriChars},
        {"akta", aktaChars},
        {"akub", akubChars},
        {"akuf", akufChars},
        {"akuj", akujChars},
        {"akuk", akukChars},
        {"akul", akulChars},
        {"akum", akumChars},
        {"akun", akunChars},
        {"akup", akupChars},
        {"akus", akusChars},
        {"akut", akutChars},
        {"akuw", akuwChars},
        {"akwe", akweChars},
        {"akwi", akwiChars},
        {"alaa", alaaChars},
        {"alaf", alafChars},
        {"alah", alahChars},
        {"alak", alakChars},
        {"alal", alalChars},
        {"alam", alamChars},
        {"albi", albiChars},
        {"alen", alenChars},
        {"alet", aletChars},
        {"alez", alezChars},
        {"alia", aliaChars},
        {"alib", alibChars},
        {"alic", alicChars},
        {"alid", alidChars},
        {"alie", alieChars},
        {"alif", alifChars},
        {"alii", aliiChars},
        {"alij", alijChars},
        {"alik", alikChars},
        {"alil", alilChars},
        {"alim", alimChars},
        {"alin", alinChars},
        {"alio", alioChars},
        {"alip", alipChars},
        {"alis", alisChars},
        {"alit", alitChars},
        {"aliu", aliuChars},
        {"aliv", alivChars},
        {"aliw", aliwChars},
        {"aliy", aliyChars},
        {"aliz", alizChars},
        {"alma", almaChars},
        {"aloy", aloyChars},
        {"alum", alumChars},
        {"amad", amadChars},
        {"amah", amahChars},
        {"amak", amakChars},
        {"amal", amalChars},
        {"aman", amanChars},
        {"amat", amatChars},
        {"amba", ambaChars},
        {"ambi", ambiChars},
        {"ambu", ambuChars},
        {"amef", amefChars},
        {"amek", amekChars},
        {"ames", amesChars},
        {"amhu", amhuChars},
        {"amik", amikChars},
        {"amil", amilChars},
        {"amin", aminChars},
        {"amis", amisChars},
        {"amiz", amizChars},
        {"amla", amlaChars},
        {"amoj", amojChars},
        {"amot", amotChars},
        {"ampe", ampeChars},
        {"ampu", ampuChars},
        {"amum", amumChars},
        {"amuz", amuzChars},
        {"amwe", amweChars},
        {"anaa", anaaChars},
        {"anab", anabChars},
        {"anac", anacChars},
        {"anad", anadChars},
        {"anae", anaeChars},
        {"anaf", anafChars},
        {"anah", anahChars},
        {"anai", anaiChars},
        {"anaj", anajChars},
        {"anak", anakChars},
        {"anam", anamChars},
        {"anan", ananChars},
        {"anao", anaoChars},
        {"anap", anapChars},
        {"anas", anasChars},
        {"anat", anatChars},
        {"anau", anauChars},
        {"anav", anavChars},
        {"anaw", anawChars},
        {"anay", anayChars},
        {"anch", anchChars},
        {"anda", andaChars},
        {"ande", andeChars},
        {"andi", andiChars},
        {"ando", andoChars},
        {"anen", anenChars},
        {"anga", angaChars},
        {"ange", angeChars},
        {"angi", angiChars},
        {"ango", angoChars},
        {"angu", anguChars},
        {"anik", anikChars},
        {"anin", aninChars},
        {"anis", anisChars},
        {"anne", anneChars},
        {"anuf", anufChars},
        {"anun", anunChars},
        {"anya", anyaChars},
        {"anyi", anyiChars},
        {"anyw", anywChars},
        {"anza", anzaChars},
        {"anzi", anziChars},
        {"aomb", aombChars},
        {"aond", aondChars},
        {"aone", aoneChars},
        {"aong", aongChars},
        {"aony", aonyChars},
        {"apam", apamChars},
        {"apan", apanChars},
        {"apas", apasChars},
        {"apat", apatChars},
        {"apem", apemChars},
        {"apen", apenChars},
        {"apew", apewChars},
        {"apig", apigChars},
        {"apin", apinChars},
        {"apit", apitChars},
        {"apok", apokChars},
        {"arab", arabChars},
        {"araf", arafChars},
        {"araj", arajChars},
        {"arak", arakChars},
        {"aram", aramChars},
        {"aran", aranChars},
        {"aras", arasChars},
        {"arat", aratChars},
        {"araz", arazChars},
        {"ardh", ardhChars},
        {"areh", arehChars},
        {"arej", arejChars},
        {"arek", arekChars},
        {"arib", aribChars},
        {"arif", arifChars},
        {"arik", arikChars},
        {"arim", arimChars},
        {"arin", arinChars},
        {"aris", arisChars},
        {"arti", artiChars},
        {"arud", arudChars},
        {"aruf", arufChars},
        {"arus", arusChars},
        {"asai", asaiChars},
        {"asam", asamChars},
        {"asan", asanChars},
        {"asar", asarChars},
        {"asem", asemChars},
        {"asha", ashaChars},
        {"ashi", ashiChars},
        {"ashu", ashuChars},
        {"asia", asiaChars},
        {"asik", asikChars},
        {"asil", asilChars},
        {"asim", asimChars},
        {"asip", asipChars},
        {"asir", asirChars},
        {"asis", asisChars},
        {"asiw", asiwChars},
        {"asiy", asiyChars},
        {"aska", askaChars},
        {"aski", askiChars},
        {"asko", askoChars},
        {"asla", aslaChars},
        {"asom", asomChars},
        {"asua", asuaChars},
        {"asub", asubChars},
        {"aswa", aswaChars},
        {"ataa", ataaChars},
        {"atab", atabChars},
        {"ataf", atafChars},
        {"atai", ataiChars},
        {"ataj", atajChars},
        {"atak", atakChars},
        {"atam", atamChars},
        {"atan", atanChars},
        {"atap", atapChars},
        {"atar", atarChars},
        {"atat", atatChars},
        {"ataw", atawChars},
        {"ateg", ategChars},
        {"atej", atejChars},
        {"aten", atenChars},
        {"atha", athaChars},
        {"athi", athiChars},
        {"atib", atibChars},
        {"atif", atifChars},
        {"atik", atikChars},
        {"atil", atilChars},
        {"atim", atimChars},
        {"atio", atioChars},
        {"atiw", atiwChars},
        {"atiz", atizChars},
        {"atok", atokChars},
        {"atol", atolChars},
        {"atot", atotChars},
        {"atuk", atukChars},
        {"atum", atumChars},
        {"atun", atunChars},
        {"atuw", atuwChars},
        {"auaj", auajChars},
        {"auli", auliChars},
        {"aumb", aumbChars},
        {"aumi", aumiChars},
        {"avaz", avazChars},
        {"awab", awabChars},
        {"awad", awadChars},
        {"awah", awahChars},
        {"awai", awaiChars},
        {"awaj", awajChars},
        {"awak", awakChars},
        {"awal", awalChars},
        {"awam", awamChars},
        {"awan", awanChars},
        {"awap", awapChars},
        {"awas", awasChars},
        {"awaw", awawChars},
        {"awaz", awazChars},
        {"awek", awekChars},
        {"awez", awezChars},
        {"awil", awilChars},
        {"awis", awisChars},
        {"ayan", ayanChars},
        {"ayar", ayarChars},
        {"ayot", ayotChars},
        {"azam", azamChars},
        {"azan", azanChars},
        {"azaz", azazChars},
        {"azet", azetChars},
        {"azid", azidChars},
        {"azim", azimChars},
        {"azin", azinChars},
        {"azir", azirChars},
        {"azit", azitChars},
        {"aziw", aziwChars},
        {"azun", azunChars},
        {"azur", azurChars}};

    // Scans the whole table; on a match the entry's chars are stored in lookedUp.
    public static boolean find(String key) {
        // Result flag, false until a row matches. The method returns it after the loop instead of
        // returning from inside the loop, so every row is compared before the method ends.
        boolean found = false;
        // Linear scan over all 396 rows on each call, with no early exit. A hit on "aach" at index
        // 0 costs as many comparisons as a miss. Because no break follows a match, a key present
        // in two rows would leave lookedUp pointing at the later row's array.
        for (int i = 0; i < table.length; i++) {
            // Compares with String.equals on the caller's key, so matching is exact and
            // case-sensitive. "ACHA" or "acha " finds nothing and returns false. A null key throws
            // NullPointerException on the first comparison, before lookedUp is touched. An empty
            // string, or any key not four chars long, never matches, since every stored key has
            // exactly four.
            if (key.equals(table[i][0])) {
                // Stores a reference to the table's own array, not a copy. For "adha", lookedUp ==
                // adhaChars holds afterwards, and lookedUp.length is 5.
                lookedUp = (char[]) table[i][1];
                // Marks the hit. Because later rows are still compared, this flag, not an early
                // return, carries the result to the end.
                found = true;
            }
        }
        // True means lookedUp was just set for this key. False means lookedUp was not written
        // during this call and may hold null or the array from an earlier hit, so callers should
        // check this value before reading lookedUp.
        return found;
    }
}
