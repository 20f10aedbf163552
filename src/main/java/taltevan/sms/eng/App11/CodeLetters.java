/*
 * Resolves a three-letter code to a small array of letters, ignoring case, and stores the matching
 * array in the static field current. Each letter set is declared as its own field. The sets are
 * then paired with their codes as rows of codeMap, and lookup scans those rows. A caller should
 * call lookup and check its boolean result before reading current. A lookup that finds nothing
 * leaves current unchanged, so it still holds the set from the last successful call, or null if no
 * call has succeeded yet. All of this state is static, so every caller in the same class loader
 * shares it.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final so it cannot be subclassed. Every member is static, so callers use the class name
 * rather than an instance. The shared field current is package-private, so only code in this
 * package can read it directly after a lookup.
 */
public final class CodeLetters {

    // Letter set of the code matched by the last successful lookup
    static char[] current = null;
    
    /**
     * Each lettersXxx array below is the letter set for the code spelled by its suffix in lower
     * case, and its row in codeMap links it to that code. The order of letters inside an array is
     * kept as written, and callers see that order in current. For example, a match on "kab"
     * exposes {'i','l','u'} with 'i' at index 0. The arrays are mutable and are handed out by
     * reference, so any write through current also changes what later lookups of the same code
     * return.
     */
    private static char[] lettersKab = new char[]{'i','l','u'};
    private static char[] lettersKad = new char[]{'h','i','r'};
    /**
     * Many sets hold a single letter, like this one. After a match on "kah", current has length 1
     * and current[0] is 'a'. Callers that iterate current must handle this one-element case as
     * well as the longer sets.
     */
    private static char[] lettersKah = new char[]{'a'};
    private static char[] lettersKak = new char[]{'a'};
    private static char[] lettersKal = new char[]{'e','i','a','u'};
    private static char[] lettersKam = new char[]{'a','p','i','b','w'};
    private static char[] lettersKan = new char[]{'i','u','d','a'};
    private static char[] lettersKar = new char[]{'i','a','n'};
    private static char[] lettersKas = new char[]{'i','h','k','o','e'};
    private static char[] lettersKat = new char[]{'i','a','o','u'};
    private static char[] lettersKau = new char[]{'l'};
    private static char[] lettersKaw = new char[]{'a'};
    private static char[] lettersKaz = new char[]{'i'};
    private static char[] lettersKel = new char[]{'e'};
    private static char[] lettersKen = new char[]{'y'};
    private static char[] lettersKer = new char[]{'o'};
    private static char[] lettersKes = new char[]{'h','i'};
    private static char[] lettersKhe = new char[]{'r'};
    private static char[] lettersKia = new char[]{'s','f'};
    private static char[] lettersKib = new char[]{'a','i','u'};
    private static char[] lettersKic = new char[]{'h'};
    private static char[] lettersKid = new char[]{'o','u','a','i','e'};
    private static char[] lettersKie = new char[]{'n','l'};
    private static char[] lettersKif = new char[]{'u','o','a','e','i'};
    private static char[] lettersKig = new char[]{'e','o'};
    private static char[] lettersKii = new char[]{'n'};
    private static char[] lettersKij = new char[]{'i','a'};
    /**
     * With seven letters, this set is one of the larger ones. A caller that sizes a buffer from
     * current must therefore read current.length rather than assume a small fixed count.
     */
    private static char[] lettersKik = new char[]{'u','a','w','o','e','r','i'};
    private static char[] lettersKil = new char[]{'a','i','e','o'};
    private static char[] lettersKim = new char[]{'a','o','y','b','s','w','e'};
    private static char[] lettersKin = new char[]{'a','y','g','o'};
    private static char[] lettersKio = new char[]{'n','o'};
    private static char[] lettersKip = new char[]{'i','a','e','o'};
    private static char[] lettersKir = new char[]{'o','a'};
    private static char[] lettersKis = new char[]{'h','i','a','w','o','e'};
    private static char[] lettersKit = new char[]{'u','a','e','i','o'};
    private static char[] lettersKiu = new char[]{'c','m','n'};
    private static char[] lettersKiv = new char[]{'u'};
    private static char[] lettersKiw = new char[]{'a'};
    private static char[] lettersKiz = new char[]{'u','a','i'};
    private static char[] lettersKla = new char[]{'b'};
    private static char[] lettersKno = new char[]{'w'};
    private static char[] lettersKoc = new char[]{'h'};
    private static char[] lettersKod = new char[]{'i'};
    private static char[] lettersKof = new char[]{'i'};
    private static char[] lettersKom = new char[]{'b'};
    private static char[] lettersKon = new char[]{'g','d','a'};
    private static char[] lettersKos = new char[]{'a'};
    private static char[] lettersKot = new char[]{'e'};
    private static char[] lettersKri = new char[]{'s'};
    private static char[] lettersKua = new char[]{'n','m','c','b','j'};
    private static char[] lettersKub = new char[]{'w','a','o','e'};
    private static char[] lettersKuc = new char[]{'h'};
    private static char[] lettersKud = new char[]{'h','a','u'};
    private static char[] lettersKue = new char[]{'n','l'};
    private static char[] lettersKuf = new char[]{'a','u','i'};
    private static char[] lettersKug = new char[]{'o','u','a','e'};
    private static char[] lettersKuh = new char[]{'u','a','i','o','e'};
    /**
     * This set holds eleven letters. It shows that the number of letters per code varies widely,
     * from one up to fifteen, so nothing in lookup or in current's type limits the length.
     */
    private static char[] lettersKui = new char[]{'s','n','t','m','f','b','p','k','j','a','o'};
    private static char[] lettersKuj = new char[]{'i','a','u','e'};
    private static char[] lettersKuk = new char[]{'u','a','o','i','e','w'};
    private static char[] lettersKul = new char[]{'i','e','a'};
    /**
     * At fifteen letters, this is the longest set in the table. After lookup("kum"),
     * current.length is 15, with 'b' at index 0 and 'h' at index 14.
     */
    private static char[] lettersKum = new char[]{'b','w','u','t','i','p','s','f','a','k','e','l','c','j','h'};
    private static char[] lettersKun = new char[]{'a','i','d','y','u','g'};
    private static char[] lettersKuo = new char[]{'n','m','l','a','g','k'};
    private static char[] lettersKup = new char[]{'a','i','e','o','u'};
    private static char[] lettersKur = new char[]{'u','a','e','i'};
    private static char[] lettersKus = new char[]{'h','i','e','a','o','u','t'};
    private static char[] lettersKut = new char[]{'o','a','u','e','i','h','w'};
    private static char[] lettersKuu = new char[]{'n','z','a','l','m','t','p','f'};
    private static char[] lettersKuv = new char[]{'u','a','i'};
    private static char[] lettersKuw = new char[]{'a','e'};
    private static char[] lettersKuy = new char[]{'a'};
    private static char[] lettersKuz = new char[]{'i','u','a'};
    private static char[] lettersKwa = new char[]{'m','n','k','o'};
    private static char[] lettersKwe = new char[]{'n','l','t'};
    /**
     * The sets for codes starting with 'l' begin here. The declarations follow the same
     * alphabetical code order as the rows of codeMap. This makes it easy to spot a pairing that
     * has no row, but lookup does not rely on this order because it compares every row.
     */
    private static char[] lettersLab = new char[]{'d'};
    private static char[] lettersLak = new char[]{'i','e','o'};
    private static char[] lettersLan = new char[]{'g','d'};
    private static char[] lettersLau = new char[]{'r'};
    private static char[] lettersLaw = new char[]{'a'};
    private static char[] lettersLaz = new char[]{'i'};
    private static char[] lettersLen = new char[]{'g','y'};
    private static char[] lettersLeo = new char[]{'p'};
    private static char[] lettersLes = new char[]{'e'};
    private static char[] lettersLet = new char[]{'u'};
    private static char[] lettersLic = new char[]{'h'};
    private static char[] lettersLig = new char[]{'i'};
    private static char[] lettersLik = new char[]{'i'};
    private static char[] lettersLil = new char[]{'i','e'};
    private static char[] lettersLim = new char[]{'e','i'};
    private static char[] lettersLin = new char[]{'a','g','i'};
    private static char[] lettersLip = new char[]{'o','u'};
    private static char[] lettersLis = new char[]{'i'};
    private static char[] lettersLit = new char[]{'a'};
    private static char[] lettersLiw = new char[]{'e'};
    private static char[] lettersLoc = new char[]{'k'};
    private static char[] lettersLol = new char[]{'o'};
    private static char[] lettersLot = new char[]{'e'};
    private static char[] lettersLow = new char[]{'a'};
    private static char[] lettersLub = new char[]{'u'};
    private static char[] lettersLug = new char[]{'h'};
    private static char[] lettersLuk = new char[]{'a','u'};
    /**
     * The sets for codes starting with 'm' begin here. "maa" maps to eight letters, with 'n'
     * first. Several neighbouring 'm' codes have six to eight letters, so this block holds many of
     * the longer sets.
     */
    private static char[] lettersMaa = new char[]{'n','l','d','r','m','g','f','s'};
    private static char[] lettersMab = new char[]{'a','o','i','e','w'};
    private static char[] lettersMac = new char[]{'h'};
    private static char[] lettersMad = new char[]{'a','i','e','h','u','o'};
    private static char[] lettersMae = new char[]{'n','l'};
    private static char[] lettersMaf = new char[]{'u','a','i'};
    private static char[] lettersMag = new char[]{'a','o','h','u','e'};
    private static char[] lettersMah = new char[]{'a','i','u','e'};
    private static char[] lettersMai = new char[]{'s','t'};
    private static char[] lettersMaj = new char[]{'i','a','u','e'};
    private static char[] lettersMak = new char[]{'a','u','i','o','e'};
    private static char[] lettersMal = new char[]{'i','e','a','u'};
    private static char[] lettersMam = new char[]{'b','a','l','i'};
    private static char[] lettersMan = new char[]{'e','u','d','a','y','g','t'};
    private static char[] lettersMao = new char[]{'n','m'};
    private static char[] lettersMap = new char[]{'e','a','i','y','u','o'};
    private static char[] lettersMar = new char[]{'a','e','t','k','u','i','o'};
    private static char[] lettersMas = new char[]{'h','i','w','u','o','l','a','k'};
    private static char[] lettersMat = new char[]{'a','u','e','o','h','i'};
    private static char[] lettersMau = new char[]{'a','m','t','z'};
    private static char[] lettersMav = new char[]{'a','u'};
    private static char[] lettersMaw = new char[]{'a','i','e'};
    private static char[] lettersMaz = new char[]{'i','u','a','o'};
    private static char[] lettersMba = new char[]{'l','y','g','d'};
    private static char[] lettersMbe = new char[]{'l','g','y'};
    private static char[] lettersMbi = new char[]{'l','n','o'};
    private static char[] lettersMbo = new char[]{'n'};
    private static char[] lettersMbu = new char[]{'n','z','g'};
    private static char[] lettersMbw = new char[]{'a'};
    private static char[] lettersMch = new char[]{'a','e','u','i'};
    private static char[] lettersMdo = new char[]{'g','m'};
    private static char[] lettersMec = new char[]{'h'};
    private static char[] lettersMem = new char[]{'a'};
    private static char[] lettersMen = new char[]{'g','e','o'};
    private static char[] lettersMer = new char[]{'e'};
    private static char[] lettersMez = new char[]{'a'};
    private static char[] lettersMfa = new char[]{'n','l'};
    private static char[] lettersMfu = new char[]{'m','k','p'};
    private static char[] lettersMga = new char[]{'w'};
    private static char[] lettersMge = new char[]{'n'};
    private static char[] lettersMgo = new char[]{'d','n','m','g'};
    private static char[] lettersMgu = new char[]{'m'};
    private static char[] lettersMhe = new char[]{'s'};
    private static char[] lettersMia = new char[]{'k','l'};
    private static char[] lettersMic = new char[]{'h'};
    private static char[] lettersMid = new char[]{'o'};
    private static char[] lettersMie = new char[]{'z','n'};
    private static char[] lettersMif = new char[]{'u','a'};
    private static char[] lettersMig = new char[]{'o','u','i'};
    private static char[] lettersMii = new char[]{'l'};
    private static char[] lettersMij = new char[]{'i','a'};
    private static char[] lettersMik = new char[]{'o','a','u'};
    private static char[] lettersMil = new char[]{'i','l','e','a'};
    private static char[] lettersMim = new char[]{'i','b'};
    private static char[] lettersMin = new char[]{'g','a','n','i'};
    private static char[] lettersMio = new char[]{'n','y'};
    private static char[] lettersMip = new char[]{'a'};
    private static char[] lettersMir = new char[]{'a'};
    private static char[] lettersMis = new char[]{'i','h','a','t'};
    private static char[] lettersMit = new char[]{'a','i','h','u'};
    private static char[] lettersMiu = new char[]{'n'};
    private static char[] lettersMiw = new char[]{'i'};
    private static char[] lettersMiz = new char[]{'i'};
    private static char[] lettersMja = new char[]{'d'};
    private static char[] lettersMji = new char[]{'n'};
    private static char[] lettersMju = new char[]{'k'};
    private static char[] lettersMka = new char[]{'t','p','l','z'};
    private static char[] lettersMke = new char[]{'w'};
    private static char[] lettersMko = new char[]{'n','a'};
    private static char[] lettersMku = new char[]{'u','b','r','t','l'};
    private static char[] lettersMla = new char[]{'n'};
    private static char[] lettersMli = new char[]{'m','n'};
    private static char[] lettersMmo = new char[]{'j'};
    private static char[] lettersMny = new char[]{'a'};
    private static char[] lettersMoh = new char[]{'a'};
    private static char[] lettersMoj = new char[]{'a'};
    private static char[] lettersMol = new char[]{'a'};
    private static char[] lettersMon = new char[]{'s'};
    private static char[] lettersMor = new char[]{'o'};
    private static char[] lettersMos = new char[]{'h'};
    private static char[] lettersMot = new char[]{'o'};
    private static char[] lettersMoy = new char[]{'o'};
    private static char[] lettersMpa = new char[]{'n','k'};
    private static char[] lettersMpe = new char[]{'n'};
    private static char[] lettersMpy = new char[]{'a'};
    private static char[] lettersMra = new char[]{'d'};
    private static char[] lettersMre = new char[]{'f','m'};
    private static char[] lettersMsa = new char[]{'a','m','l','n'};
    private static char[] lettersMse = new char[]{'m'};
    private static char[] lettersMsh = new char[]{'a','i'};
    private static char[] lettersMsi = new char[]{'n','m','s','t','c'};
    private static char[] lettersMso = new char[]{'m'};
    private static char[] lettersMst = new char[]{'a'};
    private static char[] lettersMta = new char[]{'n','z','k','a','m'};
    private static char[] lettersMte = new char[]{'n','j'};
    private static char[] lettersMti = new char[]{'n','m','h'};
    private static char[] lettersMto = new char[]{'t'};
    private static char[] lettersMtu = new char[]{'m'};
    private static char[] lettersMua = new char[]{'f'};
    private static char[] lettersMud = new char[]{'a'};
    private static char[] lettersMuf = new char[]{'a'};
    private static char[] lettersMuh = new char[]{'i'};
    private static char[] lettersMuj = new char[]{'i'};
    private static char[] lettersMuk = new char[]{'u'};
    private static char[] lettersMum = new char[]{'e'};
    private static char[] lettersMun = new char[]{'g','t','a'};
    private static char[] lettersMus = new char[]{'a'};
    private static char[] lettersMut = new char[]{'u','o'};
    private static char[] lettersMuu = new char[]{'n','m'};
    private static char[] lettersMuz = new char[]{'i','u'};
    private static char[] lettersMvu = new char[]{'a','v','t'};
    private static char[] lettersMwa = new char[]{'n','k','l','m','j','f','o'};
    private static char[] lettersMwe = new char[]{'n','u','z','m','l','k','t'};
    private static char[] lettersMwi = new char[]{'n','s','l','t'};
    private static char[] lettersMwo = new char[]{'n'};
    private static char[] lettersMza = new char[]{'z'};
    private static char[] lettersMze = new char[]{'e'};
    private static char[] lettersMzi = new char[]{'m','g','t'};
    private static char[] lettersMzu = new char[]{'r','n'};
    /**
     * The sets for codes starting with 'n' begin here. Adding a code means declaring its array in
     * this alphabetical run and also adding a row to codeMap. An array with no row is never
     * returned by lookup.
     */
    private static char[] lettersNaa = new char[]{'m'};
    private static char[] lettersNab = new char[]{'o'};
    private static char[] lettersNac = new char[]{'h'};
    private static char[] lettersNad = new char[]{'h'};
    private static char[] lettersNaf = new char[]{'a','s','u','i'};
    private static char[] lettersNai = new char[]{'b'};
    private static char[] lettersNaj = new char[]{'u','i'};
    private static char[] lettersNak = new char[]{'u','a','o'};
    private static char[] lettersNal = new char[]{'o'};
    private static char[] lettersNam = new char[]{'n','i','b'};
    private static char[] lettersNan = new char[]{'i','e'};
    private static char[] lettersNao = new char[]{'m','n'};
    private static char[] lettersNap = new char[]{'e'};
    private static char[] lettersNas = new char[]{'i','h','e'};
    private static char[] lettersNat = new char[]{'a','u'};
    private static char[] lettersNau = new char[]{'l'};
    private static char[] lettersNav = new char[]{'y'};
    private static char[] lettersNaw = new char[]{'e','a'};
    private static char[] lettersNay = new char[]{'e','o'};
    private static char[] lettersNaz = new char[]{'o','a'};
    private static char[] lettersNch = new char[]{'i'};
    private static char[] lettersNda = new char[]{'n'};
    private static char[] lettersNde = new char[]{'g','f','s'};
    private static char[] lettersNdi = new char[]{'y','o','p','v','c','l'};
    private static char[] lettersNdo = new char[]{'a','g','t'};
    private static char[] lettersNdu = new char[]{'g'};
    private static char[] lettersNee = new char[]{'m'};
    private static char[] lettersNen = new char[]{'o','d'};
    private static char[] lettersNeu = new char[]{'f'};
    private static char[] lettersNga = new char[]{'z','i','s','n','p','m'};
    private static char[] lettersNgo = new char[]{'m','z','n','j'};
    private static char[] lettersNgu = new char[]{'v','o','m'};
    private static char[] lettersNid = new char[]{'h'};
    private static char[] lettersNik = new char[]{'a','i','o','u'};
    private static char[] lettersNil = new char[]{'i'};
    private static char[] lettersNim = new char[]{'e'};
    private static char[] lettersNin = new char[]{'i','a','y','g'};
    private static char[] lettersNip = new char[]{'o','a'};
    private static char[] lettersNis = new char[]{'h','e','i'};
    private static char[] lettersNit = new char[]{'a'};
    private static char[] lettersNiw = new char[]{'e'};
    private static char[] lettersNja = new char[]{'a','n'};
    private static char[] lettersNje = new char[]{'m'};
    private static char[] lettersNji = new char[]{'a'};
    private static char[] lettersNur = new char[]{'u'};
    private static char[] lettersNus = new char[]{'u'};
    private static char[] lettersNya = new char[]{'m','n','k','r'};
    private static char[] lettersNye = new char[]{'r','t','u','n'};
    private static char[] lettersNyi = new char[]{'n','m'};
    private static char[] lettersNyo = new char[]{'t','n'};
    private static char[] lettersNyu = new char[]{'m'};
    private static char[] lettersNyw = new char[]{'e'};
    private static char[] lettersNzi = new char[]{'m','t'};
    private static char[] lettersNzu = new char[]{'r'};
    /**
     * Only six codes start with 'o', and each maps to a single letter. A match on any of them
     * gives a one-element current.
     */
    private static char[] lettersOfi = new char[]{'s'};
    private static char[] lettersOmb = new char[]{'e'};
    private static char[] lettersOng = new char[]{'e'};
    private static char[] lettersOpe = new char[]{'r'};
    private static char[] lettersOro = new char[]{'d'};
    private static char[] lettersOvy = new char[]{'o'};
    /**
     * The sets for codes starting with 'p' begin here, and they end the table. As in the other
     * blocks, each array needs a matching row in codeMap before lookup can reach it.
     */
    private static char[] lettersPai = new char[]{'n'};
    private static char[] lettersPak = new char[]{'a'};
    private static char[] lettersPal = new char[]{'e','i'};
    private static char[] lettersPam = new char[]{'o'};
    private static char[] lettersPan = new char[]{'d','g','a'};
    private static char[] lettersPap = new char[]{'o'};
    private static char[] lettersPas = new char[]{'i','s'};
    private static char[] lettersPau = new char[]{'l'};
    private static char[] lettersPek = new char[]{'e'};
    private static char[] lettersPem = new char[]{'b','a'};
    private static char[] lettersPen = new char[]{'g','i','d'};
    private static char[] lettersPes = new char[]{'a'};
    private static char[] lettersPet = new char[]{'r','e'};
    private static char[] lettersPic = new char[]{'h'};
    private static char[] lettersPik = new char[]{'i'};
    private static char[] lettersPil = new char[]{'i'};
    private static char[] lettersPin = new char[]{'d'};
    private static char[] lettersPol = new char[]{'i','e'};
    private static char[] lettersPom = new char[]{'b'};
    private static char[] lettersPop = new char[]{'o'};
    private static char[] lettersPor = new char[]{'i'};
    private static char[] lettersPos = new char[]{'t'};
    private static char[] lettersPot = new char[]{'o'};
    private static char[] lettersPro = new char[]{'f','g'};
    private static char[] lettersPum = new char[]{'z'};
    private static char[] lettersPun = new char[]{'d'};
    /**
     * This is the last letter-set field, and codeMap must stay declared after all of them. Java
     * runs static initializers in textual order and rejects a forward reference to a static field
     * by its simple name in an initializer. So moving codeMap above these fields would stop the
     * class from compiling.
     */
    private static char[] lettersPwa = new char[]{'n'};
    
    // Maps each three-letter code to its letter set
    private static Object[][] codeMap = {
    {"kab",lettersKab}, {"kad",lettersKad}, {"kah",lettersKah}, {"kak",lettersKak}, {"kal",lettersKal}, {"kam",lettersKam}, {"kan",lettersKan}, {"kar",lettersKar}, {"kas",lettersKas}, {"kat",lettersKat},
    {"kau",lettersKau},{"kaw",lettersKaw},{"kaz",lettersKaz},{"kel",lettersKel},{"ken",lettersKen},{"ker",lettersKer},{"kes",lettersKes},{"khe",lettersKhe},{"kia",lettersKia},{"kib",lettersKib},
    {"kic",lettersKic},{"kid",lettersKid},{"kie",lettersKie},{"kif",lettersKif},{"kig",lettersKig},{"kii",lettersKii},{"kij",lettersKij},{"kik",lettersKik},{"kil",lettersKil},{"kim",lettersKim},
    {"kin",lettersKin},{"kio",lettersKio},{"kip",lettersKip},{"kir",lettersKir},{"kis",lettersKis},{"kit",lettersKit},{"kiu",lettersKiu},{"kiv",lettersKiv},{"kiw",lettersKiw},{"kiz",lettersKiz},
    {"kla",lettersKla},{"kno",lettersKno},{"koc",lettersKoc},{"kod",lettersKod},{"kof",lettersKof},{"kom",lettersKom},{"kon",lettersKon},{"kos",lettersKos},{"kot",lettersKot},{"kri",lettersKri},
    {"kua",lettersKua},{"kub",lettersKub},{"kuc",lettersKuc},{"kud",lettersKud},{"kue",lettersKue},{"kuf",lettersKuf},{"kug",lettersKug},{"kuh",lettersKuh},{"kui",lettersKui},{"kuj",lettersKuj},
    {"kuk",lettersKuk},{"kul",lettersKul},{"kum",lettersKum},{"kun",lettersKun},{"kuo",lettersKuo},{"kup",lettersKup},{"kur",lettersKur},{"kus",lettersKus},{"kut",lettersKut},{"kuu",lettersKuu},
    {"kuv",lettersKuv},{"kuw",lettersKuw},{"kuy",lettersKuy},{"kuz",lettersKuz},{"kwa",lettersKwa},{"kwe",lettersKwe},{"lab",lettersLab},{"lak",lettersLak},{"lan",lettersLan},{"lau",lettersLau},
    {"law",lettersLaw},{"laz",lettersLaz},{"len",lettersLen},{"leo",lettersLeo},{"les",lettersLes},{"let",lettersLet},{"lic",lettersLic},{"lig",lettersLig},{"lik",lettersLik},{"lil",lettersLil},
    {"lim",lettersLim},{"lin",lettersLin},{"lip",lettersLip},{"lis",lettersLis},{"lit",lettersLit},{"liw",lettersLiw},{"loc",lettersLoc},{"lol",lettersLol},{"lot",lettersLot},{"low",lettersLow},
    {"lub",lettersLub},{"lug",lettersLug},{"luk",lettersLuk},{"maa",lettersMaa},{"mab",lettersMab},{"mac",lettersMac},{"mad",lettersMad},{"mae",lettersMae},{"maf",lettersMaf},{"mag",lettersMag},
    {"mah",lettersMah},{"mai",lettersMai},{"maj",lettersMaj},{"mak",lettersMak},{"mal",lettersMal},{"mam",lettersMam},{"man",lettersMan},{"mao",lettersMao},{"map",lettersMap},{"mar",lettersMar},
    {"mas",lettersMas},{"mat",lettersMat},{"mau",lettersMau},{"mav",lettersMav},{"maw",lettersMaw},{"maz",lettersMaz},{"mba",lettersMba},{"mbe",lettersMbe},{"mbi",lettersMbi},{"mbo",lettersMbo},
    {"mbu",lettersMbu},{"mbw",lettersMbw},{"mch",lettersMch},{"mdo",lettersMdo},{"mec",lettersMec},{"mem",lettersMem},{"men",lettersMen},{"mer",lettersMer},{"mez",lettersMez},{"mfa",lettersMfa},
    {"mfu",lettersMfu},{"mga",lettersMga},{"mge",lettersMge},{"mgo",lettersMgo},{"mgu",lettersMgu},{"mhe",lettersMhe},{"mia",lettersMia},{"mic",lettersMic},{"mid",lettersMid},{"mie",lettersMie},
    {"mif",lettersMif},{"mig",lettersMig},{"mii",lettersMii},{"mij",lettersMij},{"mik",lettersMik},{"mil",lettersMil},{"mim",lettersMim},{"min",lettersMin},{"mio",lettersMio},{"mip",lettersMip},
    {"mir",lettersMir},{"mis",lettersMis},{"mit",lettersMit},{"miu",lettersMiu},{"miw",lettersMiw},{"miz",lettersMiz},{"mja",lettersMja},{"mji",lettersMji},{"mju",lettersMju},{"mka",lettersMka},
    {"mke",lettersMke},{"mko",lettersMko},{"mku",lettersMku},{"mla",lettersMla},{"mli",lettersMli},{"mmo",lettersMmo},{"mny",lettersMny},{"moh",lettersMoh},{"moj",lettersMoj},{"mol",lettersMol},
    {"mon",lettersMon},{"mor",lettersMor},{"mos",lettersMos},{"mot",lettersMot},{"moy",lettersMoy},{"mpa",lettersMpa},{"mpe",lettersMpe},{"mpy",lettersMpy},{"mra",lettersMra},{"mre",lettersMre},
    {"msa",lettersMsa},{"mse",lettersMse},{"msh",lettersMsh},{"msi",lettersMsi},{"mso",lettersMso},{"mst",lettersMst},{"mta",lettersMta},{"mte",lettersMte},{"mti",lettersMti},{"mto",lettersMto},
    {"mtu",lettersMtu},{"mua",lettersMua},{"mud",lettersMud},{"muf",lettersMuf},{"muh",lettersMuh},{"muj",lettersMuj},{"muk",lettersMuk},{"mum",lettersMum},{"mun",lettersMun},{"mus",lettersMus},
    {"mut",lettersMut},{"muu",lettersMuu},{"muz",lettersMuz},{"mvu",lettersMvu},{"mwa",lettersMwa},{"mwe",lettersMwe},{"mwi",lettersMwi},{"mwo",lettersMwo},{"mza",lettersMza},{"mze",lettersMze},
    {"mzi",lettersMzi},{"mzu",lettersMzu},{"naa",lettersNaa},{"nab",lettersNab},{"nac",lettersNac},{"nad",lettersNad},{"naf",lettersNaf},{"nai",lettersNai},{"naj",lettersNaj},{"nak",lettersNak},
    {"nal",lettersNal},{"nam",lettersNam},{"nan",lettersNan},{"nao",lettersNao},{"nap",lettersNap},{"nas",lettersNas},{"nat",lettersNat},{"nau",lettersNau},{"nav",lettersNav},{"naw",lettersNaw},
    {"nay",lettersNay},{"naz",lettersNaz},{"nch",lettersNch},{"nda",lettersNda},{"nde",lettersNde},{"ndi",lettersNdi},{"ndo",lettersNdo},{"ndu",lettersNdu},{"nee",lettersNee},{"nen",lettersNen},
    {"neu",lettersNeu},{"nga",lettersNga},{"ngo",lettersNgo},{"ngu",lettersNgu},{"nid",lettersNid},{"nik",lettersNik},{"nil",lettersNil},{"nim",lettersNim},{"nin",lettersNin},{"nip",lettersNip},
    {"nis",lettersNis},{"nit",lettersNit},{"niw",lettersNiw},{"nja",lettersNja},{"nje",lettersNje},{"nji",lettersNji},{"nur",lettersNur},{"nus",lettersNus},{"nya",lettersNya},{"nye",lettersNye},
    {"nyi",lettersNyi},{"nyo",lettersNyo},{"nyu",lettersNyu},{"nyw",lettersNyw},{"nzi",lettersNzi},{"nzu",lettersNzu},{"ofi",lettersOfi},{"omb",lettersOmb},{"ong",lettersOng},{"ope",lettersOpe},
    {"oro",lettersOro},{"ovy",lettersOvy},{"pai",lettersPai},{"pak",lettersPak},{"pal",lettersPal},{"pam",lettersPam},{"pan",lettersPan},{"pap",lettersPap},{"pas",lettersPas},{"pau",lettersPau},
    {"pek",lettersPek},{"pem",lettersPem},{"pen",lettersPen},{"pes",lettersPes},{"pet",lettersPet},{"pic",lettersPic},{"pik",lettersPik},{"pil",lettersPil},{"pin",lettersPin},{"pol",lettersPol},
    {"pom",lettersPom},{"pop",lettersPop},{"por",lettersPor},{"pos",lettersPos},{"pot",lettersPot},{"pro",lettersPro},{"pum",lettersPum},{"pun",lettersPun},{"pwa",lettersPwa}};

    /**
     * Returns whether the code matches a row of codeMap, and on a match points current at that
     * row's letter set. It lowercases the argument, then compares it with the String in column 0
     * of each row. For example, lookup("MAA") lowercases the input to "maa", matches the row
     * {"maa", lettersMaa}, sets current to {'n','l','d','r','m','g','f','s'} and returns true.
     * lookup("xyz") matches no row, returns false and leaves current as it was.
     */
    public static boolean lookup(String code) {
        // The flag starts false and is only ever set to true. It therefore reports whether any row
        // matched during the scan, and the loop never resets it.
        boolean found = false;
        // The input is lowercased because every key in codeMap is lower case and equals is
        // case-sensitive. Without this step "Kab" would never match "kab". A null code throws
        // NullPointerException here before any state changes. String.toLowerCase() with no
        // argument uses the default locale.
        code = code.toLowerCase();
        // The loop scans every row, with no early exit. It keeps going after a match, so each call
        // costs one comparison per row. If two rows ever had the same code, the later row would
        // win, because its assignment to current happens last.
        for (int i = 0; i < codeMap.length; i++) {                        
            // Column 0 holds a String, so toString() returns that same string and equals compares
            // the text exactly. Every key has three letters. An empty string, or an input of any
            // other length, matches no row and makes lookup return false.
            if (code.equals(codeMap[i][0].toString())) {
                // The cast is valid because every row stores a char[] in column 1. If a row were
                // added with another type there, a matching lookup would throw ClassCastException.
                // The assignment shares the array object with its lettersXxx field rather than
                // copying it.
                current = (char[]) codeMap[i][1];               
                // Setting found here, inside the matching branch, ties the return value to whether
                // current was updated during this call. A true result always means current now
                // holds a letter set from the table.
                found = true;
            }
        }
        // If this is false, current was not touched. It may still hold the set from an earlier
        // successful lookup of a different code, or null if none has succeeded. Callers must check
        // this value before reading current.
        return found;
    }
    
}
