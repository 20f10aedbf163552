/*
 * Maps three-letter lowercase codes to small sets of lowercase letters, and hands the set for one
 * code to callers through a shared static field. A fixed table pairs each of 256 codes with its
 * own char array, and selectByCode scans that table. On a match it stores the row's array in
 * selectedSuffixes and returns true. A caller must call selectByCode and read selectedSuffixes
 * only after it returned true, because a failed lookup leaves the field as it was: the last set
 * found, or null before any success. All state is static, so every caller in the process reads and
 * overwrites the same selection.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument one
 * whose instances carry no state; final only prevents subclassing and does not stop instantiation.
 */
public final class LanguageSuffixTable
{
	
	// The suffix set selected by the last successful code lookup
	public static char[] selectedSuffixes = null;
	
	
	/**
	 * Suffix character sets, one per code in the code table
	 */
	private static char[] suffixSet1 = {'n','m'};
	/**
	 * Each suffixSetN field is referenced by exactly one codeTable row, the Nth, so the row at
	 * zero-based index i holds suffixSet(i+1); for example row 1 is "kab", and looking it up
	 * selects {'i','l','u','a'}.
	 */
	private static char[] suffixSet2 = {'i','l','u','a'};
	/**
	 * The fields are private and not final, but codeTable takes their references once during class
	 * initialization, so assigning a new array to a suffixSetN field later would not change what
	 * selectByCode selects; changing an element inside one of these arrays would, because the
	 * table holds that same object.
	 */
	private static char[] suffixSet3 = {'h'};
	private static char[] suffixSet4 = {'h','i'};
	/**
	 * Equal contents do not mean a shared array: suffixSet5, suffixSet12, suffixSet41 and others
	 * each hold {'n'} as separate objects, so an identity check on selectedSuffixes tells which
	 * row matched, while comparing the letters themselves needs java.util.Arrays.equals.
	 */
	private static char[] suffixSet5 = {'n'};
	private static char[] suffixSet6 = {'u'};
	/**
	 * Letter order is not uniform between sets with the same letters, such as {'i','a'} here and
	 * {'a','i'} in suffixSet29; the lookup passes the array on exactly as written, so a caller
	 * that walks it in order sees this order.
	 */
	private static char[] suffixSet7 = {'i','a'};
	private static char[] suffixSet8 = {'a'};
	private static char[] suffixSet9 = {'i','a','e','u'};
	private static char[] suffixSet10 = {'a','p','i','b','w'};
	private static char[] suffixSet11 = {'a','i','u','d','o'};
	private static char[] suffixSet12 = {'n'};
	private static char[] suffixSet13 = {'a','o'};
	private static char[] suffixSet14 = {'i','a'};
	private static char[] suffixSet15 = {'e','i','h'};
	private static char[] suffixSet16 = {'i','a','o','u'};
	private static char[] suffixSet17 = {'l'};
	private static char[] suffixSet18 = {'a'};
	private static char[] suffixSet19 = {'a'};
	private static char[] suffixSet20 = {'i'};
	private static char[] suffixSet21 = {'i'};
	private static char[] suffixSet22 = {'e'};
	private static char[] suffixSet23 = {'y'};
	private static char[] suffixSet24 = {'h','i'};
	private static char[] suffixSet25 = {'i'};
	private static char[] suffixSet26 = {'a','o'};
	private static char[] suffixSet27 = {'e'};
	/**
	 * Sets are not limited to vowels; this one and others, such as suffixSet62 and suffixSet70,
	 * hold only consonants, and every letter in every set is a lowercase ASCII letter.
	 */
	private static char[] suffixSet28 = {'s','n','f'};
	private static char[] suffixSet29 = {'a','i'};
	private static char[] suffixSet30 = {'h'};
	private static char[] suffixSet31 = {'o','a'};
	private static char[] suffixSet32 = {'n','l'};
	private static char[] suffixSet33 = {'a','u','o','i'};
	private static char[] suffixSet34 = {'e'};
	private static char[] suffixSet35 = {'n','s'};
	private static char[] suffixSet36 = {'i','a','u'};
	private static char[] suffixSet37 = {'a','u','i','w','o','e'};
	private static char[] suffixSet38 = {'a','i','e'};
	private static char[] suffixSet39 = {'a','b','w','y','o','s'};
	private static char[] suffixSet40 = {'i','a','y','g'};
	private static char[] suffixSet41 = {'n'};
	private static char[] suffixSet42 = {'i','a','e'};
	private static char[] suffixSet43 = {'i','o','a'};
	private static char[] suffixSet44 = {'h','i','a','e','w','o'};
	private static char[] suffixSet45 = {'u','a','i','o','e'};
	private static char[] suffixSet46 = {'c','m','k'};
	private static char[] suffixSet47 = {'a','e'};
	private static char[] suffixSet48 = {'u','i','a'};
	private static char[] suffixSet49 = {'b'};
	private static char[] suffixSet50 = {'n'};
	private static char[] suffixSet51 = {'i'};
	private static char[] suffixSet52 = {'u'};
	private static char[] suffixSet53 = {'o'};
	private static char[] suffixSet54 = {'b'};
	private static char[] suffixSet55 = {'o','g','d','i'};
	private static char[] suffixSet56 = {'o'};
	private static char[] suffixSet57 = {'a','e'};
	private static char[] suffixSet58 = {'e'};
	private static char[] suffixSet59 = {'s'};
	private static char[] suffixSet60 = {'s'};
	private static char[] suffixSet61 = {'r'};
	private static char[] suffixSet62 = {'n','m','c'};
	private static char[] suffixSet63 = {'w','a','o'};
	private static char[] suffixSet64 = {'h'};
	private static char[] suffixSet65 = {'h','a','u'};
	private static char[] suffixSet66 = {'n','l'};
	private static char[] suffixSet67 = {'a','u','i'};
	private static char[] suffixSet68 = {'o','u'};
	private static char[] suffixSet69 = {'u','a','i'};
	private static char[] suffixSet70 = {'s','n','t','m','f'};
	private static char[] suffixSet71 = {'i','a','u','e'};
	private static char[] suffixSet72 = {'u','a','i','o'};
	private static char[] suffixSet73 = {'i','a','e','u'};
	/**
	 * With eleven letters this is the second largest set; sizes vary from one letter up to twelve,
	 * so code that reads selectedSuffixes has to use its length rather than assume a fixed size.
	 */
	private static char[] suffixSet74 = {'b','u','w','i','t','p','s','f','a','k','e'};
	private static char[] suffixSet75 = {'a','d','i','y','u'};
	private static char[] suffixSet76 = {'n','m'};
	private static char[] suffixSet77 = {'a','i','e','o','u'};
	private static char[] suffixSet78 = {'u','a','e','i'};
	private static char[] suffixSet79 = {'h','i','a','e','u','o'};
	private static char[] suffixSet80 = {'o','a','u','e','i'};
	private static char[] suffixSet81 = {'n','z','a','l'};
	private static char[] suffixSet82 = {'u'};
	private static char[] suffixSet83 = {'a','e'};
	private static char[] suffixSet84 = {'a'};
	private static char[] suffixSet85 = {'i','a','u'};
	private static char[] suffixSet86 = {'m','n','k','o'};
	private static char[] suffixSet87 = {'n','l','t'};
	private static char[] suffixSet88 = {'m','s'};
	private static char[] suffixSet89 = {'m'};
	private static char[] suffixSet90 = {'d','u'};
	private static char[] suffixSet91 = {'u'};
	private static char[] suffixSet92 = {'i','a'};
	private static char[] suffixSet93 = {'i','e','a','o'};
	private static char[] suffixSet94 = {'a','i'};
	private static char[] suffixSet95 = {'a','u','i'};
	private static char[] suffixSet96 = {'i','g','d'};
	private static char[] suffixSet97 = {'a'};
	/**
	 * Worked mapping: suffixSet98, holding {'i'}, is bound to the 98th row, code "laz", at
	 * zero-based index 97, so selectByCode("laz") returns true and leaves selectedSuffixes
	 * referring to this one-letter array.
	 */
	private static char[] suffixSet98 = {'i'};
	private static char[] suffixSet99 = {'n'};
	private static char[] suffixSet100 = {'e','a'};
	private static char[] suffixSet101 = {'e'};
	private static char[] suffixSet102 = {'a'};
	private static char[] suffixSet103 = {'g','i','y'};
	private static char[] suffixSet104 = {'a','u','e'};
	private static char[] suffixSet105 = {'i'};
	private static char[] suffixSet106 = {'a','e'};
	private static char[] suffixSet107 = {'a','o','e','i','w'};
	private static char[] suffixSet108 = {'n','m'};
	private static char[] suffixSet109 = {'a'};
	private static char[] suffixSet110 = {'h'};
	private static char[] suffixSet111 = {'a'};
	private static char[] suffixSet112 = {'n','l'};
	private static char[] suffixSet113 = {'u','a','i'};
	private static char[] suffixSet114 = {'n','t'};
	private static char[] suffixSet115 = {'i','u','a'};
	private static char[] suffixSet116 = {'u','o','a','i','w'};
	private static char[] suffixSet117 = {'i','e','o'};
	private static char[] suffixSet118 = {'u','a','b','i','w','o','e','t'};
	private static char[] suffixSet119 = {'a','g','i','z','d'};
	private static char[] suffixSet120 = {'n','k','p','m'};
	private static char[] suffixSet121 = {'o','a','i','e','u','w'};
	private static char[] suffixSet122 = {'e','h','i','a'};
	private static char[] suffixSet123 = {'a','o','u','e','i'};
	private static char[] suffixSet124 = {'l'};
	private static char[] suffixSet125 = {'y','u'};
	private static char[] suffixSet126 = {'a','e'};
	private static char[] suffixSet127 = {'o','e'};
	private static char[] suffixSet128 = {'a','o','i'};
	private static char[] suffixSet129 = {'k'};
	private static char[] suffixSet130 = {'u'};
	private static char[] suffixSet131 = {'i'};
	private static char[] suffixSet132 = {'u'};
	private static char[] suffixSet133 = {'o'};
	private static char[] suffixSet134 = {'i'};
	private static char[] suffixSet135 = {'e'};
	private static char[] suffixSet136 = {'c'};
	private static char[] suffixSet137 = {'h'};
	private static char[] suffixSet138 = {'a'};
	private static char[] suffixSet139 = {'u'};
	private static char[] suffixSet140 = {'n','l','d','r','m'};
	private static char[] suffixSet141 = {'a','o'};
	private static char[] suffixSet142 = {'h'};
	private static char[] suffixSet143 = {'a','i','u','h','e'};
	private static char[] suffixSet144 = {'n','l'};
	private static char[] suffixSet145 = {'u','a','i'};
	private static char[] suffixSet146 = {'a','o','h','u'};
	private static char[] suffixSet147 = {'a','i','u'};
	private static char[] suffixSet148 = {'s','n'};
	private static char[] suffixSet149 = {'i','a','u','e'};
	private static char[] suffixSet150 = {'a','u','i','o','e'};
	private static char[] suffixSet151 = {'i','e','a'};
	private static char[] suffixSet152 = {'b','a','i','l','o'};
	private static char[] suffixSet153 = {'i','e','a','d','u','g','o'};
	private static char[] suffixSet154 = {'n','m'};
	private static char[] suffixSet155 = {'e','a','i'};
	private static char[] suffixSet156 = {'a','e','t','i','k'};
	private static char[] suffixSet157 = {'h','i','w','u','o','l','a','k'};
	private static char[] suffixSet158 = {'a','u','e','i','o','h'};
	private static char[] suffixSet159 = {'a','m'};
	private static char[] suffixSet160 = {'u','a'};
	private static char[] suffixSet161 = {'a','i'};
	private static char[] suffixSet162 = {'e'};
	private static char[] suffixSet163 = {'i','u','a','o'};
	/**
	 * This twelve-letter set, bound to "mba", is the largest; no set is empty, so after a
	 * successful lookup selectedSuffixes always has at least one element.
	 */
	private static char[] suffixSet164 = {'y','l','o','n','z','p','c','v','k','j','t','m'};
	private static char[] suffixSet165 = {'l','a','n'};
	private static char[] suffixSet166 = {'a','l','n','w','e'};
	private static char[] suffixSet167 = {'n'};
	private static char[] suffixSet168 = {'k','a','n','l','z','s'};
	private static char[] suffixSet169 = {'a'};
	private static char[] suffixSet170 = {'a','e','u'};
	private static char[] suffixSet171 = {'g'};
	private static char[] suffixSet172 = {'n','m'};
	private static char[] suffixSet173 = {'h'};
	private static char[] suffixSet174 = {'a','i'};
	private static char[] suffixSet175 = {'i'};
	private static char[] suffixSet176 = {'u','a','w'};
	private static char[] suffixSet177 = {'e','a'};
	private static char[] suffixSet178 = {'g','t','i','e'};
	private static char[] suffixSet179 = {'n'};
	private static char[] suffixSet180 = {'a','e'};
	private static char[] suffixSet181 = {'e'};
	private static char[] suffixSet182 = {'h','e','i'};
	private static char[] suffixSet183 = {'a','o','u'};
	private static char[] suffixSet184 = {'e','a'};
	private static char[] suffixSet185 = {'a'};
	private static char[] suffixSet186 = {'n'};
	private static char[] suffixSet187 = {'m','k','p'};
	private static char[] suffixSet188 = {'d','n'};
	private static char[] suffixSet189 = {'s'};
	private static char[] suffixSet190 = {'k'};
	private static char[] suffixSet191 = {'h'};
	private static char[] suffixSet192 = {'z'};
	private static char[] suffixSet193 = {'u','a'};
	private static char[] suffixSet194 = {'o','u','i'};
	private static char[] suffixSet195 = {'l'};
	private static char[] suffixSet196 = {'a','o','i'};
	private static char[] suffixSet197 = {'i','l','e'};
	private static char[] suffixSet198 = {'i'};
	private static char[] suffixSet199 = {'i','g','a'};
	private static char[] suffixSet200 = {'n'};
	private static char[] suffixSet201 = {'a'};
	private static char[] suffixSet202 = {'a'};
	private static char[] suffixSet203 = {'h','i','a'};
	private static char[] suffixSet204 = {'a','i','h'};
	private static char[] suffixSet205 = {'n'};
	private static char[] suffixSet206 = {'a','i'};
	private static char[] suffixSet207 = {'i','a'};
	private static char[] suffixSet208 = {'d'};
	private static char[] suffixSet209 = {'n'};
	private static char[] suffixSet210 = {'t','p'};
	private static char[] suffixSet211 = {'n','a'};
	private static char[] suffixSet212 = {'u','b','t','r'};
	private static char[] suffixSet213 = {'k','n'};
	private static char[] suffixSet214 = {'j'};
	private static char[] suffixSet215 = {'a'};
	private static char[] suffixSet216 = {'a'};
	private static char[] suffixSet217 = {'r'};
	private static char[] suffixSet218 = {'a'};
	private static char[] suffixSet219 = {'d'};
	private static char[] suffixSet220 = {'o','h'};
	private static char[] suffixSet221 = {'o'};
	private static char[] suffixSet222 = {'n','k','t'};
	private static char[] suffixSet223 = {'n'};
	private static char[] suffixSet224 = {'g'};
	private static char[] suffixSet225 = {'n'};
	private static char[] suffixSet226 = {'a'};
	private static char[] suffixSet227 = {'d'};
	private static char[] suffixSet228 = {'f'};
	private static char[] suffixSet229 = {'a'};
	private static char[] suffixSet230 = {'a','i'};
	private static char[] suffixSet231 = {'n','m'};
	private static char[] suffixSet232 = {'a'};
	private static char[] suffixSet233 = {'z','n','k','a'};
	private static char[] suffixSet234 = {'n'};
	private static char[] suffixSet235 = {'t'};
	private static char[] suffixSet236 = {'m'};
	private static char[] suffixSet237 = {'a'};
	private static char[] suffixSet238 = {'a'};
	private static char[] suffixSet239 = {'i'};
	private static char[] suffixSet240 = {'y'};
	private static char[] suffixSet241 = {'i'};
	private static char[] suffixSet242 = {'u'};
	private static char[] suffixSet243 = {'e'};
	private static char[] suffixSet244 = {'g','t'};
	private static char[] suffixSet245 = {'n'};
	private static char[] suffixSet246 = {'a'};
	private static char[] suffixSet247 = {'l','n'};
	private static char[] suffixSet248 = {'i'};
	private static char[] suffixSet249 = {'a'};
	private static char[] suffixSet250 = {'n','k','m','l','j'};
	private static char[] suffixSet251 = {'n','z','u','m','l','k'};
	private static char[] suffixSet252 = {'n','s','l','t'};
	private static char[] suffixSet253 = {'n'};
	private static char[] suffixSet254 = {'e'};
	private static char[] suffixSet255 = {'a','m','k'};
	/**
	 * The last set pairs with "mzu", the final row. Every set has to be declared above codeTable:
	 * Java runs static initializers in textual order and rejects a simple-name forward reference
	 * inside an initializer, so moving codeTable higher would not compile.
	 */
	private static char[] suffixSet256 = {'r','n'};
	

	/**
	 * Code table: maps each code to its suffix set
	 */
	private static Object[][] codeTable =
    {
//      CODE                   SUFFIX SET
        {"kaa",                suffixSet1},
        {"kab",                suffixSet2},
        {"kac",                suffixSet3},
        {"kad",                suffixSet4},
        {"kae",                suffixSet5},
        {"kag",                suffixSet6},
        {"kaj",                suffixSet7},
        {"kak",                suffixSet8},
        {"kal",                suffixSet9},
        {"kam",                suffixSet10},
        {"kan",                suffixSet11},
        {"kao",                suffixSet12},
        {"kap",                suffixSet13},
        {"kar",                suffixSet14},
        {"kas",                suffixSet15},
        {"kat",                suffixSet16},
        {"kau",                suffixSet17},
        {"kaw",                suffixSet18},
        {"kay",                suffixSet19},
        {"kaz",                suffixSet20},
        {"keb",                suffixSet21},
        {"kel",                suffixSet22},
        {"ken",                suffixSet23},
        {"kes",                suffixSet24},
        {"ket",                suffixSet25},
        {"kez",                suffixSet26},
        {"khe",                suffixSet27},
        {"kia",                suffixSet28},
        {"kib",                suffixSet29},
        {"kic",                suffixSet30},
        {"kid",                suffixSet31},
        {"kie",                suffixSet32},
        {"kif",                suffixSet33},
        {"kig",                suffixSet34},
        {"kii",                suffixSet35},
        {"kij",                suffixSet36},
        {"kik",                suffixSet37},
        {"kil",                suffixSet38},
        {"kim",                suffixSet39},
        {"kin",                suffixSet40},
        {"kio",                suffixSet41},
        {"kip",                suffixSet42},
        {"kir",                suffixSet43},
        {"kis",                suffixSet44},
        {"kit",                suffixSet45},
        {"kiu",                suffixSet46},
        {"kiw",                suffixSet47},
        {"kiz",                suffixSet48},
        {"kla",                suffixSet49},
        {"koa",                suffixSet50},
        {"kod",                suffixSet51},
        {"kof",                suffixSet52},
        {"kol",                suffixSet53},
        {"kom",                suffixSet54},
        {"kon",                suffixSet55},
        {"kop",                suffixSet56},
        {"kos",                suffixSet57},
        {"kot",                suffixSet58},
        {"kra",                suffixSet59},
        {"kri",                suffixSet60},
        {"kta",                suffixSet61},
        {"kua",                suffixSet62},
        {"kub",                suffixSet63},
        {"kuc",                suffixSet64},
        {"kud",                suffixSet65},
        {"kue",                suffixSet66},
        {"kuf",                suffixSet67},
        {"kug",                suffixSet68},
        {"kuh",                suffixSet69},
        {"kui",                suffixSet70},
        {"kuj",                suffixSet71},
        {"kuk",                suffixSet72},
        {"kul",                suffixSet73},
        {"kum",                suffixSet74},
        {"kun",                suffixSet75},
        {"kuo",                suffixSet76},
        {"kup",                suffixSet77},
        {"kur",                suffixSet78},
        {"kus",                suffixSet79},
        {"kut",                suffixSet80},
        {"kuu",                suffixSet81},
        {"kuv",                suffixSet82},
        {"kuw",                suffixSet83},
        {"kuy",                suffixSet84},
        {"kuz",                suffixSet85},
        {"kwa",                suffixSet86},
        {"kwe",                suffixSet87},
        {"kwi",                suffixSet88},
        {"laa",                suffixSet89},
        {"lab",                suffixSet90},
        {"laf",                suffixSet91},
        {"lah",                suffixSet92},
        {"lak",                suffixSet93},
        {"lal",                suffixSet94},
        {"lam",                suffixSet95},
        {"lan",                suffixSet96},
        {"lay",                suffixSet97},
        {"laz",                suffixSet98},
        {"lbi",                suffixSet99},
        {"lek",                suffixSet100},
        {"lel",                suffixSet101},
        {"lem",                suffixSet102},
        {"len",                suffixSet103},
        {"let",                suffixSet104},
        {"lev",                suffixSet105},
        {"lew",                suffixSet106},
        {"lez",                suffixSet107},
        {"lia",                suffixSet108},
        {"lib",                suffixSet109},
        {"lic",                suffixSet110},
        {"lid",                suffixSet111},
        {"lie",                suffixSet112},
        {"lif",                suffixSet113},
        {"lii",                suffixSet114},
        {"lij",                suffixSet115},
        {"lik",                suffixSet116},
        {"lil",                suffixSet117},
        {"lim",                suffixSet118},
        {"lin",                suffixSet119},
        {"lio",                suffixSet120},
        {"lip",                suffixSet121},
        {"lis",                suffixSet122},
        {"lit",                suffixSet123},
        {"liu",                suffixSet124},
        {"liv",                suffixSet125},
        {"liw",                suffixSet126},
        {"liy",                suffixSet127},
        {"liz",                suffixSet128},
        {"loc",                suffixSet129},
        {"log",                suffixSet130},
        {"loj",                suffixSet131},
        {"lok",                suffixSet132},
        {"lol",                suffixSet133},
        {"lon",                suffixSet134},
        {"lot",                suffixSet135},
        {"loy",                suffixSet136},
        {"lug",                suffixSet137},
        {"luk",                suffixSet138},
        {"lum",                suffixSet139},
        {"maa",                suffixSet140},
        {"mab",                suffixSet141},
        {"mac",                suffixSet142},
        {"mad",                suffixSet143},
        {"mae",                suffixSet144},
        {"maf",                suffixSet145},
        {"mag",                suffixSet146},
        {"mah",                suffixSet147},
        {"mai",                suffixSet148},
        {"maj",                suffixSet149},
        {"mak",                suffixSet150},
        {"mal",                suffixSet151},
        {"mam",                suffixSet152},
        {"man",                suffixSet153},
        {"mao",                suffixSet154},
        {"map",                suffixSet155},
        {"mar",                suffixSet156},
        {"mas",                suffixSet157},
        {"mat",                suffixSet158},
        {"mau",                suffixSet159},
        {"mav",                suffixSet160},
        {"maw",                suffixSet161},
        {"may",                suffixSet162},
        {"maz",                suffixSet163},
        {"mba",                suffixSet164},
        {"mbe",                suffixSet165},
        {"mbi",                suffixSet166},
        {"mbo",                suffixSet167},
        {"mbu",                suffixSet168},
        {"mbw",                suffixSet169},
        {"mch",                suffixSet170},
        {"mdo",                suffixSet171},
        {"mea",                suffixSet172},
        {"mec",                suffixSet173},
        {"mef",                suffixSet174},
        {"mej",                suffixSet175},
        {"mek",                suffixSet176},
        {"mem",                suffixSet177},
        {"men",                suffixSet178},
        {"meo",                suffixSet179},
        {"mep",                suffixSet180},
        {"mer",                suffixSet181},
        {"mes",                suffixSet182},
        {"met",                suffixSet183},
        {"mew",                suffixSet184},
        {"mez",                suffixSet185},
        {"mfa",                suffixSet186},
        {"mfu",                suffixSet187},
        {"mgo",                suffixSet188},
        {"mhe",                suffixSet189},
        {"mia",                suffixSet190},
        {"mic",                suffixSet191},
        {"mie",                suffixSet192},
        {"mif",                suffixSet193},
        {"mig",                suffixSet194},
        {"mii",                suffixSet195},
        {"mik",                suffixSet196},
        {"mil",                suffixSet197},
        {"mim",                suffixSet198},
        {"min",                suffixSet199},
        {"mio",                suffixSet200},
        {"mip",                suffixSet201},
        {"mir",                suffixSet202},
        {"mis",                suffixSet203},
        {"mit",                suffixSet204},
        {"miu",                suffixSet205},
        {"miw",                suffixSet206},
        {"miz",                suffixSet207},
        {"mja",                suffixSet208},
        {"mji",                suffixSet209},
        {"mka",                suffixSet210},
        {"mko",                suffixSet211},
        {"mku",                suffixSet212},
        {"mla",                suffixSet213},
        {"mmo",                suffixSet214},
        {"mny",                suffixSet215},
        {"moj",                suffixSet216},
        {"mok",                suffixSet217},
        {"mol",                suffixSet218},
        {"mon",                suffixSet219},
        {"mot",                suffixSet220},
        {"moy",                suffixSet221},
        {"mpa",                suffixSet222},
        {"mpe",                suffixSet223},
        {"mpi",                suffixSet224},
        {"mpu",                suffixSet225},
        {"mpy",                suffixSet226},
        {"mra",                suffixSet227},
        {"mre",                suffixSet228},
        {"msa",                suffixSet229},
        {"msh",                suffixSet230},
        {"msi",                suffixSet231},
        {"mst",                suffixSet232},
        {"mta",                suffixSet233},
        {"mti",                suffixSet234},
        {"mto",                suffixSet235},
        {"mtu",                suffixSet236},
        {"mud",                suffixSet237},
        {"muf",                suffixSet238},
        {"muh",                suffixSet239},
        {"mui",                suffixSet240},
        {"muj",                suffixSet241},
        {"muk",                suffixSet242},
        {"mum",                suffixSet243},
        {"mun",                suffixSet244},
        {"muo",                suffixSet245},
        {"mus",                suffixSet246},
        {"muu",                suffixSet247},
        {"muz",                suffixSet248},
        {"mvu",                suffixSet249},
        {"mwa",                suffixSet250},
        {"mwe",                suffixSet251},
        {"mwi",                suffixSet252},
        {"mwo",                suffixSet253},
        {"mze",                suffixSet254},
        {"mzi",                suffixSet255},
        {"mzu",                suffixSet256}
    };
	
	
	
	/**
	* Select the suffix set that belongs to the given code
	* @param code code to look up in the code table
	* @return boolean true, if it was possible to get such a set
	*/
	public static boolean selectByCode(String code)
	{
		// Starts false, and only a matching row changes it, so a code found in no row returns
		// false without touching selectedSuffixes; an empty string or any string not exactly three
		// letters long falls into this case, because every code in the table has three letters.
		boolean found = false;
		// Scans every row without stopping at a match, so each call performs all 256 comparisons;
		// if a code ever appeared twice, the later row would win because its assignment runs last.
		// The codes are listed in ascending order, but the loop does not depend on that, so a row
		// added out of order is still found.
		for (int index = 0; index < codeTable.length; index++)
		{
			// The comparison is called on code, so a null argument throws NullPointerException
			// instead of returning false. String.equals is exact and case-sensitive: "KAA", " kaa"
			// and "ka" match no row. Comparing against an Object cell still works, since equals
			// returns false for any cell that is not a String.
			if (code.equals(codeTable[index][0]))
			{
				// Stores the row's own array, not a copy, so selectedSuffixes and the table share
				// one object, and writing into selectedSuffixes changes what later lookups of that
				// code return. The cast succeeds because every second cell holds a char[]; a row
				// with any other type there would throw ClassCastException as soon as its code
				// matched. Example: selectByCode("kab") sets the field to suffixSet2,
				// {'i','l','u','a'}.
				selectedSuffixes = (char[])codeTable[index][1];
				// Only the loop ever sets this, and only to true, so the result is true exactly
				// when at least one row matched the code.
				found = true;
			}
		}
		
		// A false result means this call did not write selectedSuffixes: if an earlier call
		// succeeded, the field still holds that earlier set, and before any success it is null.
		// For example, selectByCode("kab") followed by selectByCode("xyz") returns false on the
		// second call, while selectedSuffixes still holds {'i','l','u','a'} from the first.
		return found;
	}
}
