/*
 * Maps three-letter lower-case keys to short char arrays and reports whether a given string is one
 * of those keys. Each key's array is a private static field, and the entries table pairs every key
 * string with one of these arrays. lookup is the only method, and it does a full linear scan of
 * that table. A successful lookup stores the matched array in the static field current, which is
 * package-visible and shared by every caller, so it must be read after a true return and before
 * any other lookup succeeds. A failed lookup leaves current as it was, so an array from an earlier
 * lookup can remain there.
 */
package taltevan.sms.eng.App11;

public final class SyllableLookup
{
    // Letters stored for the key last matched by lookup
    static char[] current = null;
    /**
     * Every array below is reached only through its row in entries, and lookup hands out this very
     * object rather than a copy. Each holds between one and thirteen letters and none is empty, so
     * code reading current after a true return can index current[0] but must bound further reads
     * with current.length. Letters keep the order written here, which is not alphabetical, and
     * callers see them in that order.
     */
    private static char[] afterQua = { 'r' };
    private static char[] afterRab = { 'b' };
    private static char[] afterRad = { 'h', 'i' };
    private static char[] afterRaf = { 'i' };
    private static char[] afterRah = { 'a', 'i' };
    private static char[] afterRai = { 's', 'a' };
    private static char[] afterRan = { 'g' };
    private static char[] afterRas = { 'm', 'i', 'h' };
    private static char[] afterRed = { 'i' };
    private static char[] afterReg = { 'a' };
    private static char[] afterReh = { 'e' };
    private static char[] afterRek = { 'o' };
    private static char[] afterRic = { 'h' };
    private static char[] afterRip = { 'o' };
    private static char[] afterRis = { 'a' };
    private static char[] afterRob = { 'i', 'e' };
    private static char[] afterRoh = { 'o' };
    private static char[] afterRuh = { 'u' };
    private static char[] afterRus = { 'h' };
    private static char[] afterSab = { 'a' };
    private static char[] afterSaf = { 'a', 'i' };
    private static char[] afterSah = { 'i' };
    private static char[] afterSai = { 'd' };
    private static char[] afterSak = { 'a' };
    private static char[] afterSal = { 'a', 'm', 'e' };
    private static char[] afterSam = { 'a', 'b' };
    private static char[] afterSan = { 'a' };
    private static char[] afterSar = { 'a' };
    private static char[] afterSas = { 'a' };
    private static char[] afterSau = { 't' };
    private static char[] afterSaw = { 'a' };
    private static char[] afterSay = { 'a' };
    private static char[] afterSeh = { 'e' };
    private static char[] afterSei = { 'f' };
    private static char[] afterSek = { 't', 'o', 'u' };
    private static char[] afterSen = { 't' };
    private static char[] afterSer = { 'i', 'a', 'e' };
    /**
     * Worked example: lookup("SHA") lowers the input to "sha", matches this array's row, sets
     * current to this nine-letter array and returns true; current[0] is then 'm' and current[8] is
     * 'd'.
     */
    private static char[] afterSha = { 'm', 'k', 'u', 'b', 'n', 'h', 'r', 'i', 'd' };
    private static char[] afterShe = { 'r', 't' };
    private static char[] afterShi = { 'r', 'l', 'd', 'n' };
    private static char[] afterShu = { 'l', 'g', 'k', 'j' };
    private static char[] afterSia = { 's' };
    private static char[] afterSid = { 'h' };
    private static char[] afterSif = { 'a' };
    private static char[] afterSig = { 'a' };
    private static char[] afterSij = { 'u', 'a' };
    private static char[] afterSik = { 'u', 'i' };
    private static char[] afterSil = { 'a' };
    private static char[] afterSim = { 'u', 'b' };
    private static char[] afterSin = { 'a' };
    private static char[] afterSir = { 'i' };
    private static char[] afterSis = { 'i' };
    private static char[] afterSit = { 'a', 'i', 't' };
    private static char[] afterSiv = { 'y' };
    private static char[] afterSiw = { 'e' };
    private static char[] afterSiy = { 'o' };
    private static char[] afterSok = { 'o', 'a' };
    private static char[] afterSom = { 'o', 'a' };
    private static char[] afterSon = { 'g' };
    private static char[] afterSot = { 'e' };
    private static char[] afterSou = { 'z' };
    private static char[] afterSpi = { 'k' };
    private static char[] afterSta = { 'h', 'r', 'n' };
    private static char[] afterSua = { 'l' };
    private static char[] afterSub = { 'i' };
    private static char[] afterSul = { 't' };
    private static char[] afterSum = { 'u' };
    private static char[] afterSur = { 'a' };
    private static char[] afterSwa = { 'l', 'h' };
    /**
     * Keys may repeat a letter, as "taa" does; matching compares whole strings, so "taa", "tab"
     * and "taf" stay distinct, and lookup("ta") matches none of them because its length differs.
     */
    private static char[] afterTaa = { 'r', 's', 'b' };
    private static char[] afterTab = { 'i', 'a' };
    private static char[] afterTaf = { 'a', 's' };
    private static char[] afterTah = { 'a' };
    private static char[] afterTai = { 'f' };
    private static char[] afterTaj = { 'i' };
    private static char[] afterTak = { 'w', 'r', 'a' };
    private static char[] afterTal = { 'a' };
    private static char[] afterTam = { 'a', 'k' };
    private static char[] afterTan = { 'z', 'g', 'o', 'e' };
    private static char[] afterTar = { 'a', 'i', 'e' };
    private static char[] afterTat = { 'u', 'i' };
    private static char[] afterTaw = { 'a' };
    private static char[] afterTay = { 'a' };
    private static char[] afterTaz = { 'a' };
    private static char[] afterTeg = { 'e' };
    private static char[] afterTek = { 'n' };
    private static char[] afterTel = { 'e' };
    private static char[] afterTem = { 'b' };
    private static char[] afterTen = { 'a', 'd' };
    private static char[] afterTha = { 'm', 't', 'w' };
    private static char[] afterThi = { 's' };
    private static char[] afterTib = { 'a' };
    private static char[] afterTim = { 'u', 'o' };
    private static char[] afterTis = { 'a' };
    private static char[] afterTof = { 'a' };
    private static char[] afterTok = { 'a' };
    private static char[] afterTua = { 'n' };
    private static char[] afterTuf = { 'a' };
    private static char[] afterTuh = { 'u' };
    private static char[] afterTuj = { 'i' };
    private static char[] afterTuk = { 'i', 'a', 'o' };
    private static char[] afterTul = { 'i' };
    /**
     * After lookup("Tum") returns true, current.length is 3 and the letters read in order are 'e',
     * 'b', 'a'; a following successful lookup("tuz") replaces current with the one-letter array
     * for "tuz".
     */
    private static char[] afterTum = { 'e', 'b', 'a' };
    private static char[] afterTun = { 'a', 'g', 'd' };
    private static char[] afterTup = { 'a', 'u' };
    private static char[] afterTus = { 'i' };
    private static char[] afterTut = { 'a' };
    private static char[] afterTuw = { 'e' };
    private static char[] afterTuz = { 'o' };
    private static char[] afterTwe = { 'n' };
    private static char[] afterUad = { 'i' };
    private static char[] afterUam = { 'u', 'i' };
    private static char[] afterUan = { 'g' };
    private static char[] afterUas = { 'i' };
    private static char[] afterUba = { 'g' };
    private static char[] afterUbi = { 'n' };
    private static char[] afterUbo = { 'r', 'n' };
    private static char[] afterUbu = { 'n' };
    private static char[] afterUch = { 'u', 'a', 'i', 'o' };
    private static char[] afterUda = { 'n' };
    private static char[] afterUdh = { 'a', 'i' };
    private static char[] afterUdo = { 'n' };
    private static char[] afterUel = { 'e' };
    private static char[] afterUen = { 'd' };
    private static char[] afterUfa = { 'n', 'l', 'h' };
    private static char[] afterUfi = { 's' };
    private static char[] afterUfu = { 'n', 'g', 'm' };
    private static char[] afterUga = { 'n' };
    private static char[] afterUgh = { 'a' };
    private static char[] afterUgo = { 'n', 'm' };
    private static char[] afterUha = { 'k', 'l', 'i', 'r' };
    private static char[] afterUhu = { 'r', 's' };
    private static char[] afterUin = { 'g' };
    /**
     * Mixed case makes no difference: lookup("Uja") and lookup("uJa") both lower to "uja", match
     * this row and leave current holding these four letters, 'n', 'm', 'o', 's'.
     */
    private static char[] afterUja = { 'n', 'm', 'o', 's' };
    private static char[] afterUje = { 'n' };
    private static char[] afterUji = { 'n' };
    private static char[] afterUju = { 'm', 'z', 'e' };
    private static char[] afterUka = { 'r', 'l', 't', 'w' };
    /**
     * Seven letters; after lookup("uki") current holds 'w', 'm', 't', 's', 'u', 'f', 'a', so a
     * loop bounded by current.length visits seven entries, while a loop written for a fixed three
     * would skip the last four.
     */
    private static char[] afterUki = { 'w', 'm', 't', 's', 'u', 'f', 'a' };
    private static char[] afterUko = { 'o', 'm', 'l', 's' };
    private static char[] afterUkr = { 'i' };
    private static char[] afterUku = { 'm', 't', 'b', 'u' };
    private static char[] afterUkw = { 'e' };
    private static char[] afterUla = { 'y' };
    private static char[] afterUli = { 'o', 'k', 'm', 'n', 'p' };
    private static char[] afterUma = { 's', 'k' };
    private static char[] afterUmb = { 'o' };
    private static char[] afterUme = { 'm', 'k', 'f', 's', 'n' };
    private static char[] afterUmi = { 'l' };
    private static char[] afterUmm = { 'a' };
    private static char[] afterUmo = { 'j' };
    private static char[] afterUmr = { 'i' };
    private static char[] afterUmu = { 'h' };
    /**
     * At thirteen letters this is the longest array in the table, the upper bound given above;
     * lookup("una") sets current to it, and current[12] is 'm'.
     */
    private static char[] afterUna = { 'o', 'w', 't', 'p', 'k', 'j', 'f', 's', 'h', 'a', 'e', 'y', 'm' };
    private static char[] afterUnd = { 'a' };
    private static char[] afterUng = { 'a', 'e' };
    private static char[] afterUny = { 'w' };
    private static char[] afterUon = { 'g' };
    private static char[] afterUpa = { 'n', 't' };
    private static char[] afterUpe = { 'n' };
    private static char[] afterUpi = { 'n' };
    private static char[] afterUpo = { 'l' };
    private static char[] afterUpy = { 'a' };
    private static char[] afterUra = { 'i', 'f' };
    private static char[] afterUre = { 'f' };
    private static char[] afterUsa = { 'l', 'f', 'w', 'j' };
    private static char[] afterUse = { 'm' };
    private static char[] afterUsh = { 'i', 'a', 'u' };
    private static char[] afterUsi = { 'k', 'o', 'n', 'm', 't' };
    private static char[] afterUso = { 'n' };
    private static char[] afterUst = { 'a' };
    /**
     * Twelve letters, the second longest array; after lookup("uta") current[11] is 'p'.
     */
    private static char[] afterUta = { 'r', 'k', 'm', 'j', 'w', 'f', 'l', 'n', 's', 't', 'o', 'p' };
    private static char[] afterUte = { 'n', 'k' };
    private static char[] afterUto = { 'a', 't' };
    private static char[] afterUtu = { 'm', 'k', 'l' };
    private static char[] afterUum = { 'b' };
    private static char[] afterUuz = { 'a' };
    private static char[] afterUvu = { 'v', 'm' };
    private static char[] afterUwa = { 'n', 'k', 'z', 'j' };
    private static char[] afterUwe = { 'z', 'k' };
    private static char[] afterUwi = { 'n', 'l' };
    private static char[] afterUza = { 'l', 'z' };
    private static char[] afterUzi = { 'm', 't', 'n' };
    private static char[] afterUzo = { 'e' };
    private static char[] afterUzu = { 'r' };
    /**
     * Because lookup stores this array object itself in current, a statement such as current[0] =
     * 'x' after lookup("van") also changes what every later successful lookup of "van" returns for
     * the rest of the run.
     */
    private static char[] afterVan = { 'n', 'e' };
    private static char[] afterVem = { 'a' };
    private static char[] afterVia = { 't' };
    private static char[] afterVib = { 'a', 'o' };
    private static char[] afterVic = { 'h', 't' };
    private static char[] afterVid = { 'o' };
    private static char[] afterVif = { 'a', 'u', 'o' };
    private static char[] afterVig = { 'u', 'e', 'o' };
    private static char[] afterVij = { 'a', 'i' };
    private static char[] afterVik = { 'u', 'a', 'o' };
    private static char[] afterVil = { 'e', 'i', 'l' };
    private static char[] afterVin = { 'g', 'y', 'a' };
    private static char[] afterVio = { 'n' };
    private static char[] afterVip = { 'i', 'a', 'e' };
    private static char[] afterVis = { 'i' };
    private static char[] afterVit = { 'a', 'u', 'i', 'e' };
    private static char[] afterViu = { 'n', 'm' };
    private static char[] afterViv = { 'y' };
    private static char[] afterViw = { 'a' };
    private static char[] afterViz = { 'u', 'i' };
    private static char[] afterVoc = { 'a' };
    private static char[] afterVya = { 'm', 'k', 'o', 'n' };
    private static char[] afterVye = { 't', 'm', 'n' };
    private static char[] afterVyo = { 'm', 't' };
    private static char[] afterVyu = { 'o' };
    private static char[] afterWaa = { 'm', 'n', 'f' };
    private static char[] afterWab = { 'u', 'a', 'o', 'e', 'i' };
    private static char[] afterWac = { 'h' };
    private static char[] afterWad = { 'a', 'o' };
    private static char[] afterWae = { 'b' };
    private static char[] afterWaf = { 'a', 'u', 'i' };
    private static char[] afterWag = { 'e', 'a', 'o' };
    private static char[] afterWah = { 'i', 'u', 'e', 'a' };
    private static char[] afterWai = { 's' };
    private static char[] afterWaj = { 'i', 'a', 'u' };
    /**
     * Sequence example: lookup("wak") sets current to this six-letter array, a following
     * lookup("wa") fails and leaves it there, and lookup("wal") then replaces it with the
     * three-letter array on the next line.
     */
    private static char[] afterWak = { 'a', 'e', 'o', 'i', 'u', 'r' };
    private static char[] afterWal = { 'i', 'e', 'a' };
    private static char[] afterWam = { 'e', 'a' };
    private static char[] afterWan = { 'a', 'g', 'y', 'n' };
    private static char[] afterWao = { 'n' };
    private static char[] afterWap = { 'i', 'o', 'e', 'a', 'y' };
    private static char[] afterWar = { 'a', 'u', 'm', 'e' };
    private static char[] afterWas = { 'i', 'h', 'a', 'o', 't', 'e' };
    private static char[] afterWat = { 'u', 'a', 'o', 'e' };
    private static char[] afterWau = { 'm' };
    private static char[] afterWav = { 'u' };
    private static char[] afterWaw = { 'e', 'i', 'a' };
    private static char[] afterWaz = { 'i', 'a', 'e', 'u', 'o' };
    private static char[] afterWem = { 'a' };
    private static char[] afterWen = { 'g', 'y', 'z', 'u' };
    private static char[] afterWet = { 'u' };
    private static char[] afterWeu = { 's' };
    private static char[] afterWew = { 'e' };
    private static char[] afterWik = { 'i' };
    private static char[] afterWil = { 'a', 'l' };
    private static char[] afterWim = { 'b' };
    private static char[] afterWin = { 'g', 'n' };
    private static char[] afterWit = { 'o' };
    private static char[] afterWiz = { 'a', 'i' };
    private static char[] afterWog = { 'a' };
    private static char[] afterWot = { 'e' };
    private static char[] afterWow = { 'o' };
    /**
     * Example of a miss: lookup("yaaa") has four letters, so equals fails against "yaa" and every
     * other key, found stays false, and current keeps whatever the previous successful lookup
     * stored.
     */
    private static char[] afterYaa = { 'n' };
    private static char[] afterYab = { 'o' };
    private static char[] afterYaf = { 'u' };
    private static char[] afterYak = { 'e', 'o', 'i', 'a', 'u' };
    private static char[] afterYal = { 'i', 'e' };
    private static char[] afterYam = { 'e' };
    private static char[] afterYan = { 'g', 'a' };
    private static char[] afterYap = { 'o' };
    private static char[] afterYas = { 'i' };
    private static char[] afterYat = { 'a', 'i' };
    private static char[] afterYaw = { 'e' };
    private static char[] afterYen = { 'y', 'u' };
    private static char[] afterYes = { 'u' };
    private static char[] afterYet = { 'u' };
    private static char[] afterYey = { 'e', 'o' };
    private static char[] afterYoh = { 'n', 'a' };
    private static char[] afterYot = { 'e' };
    private static char[] afterYoy = { 'o' };
    private static char[] afterYuk = { 'o' };
    private static char[] afterYul = { 'e' };
    private static char[] afterYup = { 'o' };
    /**
     * Keys starting with z begin here; rows are listed in alphabetical order of key, but lookup
     * scans every row regardless, so a new row need not keep that order to be found.
     */
    private static char[] afterZai = { 'd', 'r' };
    private static char[] afterZak = { 'e', 'o', 'a' };
    private static char[] afterZam = { 'a', 'b' };
    private static char[] afterZan = { 'z', 'g' };
    private static char[] afterZaw = { 'a' };
    private static char[] afterZen = { 'y', 'u' };
    private static char[] afterZet = { 'u' };
    private static char[] afterZia = { 'd' };
    private static char[] afterZif = { 'u' };
    private static char[] afterZik = { 'i' };
    private static char[] afterZil = { 'i', 'e' };
    private static char[] afterZim = { 'e', 'a', 'b' };
    private static char[] afterZin = { 'a', 'g' };
    private static char[] afterZip = { 'o' };
    private static char[] afterZis = { 'i' };
    private static char[] afterZit = { 'a', 'o' };
    private static char[] afterZiw = { 'a', 'e' };
    private static char[] afterZoe = { 'z' };
    private static char[] afterZot = { 'e' };
    private static char[] afterZoz = { 'o' };
    /**
     * Last array; its key "zur" is the final row of entries, and because the loop never stops
     * early, a lookup of "qua" in the first row costs as much as a lookup of "zur" or of a string
     * that matches nothing.
     */
    private static char[] afterZur = { 'i' };

    // Each entry pairs a three-letter key with its list of letters
    private static Object[][] entries =
    {
       { "qua", afterQua },
       { "rab", afterRab },
       { "rad", afterRad },
       { "raf", afterRaf },
       { "rah", afterRah },
       { "rai", afterRai },
       { "ran", afterRan },
       { "ras", afterRas },
       { "red", afterRed },
       { "reg", afterReg },
       { "reh", afterReh },
       { "rek", afterRek },
       { "ric", afterRic },
       { "rip", afterRip },
       { "ris", afterRis },
       { "rob", afterRob },
       { "roh", afterRoh },
       { "ruh", afterRuh },
       { "rus", afterRus },
       { "sab", afterSab },
       { "saf", afterSaf },
       { "sah", afterSah },
       { "sai", afterSai },
       { "sak", afterSak },
       { "sal", afterSal },
       { "sam", afterSam },
       { "san", afterSan },
       { "sar", afterSar },
       { "sas", afterSas },
       { "sau", afterSau },
       { "saw", afterSaw },
       { "say", afterSay },
       { "seh", afterSeh },
       { "sei", afterSei },
       { "sek", afterSek },
       { "sen", afterSen },
       { "ser", afterSer },
       { "sha", afterSha },
       { "she", afterShe },
       { "shi", afterShi },
       { "shu", afterShu },
       { "sia", afterSia },
       { "sid", afterSid },
       { "sif", afterSif },
       { "sig", afterSig },
       { "sij", afterSij },
       { "sik", afterSik },
       { "sil", afterSil },
       { "sim", afterSim },
       { "sin", afterSin },
       { "sir", afterSir },
       { "sis", afterSis },
       { "sit", afterSit },
       { "siv", afterSiv },
       { "siw", afterSiw },
       { "siy", afterSiy },
       { "sok", afterSok },
       { "som", afterSom },
       { "son", afterSon },
       { "sot", afterSot },
       { "sou", afterSou },
       { "spi", afterSpi },
       { "sta", afterSta },
       { "sua", afterSua },
       { "sub", afterSub },
       { "sul", afterSul },
       { "sum", afterSum },
       { "sur", afterSur },
       { "swa", afterSwa },
       { "taa", afterTaa },
       { "tab", afterTab },
       { "taf", afterTaf },
       { "tah", afterTah },
       { "tai", afterTai },
       { "taj", afterTaj },
       { "tak", afterTak },
       { "tal", afterTal },
       { "tam", afterTam },
       { "tan", afterTan },
       { "tar", afterTar },
       { "tat", afterTat },
       { "taw", afterTaw },
       { "tay", afterTay },
       { "taz", afterTaz },
       { "teg", afterTeg },
       { "tek", afterTek },
       { "tel", afterTel },
       { "tem", afterTem },
       { "ten", afterTen },
       { "tha", afterTha },
       { "thi", afterThi },
       { "tib", afterTib },
       { "tim", afterTim },
       { "tis", afterTis },
       { "tof", afterTof },
       { "tok", afterTok },
       { "tua", afterTua },
       { "tuf", afterTuf },
       { "tuh", afterTuh },
       { "tuj", afterTuj },
       { "tuk", afterTuk },
       { "tul", afterTul },
       { "tum", afterTum },
       { "tun", afterTun },
       { "tup", afterTup },
       { "tus", afterTus },
       { "tut", afterTut },
       { "tuw", afterTuw },
       { "tuz", afterTuz },
       { "twe", afterTwe },
       { "uad", afterUad },
       { "uam", afterUam },
       { "uan", afterUan },
       { "uas", afterUas },
       { "uba", afterUba },
       { "ubi", afterUbi },
       { "ubo", afterUbo },
       { "ubu", afterUbu },
       { "uch", afterUch },
       { "uda", afterUda },
       { "udh", afterUdh },
       { "udo", afterUdo },
       { "uel", afterUel },
       { "uen", afterUen },
       { "ufa", afterUfa },
       { "ufi", afterUfi },
       { "ufu", afterUfu },
       { "uga", afterUga },
       { "ugh", afterUgh },
       { "ugo", afterUgo },
       { "uha", afterUha },
       { "uhu", afterUhu },
       { "uin", afterUin },
       { "uja", afterUja },
       { "uje", afterUje },
       { "uji", afterUji },
       { "uju", afterUju },
       { "uka", afterUka },
       { "uki", afterUki },
       { "uko", afterUko },
       { "ukr", afterUkr },
       { "uku", afterUku },
       { "ukw", afterUkw },
       { "ula", afterUla },
       { "uli", afterUli },
       { "uma", afterUma },
       { "umb", afterUmb },
       { "ume", afterUme },
       { "umi", afterUmi },
       { "umm", afterUmm },
       { "umo", afterUmo },
       { "umr", afterUmr },
       { "umu", afterUmu },
       { "una", afterUna },
       { "und", afterUnd },
       { "ung", afterUng },
       { "uny", afterUny },
       { "uon", afterUon },
       { "upa", afterUpa },
       { "upe", afterUpe },
       { "upi", afterUpi },
       { "upo", afterUpo },
       { "upy", afterUpy },
       { "ura", afterUra },
       { "ure", afterUre },
       { "usa", afterUsa },
       { "use", afterUse },
       { "ush", afterUsh },
       { "usi", afterUsi },
       { "uso", afterUso },
       { "ust", afterUst },
       { "uta", afterUta },
       { "ute", afterUte },
       { "uto", afterUto },
       { "utu", afterUtu },
       { "uum", afterUum },
       { "uuz", afterUuz },
       { "uvu", afterUvu },
       { "uwa", afterUwa },
       { "uwe", afterUwe },
       { "uwi", afterUwi },
       { "uza", afterUza },
       { "uzi", afterUzi },
       { "uzo", afterUzo },
       { "uzu", afterUzu },
       { "van", afterVan },
       { "vem", afterVem },
       { "via", afterVia },
       { "vib", afterVib },
       { "vic", afterVic },
       { "vid", afterVid },
       { "vif", afterVif },
       { "vig", afterVig },
       { "vij", afterVij },
       { "vik", afterVik },
       { "vil", afterVil },
       { "vin", afterVin },
       { "vio", afterVio },
       { "vip", afterVip },
       { "vis", afterVis },
       { "vit", afterVit },
       { "viu", afterViu },
       { "viv", afterViv },
       { "viw", afterViw },
       { "viz", afterViz },
       { "voc", afterVoc },
       { "vya", afterVya },
       { "vye", afterVye },
       { "vyo", afterVyo },
       { "vyu", afterVyu },
       { "waa", afterWaa },
       { "wab", afterWab },
       { "wac", afterWac },
       { "wad", afterWad },
       { "wae", afterWae },
       { "waf", afterWaf },
       { "wag", afterWag },
       { "wah", afterWah },
       { "wai", afterWai },
       { "waj", afterWaj },
       { "wak", afterWak },
       { "wal", afterWal },
       { "wam", afterWam },
       { "wan", afterWan },
       { "wao", afterWao },
       { "wap", afterWap },
       { "war", afterWar },
       { "was", afterWas },
       { "wat", afterWat },
       { "wau", afterWau },
       { "wav", afterWav },
       { "waw", afterWaw },
       { "waz", afterWaz },
       { "wem", afterWem },
       { "wen", afterWen },
       { "wet", afterWet },
       { "weu", afterWeu },
       { "wew", afterWew },
       { "wik", afterWik },
       { "wil", afterWil },
       { "wim", afterWim },
       { "win", afterWin },
       { "wit", afterWit },
       { "wiz", afterWiz },
       { "wog", afterWog },
       { "wot", afterWot },
       { "wow", afterWow },
       { "yaa", afterYaa },
       { "yab", afterYab },
       { "yaf", afterYaf },
       { "yak", afterYak },
       { "yal", afterYal },
       { "yam", afterYam },
       { "yan", afterYan },
       { "yap", afterYap },
       { "yas", afterYas },
       { "yat", afterYat },
       { "yaw", afterYaw },
       { "yen", afterYen },
       { "yes", afterYes },
       { "yet", afterYet },
       { "yey", afterYey },
       { "yoh", afterYoh },
       { "yot", afterYot },
       { "yoy", afterYoy },
       { "yuk", afterYuk },
       { "yul", afterYul },
       { "yup", afterYup },
       { "zai", afterZai },
       { "zak", afterZak },
       { "zam", afterZam },
       { "zan", afterZan },
       { "zaw", afterZaw },
       { "zen", afterZen },
       { "zet", afterZet },
       { "zia", afterZia },
       { "zif", afterZif },
       { "zik", afterZik },
       { "zil", afterZil },
       { "zim", afterZim },
       { "zin", afterZin },
       { "zip", afterZip },
       { "zis", afterZis },
       { "zit", afterZit },
       { "ziw", afterZiw },
       { "zoe", afterZoe },
       { "zot", afterZot },
       { "zoz", afterZoz },
       { "zur", afterZur }    };

    /**
     * Returns true when key, lower-cased, equals one of the three-letter keys, and leaves current
     * pointing at that key's array. When it returns false, current is not touched. It keeps the
     * array from the last successful lookup, or null if none has succeeded yet. Because every key
     * is exactly three letters, an empty string or any input of another length always returns
     * false. A null key throws NullPointerException at the toLowerCase call.
     */
    public static boolean lookup(String key)
    {
        // Starts false, so an input that matches no row returns false; the flag is used instead of
        // returning inside the loop, so the scan always runs to the end of entries.
        boolean found = false;
        // Only the input is lowered; the stored keys are already lower case, which lets "Qua" and
        // "QUA" match "qua". The conversion follows the default locale, so under locale rules that
        // lower a letter differently, such as Turkish turning 'I' into a dotless i, an upper-case
        // input can fail to match.
        String lowerKey = key.toLowerCase();
        // Visits every row in order, including after a match has been found; if two rows ever
        // shared a key, the later row's array would be the one left in current.
        for (int i = 0; i < entries.length; i++)
        {
            // Column 0 holds a String, so toString yields its text; equals is case-sensitive and
            // length-sensitive, so "qua " with a trailing space, or "qu", matches nothing.
            if (lowerKey.equals(entries[i][0].toString()))
            {
                // The cast succeeds because column 1 of every row is one of the char arrays above;
                // a row holding any other type would throw ClassCastException here, after its key
                // had already matched. The array itself is stored, not a copy.
                current = (char[]) entries[i][1];
                // Only ever set to true, so once a row matches, the method returns true even
                // though later rows are still compared.
                found =  true;
            }
        }
        // True exactly when some row matched; callers should check it before reading current,
        // since on false current may still hold an array from an earlier, unrelated lookup.
        return found;
    }

}
