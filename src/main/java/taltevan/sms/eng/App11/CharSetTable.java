/*
 * Maps three-letter string keys to small arrays of lowercase characters, and exposes the array for
 * the most recently matched key through the public static field current. A caller passes a key to
 * selectByKey. It scans keyTable and, on a match, stores that row's array in current and returns
 * true, so the caller should check the result before reading current. All state is static and
 * shared across the program. Nothing resets current on a miss, so it holds whatever the last
 * successful lookup left, or null before any.
 */
package taltevan.sms.eng.App11;

// Shared key -> characters mapping table
public final class CharSetTable {

    /**
     * Written only by selectByKey on a successful match; it stays null until the first hit and
     * keeps its previous array after any miss. It refers to the table's own array, not a copy, so
     * writing into current changes what later lookups of the same key return. Because it is
     * public, static and non-final, any code can also reassign it, and concurrent callers share
     * this one field.
     */
    public static char[] current = null; // current array

    /**
     * Per-key character arrays, each reachable through its row in keyTable, whose key text matches
     * the three letters in the variable name (for example gajChars under "gaj"). Lengths differ,
     * from a single character here to eighteen for iliChars and inaChars. selectByKey hands back
     * an array exactly as declared, so the order written here is the order callers see.
     */
    private static char[] gajChars = { 'i' };
    private static char[] galChars = { 'i', 'a' };
    private static char[] gamChars = { 'o', 'b' };
    /**
     * Used in the worked example in selectByKey: after selectByKey("gan"), current.length is 6 and
     * current[0] is 'i'.
     */
    private static char[] ganChars = { 'i', 'o', 'a', 'y', 'd', 'g' };
    private static char[] gapChars = { 'i' };
    private static char[] garChars = { 'i', 'a' };
    private static char[] gatChars = { 'i' };
    private static char[] gawChars = { 'a' };
    private static char[] gazChars = { 'a', 'i', 'e' };
    private static char[] gekChars = { 'u' };
    private static char[] gelChars = { 'e' };
    private static char[] gemChars = { 'e' };
    private static char[] genChars = { 'i', 'e', 'z' };
    private static char[] gerChars = { 'e' };
    private static char[] getChars = { 'i' };
    private static char[] geuChars = { 'k' };
    private static char[] gewChars = { 'e' };
    private static char[] gezChars = { 'a', 'e' };
    private static char[] ghaChars = { 'r', 'f' };
    private static char[] ghuChars = { 'l' };
    private static char[] gilChars = { 'i' };
    private static char[] ginChars = { 'e' };
    private static char[] girChars = { 'a' };
    private static char[] gizChars = { 'a', 'o', 'i' };
    private static char[] godChars = { 'i' };
    private static char[] gogChars = { 'o' };
    private static char[] gomChars = { 'b', 'a' };
    private static char[] gonChars = { 'i', 'j', 'g' };
    private static char[] gopChars = { 'a' };
    private static char[] gorChars = { 'o' };
    private static char[] gozChars = { 'i', 'a', 'w' };
    private static char[] gukChars = { 'a' };
    private static char[] gulChars = { 'i' };
    private static char[] gumChars = { 'z', 'u' };
    private static char[] gunChars = { 'd', 'i' };
    private static char[] guvChars = { 'u' };
    private static char[] guzChars = { 'i', 'a' };
    private static char[] habChars = { 'a', 'u', 'i' };
    private static char[] hacChars = { 'h' };
    private static char[] hadChars = { 'i', 'h', 'a' };
    private static char[] hafChars = { 'u', 'l' };
    private static char[] hagChars = { 'u' };
    private static char[] hahChars = { 'a', 'i' };
    private static char[] haiChars = { 'n', 'k', 'f', 't', 'r', 'w' };
    private static char[] hajChars = { 'i', 'a' };
    private static char[] hakChars = { 'u', 'i', 'a', 'e', 'o' };
    private static char[] halChars = { 'i', 'a' };
    private static char[] hamChars = { 'a', 'b', 'u', 'i' };
    private static char[] hanChars = { 'g', 'i', 'a' };
    private static char[] hapChars = { 'a', 'o' };
    private static char[] harChars = { 'a', 'i', 'u', 't' };
    private static char[] hasChars = { 'a', 'i', 'h' };
    private static char[] hatChars = { 'a', 'u', 'i' };
    private static char[] hauChars = { 'r', 'k' };
    private static char[] hawChars = { 'a', 'i' };
    private static char[] hayChars = { 'o', 'a' };
    private static char[] hazChars = { 'i' };
    private static char[] hebChars = { 'u' };
    private static char[] heeChars = { 'd' };
    private static char[] hekChars = { 'a', 'i' };
    private static char[] helChars = { 'e' };
    private static char[] hemChars = { 'u', 'a' };
    private static char[] henChars = { 'i' };
    private static char[] herChars = { 'i', 'e' };
    private static char[] hesChars = { 'h', 'a' };
    private static char[] hewChars = { 'a' };
    private static char[] hezChars = { 'a', 'o' };
    private static char[] hibChars = { 'i' };
    private static char[] hicChars = { 'h' };
    private static char[] hidChars = { 'i', 'a' };
    private static char[] hifChars = { 'a', 'u' };
    private static char[] hihChars = { 'i' };
    private static char[] hijChars = { 'a' };
    private static char[] hikChars = { 'i', 'a' };
    private static char[] hilChars = { 'i', 'o' };
    private static char[] himChars = { 'u', 'i', 'a', 'b' };
    private static char[] hinChars = { 'i', 'd', 'a', 'g' };
    private static char[] hirChars = { 'i' };
    private static char[] hisChars = { 'i', 't', 'h', 'a' };
    private static char[] hitChars = { 'a', 'i' };
    private static char[] hivChars = { 'y', 'i' };
    private static char[] hiwChars = { 'a' };
    private static char[] hiyChars = { 'o' };
    private static char[] hizChars = { 'o', 'i' };
    private static char[] hocChars = { 'h' };
    private static char[] hofChars = { 'u' };
    private static char[] hojChars = { 'a', 'i' };
    private static char[] hokChars = { 'a', 'i', 'u' };
    private static char[] homChars = { 'b' };
    private static char[] honChars = { 'i', 'g' };
    private static char[] hosChars = { 'p' };
    private static char[] hotChars = { 'e', 'o', 'u' };
    private static char[] hozChars = { 'i' };
    private static char[] huaChars = { 'n' };
    private static char[] hudChars = { 'u', 'i' };
    private static char[] hueChars = { 'n' };
    private static char[] hugChars = { 'h' };
    private static char[] huhChars = { 'u' };
    private static char[] hujChars = { 'a' };
    private static char[] hukChars = { 'u', 'o', 'a' };
    private static char[] hulChars = { 'i', 'e' };
    private static char[] humChars = { 'i', 'b', 'u', 'o', 'a' };
    private static char[] hunChars = { 'g', 'a' };
    private static char[] huoChars = { 'n' };
    private static char[] hupChars = { 'a' };
    private static char[] hurChars = { 'u', 'i' };
    private static char[] husChars = { 'i', 'u', 'a' };
    private static char[] hutChars = { 'u', 'o' };
    private static char[] huwChars = { 'a', 'e' };
    private static char[] huyChars = { 'o', 'u' };
    private static char[] hwaChars = { 'n' };
    private static char[] iacChars = { 'h' };
    private static char[] iakChars = { 'a' };
    private static char[] iamChars = { 'b', 'i', 'u' };
    private static char[] ianChars = { 'a', 'o', 'i', 'z', 'd', 'g' };
    private static char[] iasChars = { 'h', 'i', 'a' };
    private static char[] ibaChars = { 'r', 'y', 'n', 'k' };
    private static char[] ibiChars = { 't', 'k', 'a', 's', 'n', 'd' };
    private static char[] iblChars = { 'i' };
    private static char[] ibuChars = { 'n' };
    private static char[] ichChars = { 'o', 'a', 'w', 'u', 'e' };
    private static char[] idaChars = { 'd', 'i', 'r' };
    private static char[] idhChars = { 'a', 'i' };
    private static char[] idiChars = { 'a' };
    private static char[] idoChars = { 'g' };
    private static char[] ielChars = { 'e' };
    private static char[] ienChars = { 'd' };
    private static char[] iezChars = { 'i' };
    private static char[] ifaChars = { 'n', 'd', 'a' };
    private static char[] ifiChars = { 'k' };
    private static char[] ifuChars = { 'n', 'a', 'p' };
    private static char[] igaChars = { 'n' };
    private static char[] igeChars = { 'n' };
    private static char[] igoChars = { 'g' };
    private static char[] iguChars = { 'm', 'u' };
    private static char[] ihaChars = { 'n' };
    private static char[] iilChars = { 'i' };
    private static char[] iinChars = { 'g' };
    private static char[] iisChars = { 'h' };
    private static char[] iitChars = { 'a' };
    private static char[] ijaChars = { 'n', 'm', 'r' };
    private static char[] ijiChars = { 'j', 'n', 'b', 't', 'w', 'k' };
    private static char[] ijuChars = { 'i', 'a' };
    /**
     * Holds ten characters, so selecting "ika" makes current.length 10; callers iterating current
     * must use its length rather than assume a fixed size.
     */
    private static char[] ikaChars = { 'l', 't', 'n', 'm', 'o', 'w', 'k', 'a', 'j', 'z' };
    private static char[] ikiChars = { 'a', 'w', 's', 'o', 'r', 'n', 'l', 't', 'z', 'e', 'm', 'k' };
    private static char[] ikoChars = { 'n', 's', 'a', 'p' };
    private static char[] ikrChars = { 'a' };
    private static char[] ikuChars = { 'w', 'b', 't', 'u', 'l', 'n', 'j', 'm' };
    private static char[] ikwChars = { 'e', 'a' };
    private static char[] ilaChars = { 'y', 'n', 'h' };
    private static char[] ileChars = { 'l' };
    /**
     * One of the longest entries, at eighteen characters; a caller walking current after selecting
     * "ili" sees them in exactly this order, starting with 'k'.
     */
    private static char[] iliChars = { 'k', 'a', 'm', 'y', 'o', 'z', 's', 'v', 'p', 'n', 'f', 't', 'c', 'l', 'w', 'j', 'b', 'e' };
    private static char[] illChars = { 'e' };
    private static char[] iloChars = { 'k' };
    private static char[] imaChars = { 'm', 'n', 'y', 'l', 'r', 't' };
    private static char[] imbChars = { 'a', 'o', 'i' };
    private static char[] imeChars = { 'k', 's', 't', 'a', 'p', 'f', 'o', 'j' };
    private static char[] imiChars = { 'a', 'w', 'z', 's','l' };
    private static char[] imkChars = { 'u' };
    private static char[] immChars = { 'y' };
    private static char[] imoChars = { 't', 'j' };
    private static char[] imsChars = { 'i' };
    private static char[] imtChars = { 'a' };
    private static char[] imuChars = { 'u' };
    private static char[] imwChars = { 'e', 'i', 'a' };
    private static char[] imyChars = { 'a' };
    /**
     * Also eighteen characters; after selecting "ina", current[0] is 'f' and current[17] is 'j'.
     */
    private static char[] inaChars = { 'f', 't', 'w', 'y', 'd', 'k', 'o', 's', 'c', 'z', 'p', 'l', 'e', 'a', 'm', 'h', 'v', 'j' };
    private static char[] indChars = { 'a', 'i', 'w', 'u', 'o', 'e' };
    private static char[] ingChars = { 'i', 'a', 'e', 'u', 'o' };
    private static char[] iniChars = { 'f', 'a', 'k', 's' };
    private static char[] injChars = { 'i' };
    private static char[] innChars = { 'e' };
    private static char[] inoChars = { 'n' };
    private static char[] insChars = { 'i' };
    private static char[] intChars = { 'i' };
    private static char[] inyChars = { 'w', 'u', 'i', 'a' };
    private static char[] inzChars = { 'i', 'a' };
    private static char[] iokChars = { 'u' };
    private static char[] iomChars = { 'b' };
    private static char[] ionChars = { 'g', 'i', 'a', 'e', 'y' };
    private static char[] iopChars = { 'i', 'o' };
    private static char[] ipaChars = { 't', 'n', 'u', 's', 'k' };
    private static char[] ipeChars = { 'n' };
    private static char[] ipiChars = { 'n', 'g' };
    private static char[] ipoChars = { 'k', 't', 'f' };
    private static char[] ipyChars = { 'a' };
    private static char[] iraChars = { 'n', 'd' };
    private static char[] iriChars = { 'k', 'a', 's', 'w' };
    private static char[] iroChars = { 'h' };
    private static char[] iruChars = { 'd' };
    private static char[] isaChars = { 'd', 's', 'i', 'n' };
    private static char[] iseChars = { 'm' };
    private static char[] ishChars = { 'a', 'i', 'o', 'w', 'e', 'u' };
    private static char[] isiChars = { 'a', 't', 'k', 'n', 'm', 'w', 's', 'y' };
    private static char[] isoChars = { 'm' };
    private static char[] isrChars = { 'a' };
    private static char[] istChars = { 'o', 'a' };
    private static char[] iswChars = { 'a' };
    private static char[] itaChars = { 'k', 'j', 'm', 'n', 'b', 'l', 't', 'a', 'f', 'z', 'i', 'w', 'h' };
    private static char[] iteChars = { 'n', 'g' };
    private static char[] ithChars = { 'i' };
    private static char[] itiChars = { 'a', 's', 'k', 'z', 'n', 'm', 'h' };
    private static char[] itoChars = { 'k', 'a', 'l', 's' };
    private static char[] ituChars = { 'm', 'o' };
    private static char[] itwChars = { 'a' };
    private static char[] iucChars = { 'h' };
    private static char[] iulChars = { 'i' };
    private static char[] iumChars = { 'b' };
    private static char[] iunChars = { 'g', 'd' };
    private static char[] ivyChars = { 'o' };
    private static char[] iwaChars = { 'n', 's', 'p' };
    private static char[] iweChars = { 'z', 'm', 'k' };
    private static char[] iwiChars = { 'l' };
    private static char[] iyeChars = { 'k' };
    private static char[] iyoChars = { 'k', 'p', 't', 'f' };
    private static char[] izaChars = { 'r' };
    private static char[] iziChars = { 'n', 'd' };
    private static char[] izoChars = { 'p', 'k', 't' };
    private static char[] izuChars = { 'r', 'n' };
    private static char[] jabChars = { 'u' };
    private static char[] jadChars = { 'i', 'a' };
    private static char[] jalChars = { 'i' };
    private static char[] jamChars = { 'b', 'i', 'a' };
    private static char[] janChars = { 'a', 'e', 'j', 'g', 'i' };
    private static char[] japChars = { 'o' };
    private static char[] jarChars = { 'i' };
    private static char[] jasChars = { 'i' };
    private static char[] jawChars = { 'a' };
    private static char[] jemChars = { 'a' };
    private static char[] jenChars = { 'g', 'z' };
    private static char[] jerChars = { 'u' };
    private static char[] jesChars = { 'h' };
    private static char[] jetChars = { 'i' };
    private static char[] jiaChars = { 'n' };
    private static char[] jibChars = { 'u', 'i' };
    private static char[] jifChars = { 'u' };
    private static char[] jijChars = { 'i' };
    private static char[] jikChars = { 'u', 'a' };
    private static char[] jilChars = { 'i' };
    private static char[] jimChars = { 'b', 'm' };
    private static char[] jinChars = { 's', 'a', 'i', 'g' };
    private static char[] jioChars = { 'n' };
    private static char[] jipChars = { 'y', 'a' };
    private static char[] jirChars = { 'i', 'a' };
    private static char[] jisChars = { 'i' };
    private static char[] jitChars = { 'o', 'a', 'e' };
    private static char[] jiuChars = { 'l' };
    private static char[] jiwChars = { 'e' };
    private static char[] johChars = { 'n' };
    private static char[] juhChars = { 'u' };
    private static char[] jukChars = { 'u' };
    private static char[] julChars = { 'i' };
    private static char[] jumChars = { 'b', 'l', 'u', 'a' };
    /**
     * Last array declared; its key "juz" is also the final row of keyTable, and because the loop
     * has no early exit, matching it costs the same full pass as any other lookup.
     */
    private static char[] juzChars = { 'i' };

    /**
     * Rows are {String key, char[] chars}, typed as Object so both kinds fit one array.
     * selectByKey casts column 1 back to char[], so a row holding anything else there would throw
     * ClassCastException when matched. This initializer must stay after the array fields, because
     * static fields initialize in textual order. An array declared below it would still be null
     * when its row is built, and a successful match would then set current to null.
     */
    private static Object[][] keyTable = {
        {"gaj", gajChars}, {"gal", galChars}, {"gam", gamChars}, {"gan", ganChars}, {"gap", gapChars}, {"gar", garChars}, {"gat", gatChars},
        {"gaw", gawChars}, {"gaz", gazChars}, {"gek", gekChars}, {"gel", gelChars}, {"gem", gemChars}, {"gen", genChars}, {"ger", gerChars},
        {"get", getChars}, {"geu", geuChars}, {"gew", gewChars}, {"gez", gezChars}, {"gha", ghaChars}, {"ghu", ghuChars}, {"gil", gilChars},
        {"gin", ginChars}, {"gir", girChars}, {"giz", gizChars}, {"god", godChars}, {"gog", gogChars}, {"gom", gomChars}, {"gon", gonChars},
        {"gop", gopChars}, {"gor", gorChars}, {"goz", gozChars}, {"guk", gukChars}, {"gul", gulChars}, {"gum", gumChars}, {"gun", gunChars},
        {"guv", guvChars}, {"guz", guzChars}, {"hab", habChars}, {"hac", hacChars}, {"had", hadChars}, {"haf", hafChars}, {"hag", hagChars},
        {"hah", hahChars}, {"hai", haiChars}, {"haj", hajChars}, {"hak", hakChars}, {"hal", halChars}, {"ham", hamChars}, {"han", hanChars},
        {"hap", hapChars}, {"har", harChars}, {"has", hasChars}, {"hat", hatChars}, {"hau", hauChars}, {"haw", hawChars}, {"hay", hayChars},
        {"haz", hazChars}, {"heb", hebChars}, {"hee", heeChars}, {"hek", hekChars}, {"hel", helChars}, {"hem", hemChars}, {"hen", henChars},
        {"her", herChars}, {"hes", hesChars}, {"hew", hewChars}, {"hez", hezChars}, {"hib", hibChars}, {"hic", hicChars}, {"hid", hidChars},
        {"hif", hifChars}, {"hih", hihChars}, {"hij", hijChars}, {"hik", hikChars}, {"hil", hilChars}, {"him", himChars}, {"hin", hinChars},
        {"hir", hirChars}, {"his", hisChars}, {"hit", hitChars}, {"hiv", hivChars}, {"hiw", hiwChars}, {"hiy", hiyChars}, {"hiz", hizChars},
        {"hoc", hocChars}, {"hof", hofChars}, {"hoj", hojChars}, {"hok", hokChars}, {"hom", homChars}, {"hon", honChars}, {"hos", hosChars},
        {"hot", hotChars}, {"hoz", hozChars}, {"hua", huaChars}, {"hud", hudChars}, {"hue", hueChars}, {"hug", hugChars}, {"huh", huhChars},
        {"huj", hujChars}, {"huk", hukChars}, {"hul", hulChars}, {"hum", humChars}, {"hun", hunChars}, {"huo", huoChars}, {"hup", hupChars},
        {"hur", hurChars}, {"hus", husChars}, {"hut", hutChars}, {"huw", huwChars}, {"huy", huyChars}, {"hwa", hwaChars}, {"iac", iacChars},
        {"iak", iakChars}, {"iam", iamChars}, {"ian", ianChars}, {"ias", iasChars}, {"iba", ibaChars}, {"ibi", ibiChars}, {"ibl", iblChars},
        {"ibu", ibuChars}, {"ich", ichChars}, {"ida", idaChars}, {"idh", idhChars}, {"idi", idiChars}, {"ido", idoChars}, {"iel", ielChars},
        {"ien", ienChars}, {"iez", iezChars}, {"ifa", ifaChars}, {"ifi", ifiChars}, {"ifu", ifuChars}, {"iga", igaChars}, {"ige", igeChars},
        {"igo", igoChars}, {"igu", iguChars}, {"iha", ihaChars}, {"iil", iilChars}, {"iin", iinChars}, {"iis", iisChars}, {"iit", iitChars},
        {"ija", ijaChars}, {"iji", ijiChars}, {"iju", ijuChars}, {"ika", ikaChars}, {"iki", ikiChars}, {"iko", ikoChars}, {"ikr", ikrChars},
        {"iku", ikuChars}, {"ikw", ikwChars}, {"ila", ilaChars}, {"ile", ileChars}, {"ili", iliChars}, {"ill", illChars}, {"ilo", iloChars},
        {"ima", imaChars}, {"imb", imbChars}, {"ime", imeChars}, {"imi", imiChars}, {"imk", imkChars}, {"imm", immChars}, {"imo", imoChars},
        {"ims", imsChars}, {"imt", imtChars}, {"imu", imuChars}, {"imw", imwChars}, {"imy", imyChars}, {"ina", inaChars}, {"ind", indChars},
        {"ing", ingChars}, {"ini", iniChars}, {"inj", injChars}, {"inn", innChars}, {"ino", inoChars}, {"ins", insChars}, {"int", intChars},
        {"iny", inyChars}, {"inz", inzChars}, {"iok", iokChars}, {"iom", iomChars}, {"ion", ionChars}, {"iop", iopChars}, {"ipa", ipaChars},
        {"ipe", ipeChars}, {"ipi", ipiChars}, {"ipo", ipoChars}, {"ipy", ipyChars}, {"ira", iraChars}, {"iri", iriChars}, {"iro", iroChars},
        {"iru", iruChars}, {"isa", isaChars}, {"ise", iseChars}, {"ish", ishChars}, {"isi", isiChars}, {"iso", isoChars}, {"isr", isrChars},
        {"ist", istChars}, {"isw", iswChars}, {"ita", itaChars}, {"ite", iteChars}, {"ith", ithChars}, {"iti", itiChars}, {"ito", itoChars},
        {"itu", ituChars}, {"itw", itwChars}, {"iuc", iucChars}, {"iul", iulChars}, {"ium", iumChars}, {"iun", iunChars}, {"ivy", ivyChars},
        {"iwa", iwaChars}, {"iwe", iweChars}, {"iwi", iwiChars}, {"iye", iyeChars}, {"iyo", iyoChars}, {"iza", izaChars}, {"izi", iziChars},
        {"izo", izoChars}, {"izu", izuChars}, {"jab", jabChars}, {"jad", jadChars}, {"jal", jalChars}, {"jam", jamChars}, {"jan", janChars},
        {"jap", japChars}, {"jar", jarChars}, {"jas", jasChars}, {"jaw", jawChars}, {"jem", jemChars}, {"jen", jenChars}, {"jer", jerChars},
        {"jes", jesChars}, {"jet", jetChars}, {"jia", jiaChars}, {"jib", jibChars}, {"jif", jifChars}, {"jij", jijChars}, {"jik", jikChars},
        {"jil", jilChars}, {"jim", jimChars}, {"jin", jinChars}, {"jio", jioChars}, {"jip", jipChars}, {"jir", jirChars}, {"jis", jisChars},
        {"jit", jitChars}, {"jiu", jiuChars}, {"jiw", jiwChars}, {"joh", johChars}, {"juh", juhChars}, {"juk", jukChars}, {"jul", julChars},
        {"jum", jumChars}, {"juz", juzChars}
    };

    // Looks the key up in the table; on a match, stores its array in current
    public static boolean selectByKey(String key) {
        // Tracks whether any row matched. It is the only signal of success, because current is
        // left untouched on a miss and may still hold an earlier key's array.
        boolean found = false;
        // Scans every row with no early exit, so a hit costs the same as a miss, and if two rows
        // ever shared a key, the later row's array would end up in current. Example:
        // selectByKey("gan") matches the "gan" row, sets current to {'i','o','a','y','d','g'} and
        // returns true. selectByKey("GAN") finds nothing, because the comparison is
        // case-sensitive, and returns false.
        for (int i = 0; i < keyTable.length; i++) {
            // Calling equals on key means a null key throws NullPointerException on the first row
            // instead of returning false. The comparison is by string content, not identity, so
            // keys built at runtime still match the literals in the table.
            if (key.equals(keyTable[i][0])) {
                // Column 1 is stored as Object, hence the cast. The assignment shares the table's
                // array rather than copying it.
                current = (char[])keyTable[i][1];
                found = true;
            }
        }
        // True means current now holds the array for key. False means current kept whatever it
        // held before the call, including null if no lookup has yet succeeded.
        return found;
    }

}
