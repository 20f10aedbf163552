/*
 * Keeps a fixed set of lowercase letter arrays, each tied to a three-letter lowercase key, and
 * lets callers select one by key. The arrays are static fields, and codeTable pairs each key
 * string with its array. loadChars scans that table and points the shared static field
 * currentChars at the matching array. Callers in the package call loadChars first and then read
 * currentChars. Before any successful call it is null, and after a failed call it still holds
 * whatever the last successful call set. All state is static, so every caller shares one current
 * selection.
 */
package taltevan.sms.eng.App11;

/**
 * Final and made only of static members, so it works as a holder of lookup data rather than an
 * object with per-instance state. An instance created through the default constructor would give
 * access to nothing extra.
 */
public final class LanguageLookup
{
    /**
     * Result slot written by loadChars and read directly by other classes in the package, since it
     * has default access. It refers to the table's own array, not a copy, so changing an element
     * through currentChars also changes what later lookups of the same key return. A failed lookup
     * leaves it untouched, so callers must check the return value of loadChars before relying on
     * it. Until the first successful lookup it is null, and indexing it throws
     * NullPointerException.
     */
    static char[] currentChars = null;

    /**
     * Each array below lists the letters tied to one key. The field name only mirrors the key;
     * loadChars matches on the string in codeTable's row, so renaming a field changes nothing at
     * lookup time. These fields must stay above codeTable: static initializers run in textual
     * order, and naming a later field by its simple name inside codeTable's initializer is a
     * compile error.
     */
    private static char[] abiChars = new char[]{'r'};
    private static char[] aboChars = new char[]{'b'};
    private static char[] achChars = new char[]{'a'};
    private static char[] adaChars = new char[]{'m'};
    private static char[] adhChars = new char[]{'a'};
    private static char[] aduChars = new char[]{'i'};
    private static char[] aenChars = new char[]{'d'};
    private static char[] afaChars = new char[]{'n'};
    private static char[] afiChars = new char[]{'s'};
    private static char[] afrChars = new char[]{'i'};
    private static char[] afyChars = new char[]{'a'};
    private static char[] agaChars = new char[]{'n'};
    private static char[] agiChars = new char[]{'z'};
    private static char[] ahaChars = new char[]{'d'};
    private static char[] ahmChars = new char[]{'e'};
    private static char[] aibChars = new char[]{'u'};
    private static char[] aidChars = new char[]{'h'};
    private static char[] ainChars = new char[]{'a'};
    /**
     * Arrays differ in length, from one letter (abiChars) up to twenty-three (aliChars), and
     * nothing enforces a size. Code reading currentChars should use its length rather than assume
     * one.
     */
    private static char[] ajaChars = new char[]{'b', 'l'};
    private static char[] ajiChars = new char[]{'l', 'r'};
    /**
     * Letters are kept in the order written, not sorted, and loadChars hands the array over as is.
     * For key "aka", a reader walking currentChars sees 's' first and 'p' last.
     */
    private static char[] akaChars = new char[]{'s', 'w', 'm', 't', 'a', 'n', 'u', 'o', 'j', 'i', 'e', 'k', 'c', 'p'};
    private static char[] akiChars = new char[]{'w', 'l', 't', 's', 'n', 'j', 'm', 'o', 'z', 'f', 'i', 'e', 'a', 'p', 'b', 'k'};
    private static char[] alaChars = new char[]{'f'};
    private static char[] albChars = new char[]{'i', 'e'};
    private static char[] aliChars = new char[]{'k', 's', 'y', 'p', 't', 'm', 'o', 'j', 'a', 'n', 'f', 'w', 'v', 'z', 'i', 'u', 'c', 'l', 'e', 'd', 'h', 'b', 'r'};
    private static char[] aloChars = new char[]{'y'};
    private static char[] amaChars = new char[]{'n'};
    private static char[] ambChars = new char[]{'a'};
    private static char[] ameChars = new char[]{'k', 's', 'a', 'f', 't', 'w', 'r', 'i', 'p'};
    private static char[] amiChars = new char[]{'n'};
    private static char[] amrChars = new char[]{'i'};
    /**
     * These arrays hold lowercase letters. loadChars lowercases the key but never touches these
     * values, so any caller comparing them with user input has to fold case itself.
     */
    private static char[] anaChars = new char[]{'s', 't', 'y', 'w', 'k', 'p', 'o', 'j', 'f', 'e', 'a', 'i', 'h', 'm', 'n', 'l', 'c', 'z', 'v'};
    private static char[] angChars = new char[]{'a', 'e'};
    private static char[] antChars = new char[]{'o'};
    private static char[] apaChars = new char[]{'n', 't'};
    private static char[] ardChars = new char[]{'h'};
    private static char[] aruChars = new char[]{'s'};
    private static char[] asaChars = new char[]{'n'};
    private static char[] aseChars = new char[]{'m'};
    private static char[] asiChars = new char[]{'l', 'y'};
    private static char[] askChars = new char[]{'a', 'o'};
    private static char[] asuChars = new char[]{'b'};
    private static char[] ataChars = new char[]{'k', 'f', 'p'};
    private static char[] athChars = new char[]{'a'};
    private static char[] aveChars = new char[]{'n'};
    private static char[] awaChars = new char[]{'l', 'm'};
    private static char[] aweChars = new char[]{'z'};
    private static char[] aziChars = new char[]{'m'};
    private static char[] baaChars = new char[]{'d'};
    private static char[] babChars = new char[]{'a', 'u'};
    private static char[] badChars = new char[]{'o', 'a'};
    private static char[] bahChars = new char[]{'a'};
    private static char[] baiChars = new char[]{'n'};
    private static char[] bajChars = new char[]{'e'};
    private static char[] balChars = new char[]{'i', 'e', 'a'};
    private static char[] banChars = new char[]{'d', 'a', 't'};
    private static char[] barChars = new char[]{'a', 'u', 'i', 'r'};
    private static char[] basChars = new char[]{'i'};
    private static char[] batChars = new char[]{'u'};
    private static char[] bayChars = new char[]{'a'};
    private static char[] belChars = new char[]{'g'};
    private static char[] benChars = new char[]{'k'};
    private static char[] biaChars = new char[]{'s'};
    private static char[] bibChars = new char[]{'i', 'l'};
    private static char[] bidChars = new char[]{'h', 'i'};
    private static char[] bieChars = new char[]{'n'};
    private static char[] bilChars = new char[]{'a', 'i'};
    private static char[] binChars = new char[]{'a', 't'};
    private static char[] bloChars = new char[]{'g'};
    private static char[] bodChars = new char[]{'i'};
    private static char[] bonChars = new char[]{'g', 'd'};
    private static char[] borChars = new char[]{'a'};
    private static char[] bosChars = new char[]{'i', 'c'};
    private static char[] breChars = new char[]{'w'};
    private static char[] budChars = new char[]{'i'};
    private static char[] bukChars = new char[]{'w'};
    private static char[] bunChars = new char[]{'g'};
    private static char[] burChars = new char[]{'e', 'u'};
    private static char[] busChars = new char[]{'a', 't'};
    private static char[] bwaChars = new char[]{'n'};
    private static char[] carChars = new char[]{'l'};
    private static char[] cenChars = new char[]{'t'};
    /**
     * Keys are distinct across the table as written, so at most one row matches. Keep it that way
     * when adding entries: loadChars does not stop at the first hit, so a repeated key would make
     * the later row win.
     */
    private static char[] chaChars = new char[]{'k', 'm', 'n', 'c', 'd', 'g', 'w', 'o', 'r', 'p'};
    private static char[] cheChars = new char[]{'n', 't', 'm', 'f'};
    private static char[] chiChars = new char[]{'n', 'f'};
    private static char[] choChars = new char[]{'c', 'm', 't'};
    private static char[] chuChars = new char[]{'o', 'm', 'k', 'p', 'n'};
    private static char[] cinChars = new char[]{'q'};
    private static char[] comChars = new char[]{'m'};
    private static char[] conChars = new char[]{'g'};
    private static char[] cruChars = new char[]{'i'};
    private static char[] dadChars = new char[]{'a'};
    private static char[] daiChars = new char[]{'m'};
    private static char[] dakChars = new char[]{'i', 't'};
    private static char[] dalChars = new char[]{'i', 'a'};
    private static char[] damChars = new char[]{'u'};
    private static char[] darChars = new char[]{'a'};
    private static char[] datChars = new char[]{'e'};
    private static char[] dawChars = new char[]{'a'};
    private static char[] demChars = new char[]{'o'};
    private static char[] derChars = new char[]{'e'};
    private static char[] desChars = new char[]{'t'};
    private static char[] deuChars = new char[]{'x'};
    /**
     * Fields and table rows are both in alphabetical order by key, which keeps the two lists easy
     * to compare side by side. The lookup itself is a full linear scan and does not depend on that
     * order.
     */
    private static char[] dhaChars = new char[]{'h', 'm', 'n', 'r', 't', 'i', 'b'};
    private static char[] dhiChars = new char[]{'d'};
    private static char[] dinChars = new char[]{'i'};
    private static char[] dirChars = new char[]{'e'};
    private static char[] dodChars = new char[]{'o'};
    private static char[] dolChars = new char[]{'a'};
    private static char[] douChars = new char[]{'b'};
    private static char[] dukChars = new char[]{'a'};
    private static char[] dunChars = new char[]{'i'};
    private static char[] eabChars = new char[]{'l'};
    private static char[] elfChars = new char[]{'u'};
    private static char[] eliChars = new char[]{'m', 's'};
    private static char[] endChars = new char[]{'a', 'e'};
    private static char[] eneChars = new char[]{'o'};
    private static char[] enzChars = new char[]{'i'};
    private static char[] fahChars = new char[]{'a'};
    private static char[] faiChars = new char[]{'d'};
    private static char[] falChars = new char[]{'s'};
    private static char[] famChars = new char[]{'i'};
    private static char[] fanChars = new char[]{'i', 'y'};
    private static char[] farChars = new char[]{'a'};
    private static char[] fasChars = new char[]{'i'};
    private static char[] fedChars = new char[]{'h'};
    private static char[] fezChars = new char[]{'a'};
    private static char[] fikChars = new char[]{'r', 'i'};
    private static char[] filChars = new char[]{'a'};
    private static char[] fitChars = new char[]{'i'};
    private static char[] fraChars = new char[]{'n'};
    private static char[] fulChars = new char[]{'a'};
    private static char[] funChars = new char[]{'g', 'd'};
    private static char[] fupChars = new char[]{'i'};
    private static char[] furChars = new char[]{'a', 's'};
    private static char[] ganChars = new char[]{'i'};
    private static char[] garChars = new char[]{'i'};
    private static char[] gavChars = new char[]{'a'};
    private static char[] gazChars = new char[]{'e'};
    private static char[] genChars = new char[]{'e'};
    private static char[] gerChars = new char[]{'e'};
    private static char[] gesChars = new char[]{'i'};
    private static char[] getChars = new char[]{'i'};
    private static char[] ghaChars = new char[]{'r', 'f', 'l'};
    private static char[] gizChars = new char[]{'a'};
    private static char[] habChars = new char[]{'a'};
    private static char[] hadChars = new char[]{'i', 'h'};
    private static char[] haiChars = new char[]{'k', 'n', 't', 'w', 'j', 'p'};
    private static char[] hajChars = new char[]{'a', 'u'};
    private static char[] hakChars = new char[]{'u', 'i'};
    private static char[] halChars = new char[]{'i', 'a', 'm'};
    private static char[] hamChars = new char[]{'u', 'a'};
    private static char[] hanChars = new char[]{'a'};
    private static char[] hapChars = new char[]{'a', 'o'};
    private static char[] harChars = new char[]{'a', 'u'};
    private static char[] hasChars = new char[]{'a', 'i', 'h'};
    private static char[] hatChars = new char[]{'a', 'u', 'i'};
    private static char[] hauChars = new char[]{'k', 'p', 'n'};
    private static char[] hawChars = new char[]{'a', 'e'};
    private static char[] hayChars = new char[]{'o', 'a', 'u'};
    private static char[] hazChars = new char[]{'i'};
    private static char[] hebChars = new char[]{'u'};
    private static char[] hekChars = new char[]{'i', 'a'};
    private static char[] helChars = new char[]{'a'};
    private static char[] hemChars = new char[]{'p'};
    private static char[] herChars = new char[]{'i'};
    private static char[] hesChars = new char[]{'h', 'a'};
    private static char[] hewChars = new char[]{'a'};
    private static char[] hiaChars = new char[]{'r'};
    private static char[] hicChars = new char[]{'h'};
    private static char[] hifChars = new char[]{'a'};
    private static char[] hikChars = new char[]{'i'};
    private static char[] hilChars = new char[]{'o', 'i'};
    private static char[] himChars = new char[]{'a'};
    private static char[] hisChars = new char[]{'t', 'i', 'a'};
    private static char[] hivChars = new char[]{'y', 'i'};
    private static char[] hiyChars = new char[]{'o'};
    private static char[] hizChars = new char[]{'o', 'i'};
    private static char[] hofChars = new char[]{'u'};
    private static char[] hojChars = new char[]{'a'};
    private static char[] honChars = new char[]{'g'};
    private static char[] hosChars = new char[]{'p'};
    private static char[] hotChars = new char[]{'e', 'u'};
    private static char[] houChars = new char[]{'s'};
    private static char[] huaChars = new char[]{'n'};
    private static char[] hudChars = new char[]{'u'};
    private static char[] hueChars = new char[]{'n'};
    private static char[] hufChars = new char[]{'a'};
    private static char[] huiChars = new char[]{'t'};
    private static char[] hujChars = new char[]{'i', 'a', 'u'};
    private static char[] hukChars = new char[]{'u', 'o'};
    private static char[] humChars = new char[]{'o', 'u'};
    private static char[] hunChars = new char[]{'a'};
    private static char[] huoChars = new char[]{'n'};
    private static char[] hupChars = new char[]{'e'};
    private static char[] hurChars = new char[]{'u'};
    private static char[] husChars = new char[]{'i', 'u', 'a'};
    private static char[] hutChars = new char[]{'o', 'u', 'a'};
    private static char[] huwChars = new char[]{'a', 'e'};
    private static char[] huyChars = new char[]{'o', 'u'};
    private static char[] huzChars = new char[]{'u'};
    private static char[] ibaChars = new char[]{'r'};
    private static char[] ibrChars = new char[]{'a'};
    private static char[] idaChars = new char[]{'d', 'r'};
    private static char[] ijaChars = new char[]{'y'};
    private static char[] ikaChars = new char[]{'w'};
    private static char[] ikiChars = new char[]{'w', 't'};
    private static char[] ikuChars = new char[]{'l'};
    private static char[] ilaChars = new char[]{'n'};
    /**
     * To add a key, declare its array among these fields and add a matching row to codeTable. A
     * field with no row can never be reached through loadChars.
     */
    private static char[] iliChars = new char[]{'k', 'y', 'v', 'p', 't', 'o', 'a', 'b', 's', 'f'};
    private static char[] imaChars = new char[]{'n', 'r'};
    private static char[] imeChars = new char[]{'k', 't', 'p', 'a', 's', 'f', 'o', 'j'};
    private static char[] inaChars = new char[]{'y', 't', 'w', 'k', 's', 'o', 'e', 'p', 'f', 'b', 'a', 'h', 'i', 'j', 'v', 'd', 'm'};
    private static char[] incChars = new char[]{'h'};
    private static char[] ingChars = new char[]{'a', 'i', 'e'};
    private static char[] injChars = new char[]{'i'};
    private static char[] innChars = new char[]{'e'};
    private static char[] insChars = new char[]{'p'};
    private static char[] intChars = new char[]{'e'};
    private static char[] ipaChars = new char[]{'s'};
    private static char[] iptChars = new char[]{'l'};
    private static char[] ishChars = new char[]{'a', 'i'};
    private static char[] isiChars = new char[]{'y', 'p'};
    private static char[] isrChars = new char[]{'a'};
    /**
     * Nothing links a key's letters to the letters in its array. For "ita", the array is k, b, e,
     * f, s, and the lookup returns exactly that.
     */
    private static char[] itaChars = new char[]{'k', 'b', 'e', 'f', 's'};
    private static char[] iwaChars = new char[]{'p'};
    private static char[] iweChars = new char[]{'j'};
    private static char[] jacChars = new char[]{'k'};
    private static char[] jajChars = new char[]{'i'};
    private static char[] jakChars = new char[]{'a'};
    private static char[] jamChars = new char[]{'b', 'i', 'a', 'h'};
    private static char[] janChars = new char[]{'a', 'g'};
    private static char[] japChars = new char[]{'o'};
    private static char[] jawChars = new char[]{'a'};
    private static char[] jeaChars = new char[]{'n'};
    private static char[] jemChars = new char[]{'a'};
    private static char[] jenChars = new char[]{'g'};
    private static char[] jesChars = new char[]{'h'};
    private static char[] jibChars = new char[]{'u'};
    private static char[] jijChars = new char[]{'i'};
    private static char[] jimChars = new char[]{'b', 'm'};
    private static char[] jinChars = new char[]{'s', 'a', 'g'};
    private static char[] jioChars = new char[]{'n'};
    private static char[] jipChars = new char[]{'y'};
    private static char[] jirChars = new char[]{'a'};
    private static char[] jitChars = new char[]{'i'};
    private static char[] jiwChars = new char[]{'e'};
    private static char[] johChars = new char[]{'n'};
    private static char[] jotChars = new char[]{'o'};
    private static char[] juhChars = new char[]{'u'};
    private static char[] jukChars = new char[]{'u', 'w'};
    private static char[] julChars = new char[]{'a'};
    private static char[] jumChars = new char[]{'u', 'a', 'l'};
    private static char[] junChars = new char[]{'i'};
    /**
     * Last array field. codeTable is built right after it during class initialization, so every
     * row refers to an array that already exists.
     */
    private static char[] juzChars = new char[]{'i'};

    // Maps each three-letter code to its character set
    private static Object[][] codeTable = new Object[][]{
        {"abi", abiChars},
        {"abo", aboChars},
        {"ach", achChars},
        {"ada", adaChars},
        {"adh", adhChars},
        {"adu", aduChars},
        {"aen", aenChars},
        {"afa", afaChars},
        {"afi", afiChars},
        {"afr", afrChars},
        {"afy", afyChars},
        {"aga", agaChars},
        {"agi", agiChars},
        {"aha", ahaChars},
        {"ahm", ahmChars},
        {"aib", aibChars},
        {"aid", aidChars},
        {"ain", ainChars},
        {"aja", ajaChars},
        {"aji", ajiChars},
        {"aka", akaChars},
        {"aki", akiChars},
        {"ala", alaChars},
        {"alb", albChars},
        {"ali", aliChars},
        {"alo", aloChars},
        {"ama", amaChars},
        {"amb", ambChars},
        {"ame", ameChars},
        {"ami", amiChars},
        {"amr", amrChars},
        {"ana", anaChars},
        {"ang", angChars},
        {"ant", antChars},
        {"apa", apaChars},
        {"ard", ardChars},
        {"aru", aruChars},
        {"asa", asaChars},
        {"ase", aseChars},
        {"asi", asiChars},
        {"ask", askChars},
        {"asu", asuChars},
        {"ata", ataChars},
        {"ath", athChars},
        {"ave", aveChars},
        {"awa", awaChars},
        {"awe", aweChars},
        {"azi", aziChars},
        {"baa", baaChars},
        {"bab", babChars},
        {"bad", badChars},
        {"bah", bahChars},
        {"bai", baiChars},
        {"baj", bajChars},
        {"bal", balChars},
        {"ban", banChars},
        {"bar", barChars},
        {"bas", basChars},
        {"bat", batChars},
        {"bay", bayChars},
        {"bel", belChars},
        {"ben", benChars},
        {"bia", biaChars},
        {"bib", bibChars},
        {"bid", bidChars},
        {"bie", bieChars},
        {"bil", bilChars},
        {"bin", binChars},
        {"blo", bloChars},
        {"bod", bodChars},
        {"bon", bonChars},
        {"bor", borChars},
        {"bos", bosChars},
        {"bre", breChars},
        {"bud", budChars},
        {"buk", bukChars},
        {"bun", bunChars},
        {"bur", burChars},
        {"bus", busChars},
        {"bwa", bwaChars},
        {"car", carChars},
        {"cen", cenChars},
        {"cha", chaChars},
        {"che", cheChars},
        {"chi", chiChars},
        {"cho", choChars},
        {"chu", chuChars},
        {"cin", cinChars},
        {"com", comChars},
        {"con", conChars},
        {"cru", cruChars},
        {"dad", dadChars},
        {"dai", daiChars},
        {"dak", dakChars},
        {"dal", dalChars},
        {"dam", damChars},
        {"dar", darChars},
        {"dat", datChars},
        {"daw", dawChars},
        {"dem", demChars},
        {"der", derChars},
        {"des", desChars},
        {"deu", deuChars},
        {"dha", dhaChars},
        {"dhi", dhiChars},
        {"din", dinChars},
        {"dir", dirChars},
        {"dod", dodChars},
        {"dol", dolChars},
        {"dou", douChars},
        {"duk", dukChars},
        {"dun", dunChars},
        {"eab", eabChars},
        {"elf", elfChars},
        {"eli", eliChars},
        {"end", endChars},
        {"ene", eneChars},
        {"enz", enzChars},
        {"fah", fahChars},
        {"fai", faiChars},
        {"fal", falChars},
        {"fam", famChars},
        {"fan", fanChars},
        {"far", farChars},
        {"fas", fasChars},
        {"fed", fedChars},
        {"fez", fezChars},
        {"fik", fikChars},
        {"fil", filChars},
        {"fit", fitChars},
        {"fra", fraChars},
        {"ful", fulChars},
        {"fun", funChars},
        {"fup", fupChars},
        {"fur", furChars},
        {"gan", ganChars},
        {"gar", garChars},
        {"gav", gavChars},
        {"gaz", gazChars},
        {"gen", genChars},
        {"ger", gerChars},
        {"ges", gesChars},
        {"get", getChars},
        {"gha", ghaChars},
        {"giz", gizChars},
        {"hab", habChars},
        {"had", hadChars},
        {"hai", haiChars},
        {"haj", hajChars},
        {"hak", hakChars},
        {"hal", halChars},
        {"ham", hamChars},
        {"han", hanChars},
        {"hap", hapChars},
        {"har", harChars},
        {"has", hasChars},
        {"hat", hatChars},
        {"hau", hauChars},
        {"haw", hawChars},
        {"hay", hayChars},
        {"haz", hazChars},
        {"heb", hebChars},
        {"hek", hekChars},
        {"hel", helChars},
        {"hem", hemChars},
        {"her", herChars},
        {"hes", hesChars},
        {"hew", hewChars},
        {"hia", hiaChars},
        {"hic", hicChars},
        {"hif", hifChars},
        {"hik", hikChars},
        {"hil", hilChars},
        {"him", himChars},
        {"his", hisChars},
        {"hiv", hivChars},
        {"hiy", hiyChars},
        {"hiz", hizChars},
        {"hof", hofChars},
        {"hoj", hojChars},
        {"hon", honChars},
        {"hos", hosChars},
        {"hot", hotChars},
        {"hou", houChars},
        {"hua", huaChars},
        {"hud", hudChars},
        {"hue", hueChars},
        {"huf", hufChars},
        {"hui", huiChars},
        {"huj", hujChars},
        {"huk", hukChars},
        {"hum", humChars},
        {"hun", hunChars},
        {"huo", huoChars},
        {"hup", hupChars},
        {"hur", hurChars},
        {"hus", husChars},
        {"hut", hutChars},
        {"huw", huwChars},
        {"huy", huyChars},
        {"huz", huzChars},
        {"iba", ibaChars},
        {"ibr", ibrChars},
        {"ida", idaChars},
        {"ija", ijaChars},
        {"ika", ikaChars},
        {"iki", ikiChars},
        {"iku", ikuChars},
        {"ila", ilaChars},
        {"ili", iliChars},
        {"ima", imaChars},
        {"ime", imeChars},
        {"ina", inaChars},
        {"inc", incChars},
        {"ing", ingChars},
        {"inj", injChars},
        {"inn", innChars},
        {"ins", insChars},
        {"int", intChars},
        {"ipa", ipaChars},
        {"ipt", iptChars},
        {"ish", ishChars},
        {"isi", isiChars},
        {"isr", isrChars},
        {"ita", itaChars},
        {"iwa", iwaChars},
        {"iwe", iweChars},
        {"jac", jacChars},
        {"jaj", jajChars},
        {"jak", jakChars},
        {"jam", jamChars},
        {"jan", janChars},
        {"jap", japChars},
        {"jaw", jawChars},
        {"jea", jeaChars},
        {"jem", jemChars},
        {"jen", jenChars},
        {"jes", jesChars},
        {"jib", jibChars},
        {"jij", jijChars},
        {"jim", jimChars},
        {"jin", jinChars},
        {"jio", jioChars},
        {"jip", jipChars},
        {"jir", jirChars},
        {"jit", jitChars},
        {"jiw", jiwChars},
        {"joh", johChars},
        {"jot", jotChars},
        {"juh", juhChars},
        {"juk", jukChars},
        {"jul", julChars},
        {"jum", jumChars},
        {"jun", junChars},
        {"juz", juzChars}
    };

    // Sets currentChars to the character set of the given code, ignoring case
    public static boolean loadChars(String code)
    {
        // Stays false unless some row matches. This is the only way a caller can tell a miss from
        // a hit, since after a miss currentChars may still hold an earlier result.
        boolean found = false;
        // Makes the match case-insensitive for input such as "INA" or "Ina", because every key in
        // codeTable is lowercase. The no-argument toLowerCase follows the default locale. No
        // trimming happens, so " ina" still misses, and input whose lowercase form is not exactly
        // one of the three-letter keys never matches. A null argument throws NullPointerException
        // here, before the scan starts.
        code = code.toLowerCase();
        // Visits every row on every call, even after a match has been found, so a hit costs as
        // much as a miss.
        for (int i = 0; i < codeTable.length; i++)
        {
            // Column 0 of each row holds the key string. equals then requires an exact,
            // full-length match, so "in" or "inas" never match "ina".
            if (code.equals(codeTable[i][0].toString()))
            {
                // Column 1 holds the char[] for that key. The cast restores its type from Object
                // and would throw ClassCastException if a row ever held something else in that
                // cell. The assignment stores the table's own array reference, not a copy.
                currentChars = (char[]) codeTable[i][1];
                // Worked case: loadChars("Ina") lowercases the input to "ina", matches that row,
                // points currentChars at the 17-letter inaChars starting with 'y', and returns
                // true. loadChars("xyz") matches nothing, so found stays false and currentChars
                // keeps its previous value.
                found = true;
            }
        }
        // true means currentChars now refers to the requested key's array. false means the call
        // changed nothing.
        return found;
    }
}
