/*
 * Maps four-letter string keys to small fixed arrays of characters and hands the chosen array back
 * through a shared static field. The private partN arrays hold the characters, and the entries
 * table pairs each key with one of those arrays, row by row. A caller passes a key to select,
 * which scans the whole table. On a match, select points current at that row's array and returns
 * true. Callers must read current only after select has returned true, because a miss leaves
 * current as it was.
 */
package taltevan.sms.eng.App11;

/**
 * All fields and the only method are static, so every caller, and any instance that might be
 * created, shares one table and one current value.
 */
public final class Syllables {
    /**
     * Result slot written by select. It is null until the first successful lookup, and afterwards
     * it always refers to one of the partN arrays. A failed lookup never resets it, so a stale
     * value can outlive a miss unless the caller checks the boolean returned by select. The field
     * is public and not final, so code outside the class can also reassign it.
     */
    public static char[] current = null;
    /**
     * Each partN array holds between one and five characters, and none is empty. Each one is
     * referenced by exactly one row of entries, where part1 belongs to the first row and partN to
     * row N. The numbers only follow row position. Because the arrays are private, callers reach
     * them only through current after select.
     */
    private static char[] part1 = {'a'};
    private static char[] part2 = {'i'};
    private static char[] part3 = {'n'};
    private static char[] part4 = {'a'};
    /**
     * The first array with more than one character. The characters keep the order written here,
     * and current exposes them in that same order, so a caller that takes the first element gets
     * 'i' here, not 'a'.
     */
    private static char[] part5 = {'i','a'};
    private static char[] part6 = {'a'};
    private static char[] part7 = {'a','i'};
    private static char[] part8 = {'a'};
    private static char[] part9 = {'i'};
    private static char[] part10 = {'i'};
    private static char[] part11 = {'a'};
    private static char[] part12 = {'i'};
    private static char[] part13 = {'a'};
    private static char[] part14 = {'a'};
    private static char[] part15 = {'h'};
    private static char[] part16 = {'i'};
    private static char[] part17 = {'a'};
    private static char[] part18 = {'h'};
    private static char[] part19 = {'i'};
    private static char[] part20 = {'n'};
    private static char[] part21 = {'z','k'};
    private static char[] part22 = {'o'};
    private static char[] part23 = {'k'};
    private static char[] part24 = {'k'};
    private static char[] part25 = {'a'};
    private static char[] part26 = {'i'};
    private static char[] part27 = {'a'};
    private static char[] part28 = {'a','n','m'};
    private static char[] part29 = {'s'};
    private static char[] part30 = {'i'};
    private static char[] part31 = {'o'};
    private static char[] part32 = {'z','k','w'};
    private static char[] part33 = {'e','a'};
    private static char[] part34 = {'h'};
    private static char[] part35 = {'y','o'};
    private static char[] part36 = {'h'};
    private static char[] part37 = {'a','i'};
    private static char[] part38 = {'t'};
    private static char[] part39 = {'g','z'};
    private static char[] part40 = {'a'};
    private static char[] part41 = {'i'};
    private static char[] part42 = {'o'};
    private static char[] part43 = {'i'};
    private static char[] part44 = {'o'};
    private static char[] part45 = {'u'};
    private static char[] part46 = {'i'};
    private static char[] part47 = {'i'};
    private static char[] part48 = {'i'};
    private static char[] part49 = {'i','a'};
    private static char[] part50 = {'i'};
    private static char[] part51 = {'a'};
    private static char[] part52 = {'i'};
    private static char[] part53 = {'g'};
    private static char[] part54 = {'u'};
    private static char[] part55 = {'i'};
    private static char[] part56 = {'u'};
    private static char[] part57 = {'i'};
    private static char[] part58 = {'e'};
    private static char[] part59 = {'i'};
    private static char[] part60 = {'a'};
    private static char[] part61 = {'i'};
    private static char[] part62 = {'a','i'};
    private static char[] part63 = {'a','i'};
    private static char[] part64 = {'a','i'};
    private static char[] part65 = {'a'};
    private static char[] part66 = {'i'};
    private static char[] part67 = {'n'};
    private static char[] part68 = {'n'};
    private static char[] part69 = {'i'};
    private static char[] part70 = {'i'};
    private static char[] part71 = {'i'};
    private static char[] part72 = {'h'};
    private static char[] part73 = {'i'};
    private static char[] part74 = {'a','e'};
    private static char[] part75 = {'o'};
    private static char[] part76 = {'o'};
    private static char[] part77 = {'i'};
    private static char[] part78 = {'s'};
    private static char[] part79 = {'w','a'};
    private static char[] part80 = {'a'};
    private static char[] part81 = {'u'};
    private static char[] part82 = {'b'};
    private static char[] part83 = {'d'};
    private static char[] part84 = {'a'};
    private static char[] part85 = {'a','e'};
    private static char[] part86 = {'t','n'};
    private static char[] part87 = {'a'};
    private static char[] part88 = {'a'};
    private static char[] part89 = {'u'};
    private static char[] part90 = {'i'};
    private static char[] part91 = {'a'};
    private static char[] part92 = {'e'};
    private static char[] part93 = {'i'};
    private static char[] part94 = {'n'};
    private static char[] part95 = {'a'};
    private static char[] part96 = {'h'};
    private static char[] part97 = {'u'};
    private static char[] part98 = {'u','i'};
    /**
     * Four characters. Multi-character rows show that the table is not a one-to-one map from key
     * to letter, so callers must handle current.length greater than one.
     */
    private static char[] part99 = {'u','i','a','o'};
    private static char[] part100 = {'o'};
    private static char[] part101 = {'o','i','a','u'};
    private static char[] part102 = {'g','i'};
    private static char[] part103 = {'n'};
    private static char[] part104 = {'o','a'};
    private static char[] part105 = {'h','i'};
    private static char[] part106 = {'a','o'};
    private static char[] part107 = {'y'};
    private static char[] part108 = {'a'};
    private static char[] part109 = {'o'};
    private static char[] part110 = {'o','a'};
    private static char[] part111 = {'u'};
    private static char[] part112 = {'i'};
    private static char[] part113 = {'i','a','o'};
    private static char[] part114 = {'i'};
    private static char[] part115 = {'i','a'};
    private static char[] part116 = {'a'};
    private static char[] part117 = {'e'};
    private static char[] part118 = {'l','j'};
    private static char[] part119 = {'l','a'};
    private static char[] part120 = {'n'};
    private static char[] part121 = {'n'};
    private static char[] part122 = {'a'};
    private static char[] part123 = {'u'};
    private static char[] part124 = {'n'};
    private static char[] part125 = {'a'};
    private static char[] part126 = {'h'};
    private static char[] part127 = {'o'};
    private static char[] part128 = {'a'};
    private static char[] part129 = {'i'};
    private static char[] part130 = {'h'};
    private static char[] part131 = {'a'};
    private static char[] part132 = {'a'};
    private static char[] part133 = {'a'};
    private static char[] part134 = {'h'};
    private static char[] part135 = {'n'};
    private static char[] part136 = {'z'};
    private static char[] part137 = {'l'};
    private static char[] part138 = {'m'};
    private static char[] part139 = {'n'};
    private static char[] part140 = {'l'};
    private static char[] part141 = {'m'};
    private static char[] part142 = {'h'};
    private static char[] part143 = {'a'};
    private static char[] part144 = {'n','l'};
    private static char[] part145 = {'s','a'};
    private static char[] part146 = {'i'};
    private static char[] part147 = {'u'};
    private static char[] part148 = {'o'};
    private static char[] part149 = {'n'};
    private static char[] part150 = {'a','o'};
    private static char[] part151 = {'e'};
    private static char[] part152 = {'a','o','u'};
    private static char[] part153 = {'y'};
    private static char[] part154 = {'e'};
    private static char[] part155 = {'o'};
    private static char[] part156 = {'o'};
    private static char[] part157 = {'i'};
    private static char[] part158 = {'n'};
    private static char[] part159 = {'z'};
    private static char[] part160 = {'a'};
    private static char[] part161 = {'y'};
    private static char[] part162 = {'w','n','t'};
    private static char[] part163 = {'r','k','w'};
    /**
     * Together with part205, one of the two longest arrays in the table, with five characters. Any
     * code that copies current into a fixed buffer needs room for at least five characters.
     */
    private static char[] part164 = {'n','a','r','z','l'};
    private static char[] part165 = {'n'};
    private static char[] part166 = {'a'};
    private static char[] part167 = {'m'};
    private static char[] part168 = {'u'};
    private static char[] part169 = {'l'};
    private static char[] part170 = {'e'};
    private static char[] part171 = {'n'};
    private static char[] part172 = {'m'};
    private static char[] part173 = {'a'};
    private static char[] part174 = {'n'};
    private static char[] part175 = {'w'};
    private static char[] part176 = {'a'};
    private static char[] part177 = {'o'};
    private static char[] part178 = {'k'};
    private static char[] part179 = {'o','e'};
    private static char[] part180 = {'e'};
    private static char[] part181 = {'t'};
    private static char[] part182 = {'a'};
    private static char[] part183 = {'g','d'};
    private static char[] part184 = {'a','i','o'};
    private static char[] part185 = {'m'};
    private static char[] part186 = {'d','g'};
    private static char[] part187 = {'a'};
    private static char[] part188 = {'d'};
    private static char[] part189 = {'i'};
    private static char[] part190 = {'u'};
    private static char[] part191 = {'i'};
    private static char[] part192 = {'i'};
    private static char[] part193 = {'i'};
    private static char[] part194 = {'a','i'};
    private static char[] part195 = {'h'};
    private static char[] part196 = {'a'};
    private static char[] part197 = {'o'};
    private static char[] part198 = {'i'};
    private static char[] part199 = {'d'};
    private static char[] part200 = {'i'};
    private static char[] part201 = {'d'};
    private static char[] part202 = {'i'};
    private static char[] part203 = {'i','a'};
    private static char[] part204 = {'a','e'};
    private static char[] part205 = {'n','j','h','t','r'};
    private static char[] part206 = {'r','n'};
    private static char[] part207 = {'n','a','r','w'};
    private static char[] part208 = {'n'};
    private static char[] part209 = {'a'};
    private static char[] part210 = {'s'};
    private static char[] part211 = {'i'};
    private static char[] part212 = {'a'};
    private static char[] part213 = {'g','i'};
    private static char[] part214 = {'o'};
    private static char[] part215 = {'i'};
    private static char[] part216 = {'i'};
    private static char[] part217 = {'a'};
    private static char[] part218 = {'o'};
    private static char[] part219 = {'o'};
    private static char[] part220 = {'a'};
    private static char[] part221 = {'e'};
    private static char[] part222 = {'r'};
    private static char[] part223 = {'h'};
    private static char[] part224 = {'n'};
    private static char[] part225 = {'u'};
    private static char[] part226 = {'u'};
    private static char[] part227 = {'i'};
    private static char[] part228 = {'f'};
    private static char[] part229 = {'i'};
    private static char[] part230 = {'a','u','i'};
    private static char[] part231 = {'i'};
    private static char[] part232 = {'b','k'};
    private static char[] part233 = {'d'};
    private static char[] part234 = {'u'};
    private static char[] part235 = {'a'};
    private static char[] part236 = {'a'};
    private static char[] part237 = {'e'};
    private static char[] part238 = {'d','g'};
    private static char[] part239 = {'e'};
    private static char[] part240 = {'a'};
    private static char[] part241 = {'a','i'};
    private static char[] part242 = {'i'};
    private static char[] part243 = {'h'};
    private static char[] part244 = {'a'};
    private static char[] part245 = {'e','a'};
    private static char[] part246 = {'e'};
    private static char[] part247 = {'h'};
    private static char[] part248 = {'o'};
    private static char[] part249 = {'i'};
    private static char[] part250 = {'u'};
    private static char[] part251 = {'z'};
    private static char[] part252 = {'e'};
    private static char[] part253 = {'o'};
    private static char[] part254 = {'a','o'};
    private static char[] part255 = {'k'};
    private static char[] part256 = {'i'};
    private static char[] part257 = {'o'};
    private static char[] part258 = {'g','d','i','j'};
    private static char[] part259 = {'o'};
    private static char[] part260 = {'i'};
    private static char[] part261 = {'a'};
    private static char[] part262 = {'o'};
    private static char[] part263 = {'e','i','a'};
    private static char[] part264 = {'i'};
    private static char[] part265 = {'u'};
    private static char[] part266 = {'u'};
    private static char[] part267 = {'i','o'};
    private static char[] part268 = {'o'};
    private static char[] part269 = {'a'};
    private static char[] part270 = {'i'};
    private static char[] part271 = {'i'};
    private static char[] part272 = {'g'};
    private static char[] part273 = {'u'};
    private static char[] part274 = {'g'};
    private static char[] part275 = {'i'};
    private static char[] part276 = {'l'};
    private static char[] part277 = {'l'};
    private static char[] part278 = {'y'};
    private static char[] part279 = {'a','n'};
    private static char[] part280 = {'o','a'};
    private static char[] part281 = {'u'};
    private static char[] part282 = {'i'};
    private static char[] part283 = {'a'};
    private static char[] part284 = {'b'};
    private static char[] part285 = {'r'};
    private static char[] part286 = {'p'};
    private static char[] part287 = {'a','o','w'};
    private static char[] part288 = {'i'};
    private static char[] part289 = {'i'};
    private static char[] part290 = {'i','d'};
    private static char[] part291 = {'k'};
    private static char[] part292 = {'n'};
    private static char[] part293 = {'n'};
    private static char[] part294 = {'t'};
    private static char[] part295 = {'o'};
    private static char[] part296 = {'y'};
    private static char[] part297 = {'i','a'};
    private static char[] part298 = {'i'};
    private static char[] part299 = {'i'};
    private static char[] part300 = {'a'};
    private static char[] part301 = {'n'};
    private static char[] part302 = {'w'};
    private static char[] part303 = {'k'};
    private static char[] part304 = {'h'};
    private static char[] part305 = {'k','a','l'};
    private static char[] part306 = {'i'};
    private static char[] part307 = {'g'};
    private static char[] part308 = {'d'};
    private static char[] part309 = {'m'};
    private static char[] part310 = {'k'};
    private static char[] part311 = {'e','a'};
    private static char[] part312 = {'a'};
    private static char[] part313 = {'i'};
    /**
     * Lookup table of 313 rows. Each row is a two-element Object array holding a String key at
     * index 0 and a char[] at index 1. Each row must keep that shape, because select compares
     * index 0 with String.equals and casts index 1 to char[] without checking. The table has to
     * stay below the partN declarations. Java runs static initializers in source order, and naming
     * a static field by its simple name before it is declared is an illegal forward reference, so
     * moving the table up would fail to compile. Every key listed here has exactly four lowercase
     * letters, so a key of any other length or case can never match.
     */
    private static Object[][] entries = {{"iach",part1},{"iamb",part2},{"iami",part3},{"iamu",part4},{"iand",part5},{"iang",part6},{"ianz",part7},{"iash",part8},{"ibak",part9},{"ibar",part10},{"ibay",part11},{"ibid",part12},{"ibik",part13},{"ibin",part14},{"ibis",part15},{"ibit",part16},{"ibli",part17},{"ibra",part18},{"ibun",part19},{"icha",part20},{"iche",part21},{"ichm",part22},{"icho",part23},{"ichu",part24},{"ichw",part25},{"idad",part26},{"idar",part27},{"idha",part28},{"idhi",part29},{"idiz",part30},{"idog",part31},{"iele",part32},{"iend",part33},{"ifad",part34},{"ifan",part35},{"ifed",part36},{"ifik",part37},{"ifua",part38},{"ifun",part39},{"igan",part40},{"igen",part41},{"igez",part42},{"igil",part43},{"igog",part44},{"igum",part45},{"ihan",part46},{"ihoj",part47},{"iing",part48},{"iish",part49},{"ijam",part50},{"ijan",part51},{"ijar",part52},{"ijen",part53},{"ijib",part54},{"ijij",part55},{"ijik",part56},{"ijin",part57},{"ijiw",part58},{"ikaj",part59},{"ikak",part60},{"ikal",part61},{"ikam",part62},{"ikan",part63},{"ikat",part64},{"ikaw",part65},{"ikaz",part66},{"ikia",part67},{"ikie",part68},{"ikil",part69},{"ikin",part70},{"ikir",part71},{"ikis",part72},{"ikit",part73},{"ikiw",part74},{"ikon",part75},{"ikop",part76},{"ikos",part77},{"ikri",part78},{"ikub",part79},{"ikuj",part80},{"ikul",part81},{"ikum",part82},{"ikun",part83},{"ikut",part84},{"ikuw",part85},{"ikwe",part86},{"ilah",part87},{"ilal",part88},{"ilam",part89},{"ilan",part90},{"ilay",part91},{"ilel",part92},{"ilev",part93},{"ilia",part94},{"ilib",part95},{"ilic",part96},{"ilif",part97},{"ilij",part98},{"ilik",part99},{"ilil",part100},{"ilim",part101},{"ilin",part102},{"ilio",part103},{"ilip",part104},{"ilis",part105},{"ilit",part106},{"iliv",part107},{"iliw",part108},{"iliy",part109},{"iliz",part110},{"ilok",part111},{"imal",part112},{"imam",part113},{"iman",part114},{"imar",part115},{"imat",part116},{"imay",part117},{"imba",part118},{"imbi",part119},{"imbo",part120},{"imea",part121},{"imef",part122},{"imek",part123},{"imeo",part124},{"imep",part125},{"imes",part126},{"imet",part127},{"imik",part128},{"imil",part129},{"imis",part130},{"imiw",part131},{"imiz",part132},{"imoj",part133},{"imot",part134},{"imsi",part135},{"imta",part136},{"imuu",part137},{"imwa",part138},{"imwe",part139},{"imwi",part140},{"inaa",part141},{"inac",part142},{"inad",part143},{"inae",part144},{"inaf",part145},{"inah",part146},{"inak",part147},{"inal",part148},{"inao",part149},{"inap",part150},{"inas",part151},{"inat",part152},{"inav",part153},{"inaw",part154},{"inay",part155},{"inaz",part156},{"inch",part157},{"inda",part158},{"indu",part159},{"indw",part160},{"inev",part161},{"inga",part162},{"inge",part163},{"ingi",part164},{"ingu",part165},{"ingw",part166},{"inia",part167},{"inif",part168},{"inji",part169},{"inni",part170},{"inya",part171},{"inyu",part172},{"inyw",part173},{"inza",part174},{"ioku",part175},{"iomb",part176},{"iond",part177},{"ione",part178},{"iong",part179},{"iony",part180},{"iopi",part181},{"ipak",part182},{"ipan",part183},{"ipat",part184},{"ipau",part185},{"ipen",part186},{"ipig",part187},{"ipin",part188},{"ipof",part189},{"ipok",part190},{"ipot",part191},{"irad",part192},{"iran",part193},{"irik",part194},{"iris",part195},{"iriw",part196},{"iroh",part197},{"irud",part198},{"isaa",part199},{"isad",part200},{"isai",part201},{"isan",part202},{"isas",part203},{"isem",part204},{"isha",part205},{"ishe",part206},{"ishi",part207},{"isho",part208},{"ishw",part209},{"isia",part210},{"isik",part211},{"isim",part212},{"isin",part213},{"isip",part214},{"isis",part215},{"isit",part216},{"isiw",part217},{"isiy",part218},{"isiz",part219},{"isom",part220},{"isra",part221},{"isto",part222},{"iswa",part223},{"itaa",part224},{"itab",part225},{"itaf",part226},{"itah",part227},{"itai",part228},{"itaj",part229},{"itak",part230},{"ital",part231},{"itam",part232},{"itan",part233},{"itat",part234},{"itaw",part235},{"itaz",part236},{"iteg",part237},{"iten",part238},{"itet",part239},{"itih",part240},{"itik",part241},{"itin",part242},{"itis",part243},{"itiz",part244},{"itok",part245},{"itol",part246},{"itos",part247},{"itot",part248},{"itum",part249},{"iuch",part250},{"iuli",part251},{"iumb",part252},{"iund",part253},{"iung",part254},{"ivyo",part255},{"iwah",part256},{"iwam",part257},{"iwan",part258},{"iwap",part259},{"iwas",part260},{"iwek",part261},{"iwem",part262},{"iwez",part263},{"iwil",part264},{"iyek",part265},{"iyok",part266},{"iyop",part267},{"iyot",part268},{"izar",part269},{"izaz",part270},{"izid",part271},{"izin",part272},{"izok",part273},{"izun",part274},{"izur",part275},{"jada",part276},{"jadi",part277},{"jaka",part278},{"jama",part279},{"jamb",part280},{"jamh",part281},{"jami",part282},{"janj",part283},{"jari",part284},{"jasi",part285},{"jawa",part286},{"jeng",part287},{"jenz",part288},{"jesh",part289},{"jian",part290},{"jibi",part291},{"jifu",part292},{"jiji",part293},{"jiku",part294},{"jimb",part295},{"jimm",part296},{"jing",part297},{"jins",part298},{"jion",part299},{"jipy",part300},{"jira",part301},{"jiri",part302},{"jisi",part303},{"jita",part304},{"jito",part305},{"jiul",part306},{"jiun",part307},{"juhu",part308},{"juku",part309},{"juli",part310},{"jumb",part311},{"juml",part312},{"jumu",part313}};
    // Stores the characters listed for the key in current; returns whether the key was found.
    public static boolean select(String key) {
        // Tracks whether any row matched during the scan. It must start false so that a key absent
        // from the table makes select return false.
        boolean found = false;
        // Walks every row from first to last with no early exit, so each call costs one string
        // comparison per row, 313 in all, even when the first row matches. Because later matches
        // overwrite earlier ones, a key that appeared in two rows would leave current pointing at
        // the array of the last such row.
        for (int i = 0; i < entries.length; i++) {
            // Calls equals on key itself, so a null key throws NullPointerException on the first
            // row instead of returning false. The match is exact and case-sensitive. For example,
            // "iche" sits in the 21st row (index 20) and selects part21, {'z','k'}, while "ICHE"
            // or " iche" matches nothing and returns false.
            if (key.equals(entries[i][0])) {
                // The cast holds because every row stores a char[] at index 1. current is given
                // the table's own array, not a copy. Writing into current's elements therefore
                // changes what every later select of the same key returns.
                current = (char[])entries[i][1];
                // Setting the flag does not stop the loop, so any remaining rows are still
                // compared. The flag is never set back to false inside the loop.
                found = true;
            }
        }
        // True means current now holds the array for this key. False means no row matched and
        // current still holds whatever an earlier call, or outside code, left there, which is null
        // if no lookup has yet succeeded.
        return found;
    }
}
