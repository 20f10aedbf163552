/*
 * Maps three-letter lowercase keys to small fixed sets of lowercase letters, and returns the
 * result of a lookup through one shared static field rather than a return value. The 319 char
 * arrays are built once when the class loads. The table then pairs each key string with one of
 * them in order, from part1 with naa through part319 with tuw. find compares its argument against
 * every key, points current at the matching array and reports whether any key matched. Callers
 * must call find and check its result before reading current, because the field keeps whatever an
 * earlier call left there and starts out null.
 */
package taltevan.sms.eng.App11;

/**
 * Everything in the class is static and no constructor is declared, so the implicit constructor is
 * public. Creating an instance gives no separate state, since current and the table are shared by
 * all callers.
 */
public final class NextLetters {

// letter set of the last key matched by find()
public static char current[]=null;
/**
 * Each partN array is the letter set for row N of the table, so part1 belongs to key naa. The
 * arrays are handed out by reference through current. Changing an element through current changes
 * what every later lookup of that key returns.
 */
private static char[] part1 = {'m','n'};
private static char[] part2 = {'a','i','l'};
/**
 * A set may hold just one letter, as here for key nac, so after find("nac") current.length is 1.
 * Every set in the class has at least one letter, so a successful lookup never leaves current
 * empty.
 */
private static char[] part3 = {'h'};
private static char[] part4 = {'a','h'};
private static char[] part5 = {'n','l'};
private static char[] part6 = {'a','s','u','i'};
private static char[] part7 = {'i','u','a'};
private static char[] part8 = {'s','t','b'};
private static char[] part9 = {'u','i'};
private static char[] part10 = {'u','a','w','o','i'};
private static char[] part11 = {'o','i'};
private static char[] part12 = {'n','k','i','b','u','a'};
/**
 * Letters keep the order they are written in, because find neither sorts nor removes duplicates.
 * For key nam, current[0] is 'n' and current[5] is 'a'.
 */
private static char[] part13 = {'c','i','e','a','g'};
private static char[] part14 = {'n','m','t'};
private static char[] part15 = {'a','o','e','i'};
private static char[] part16 = {'e','i','h','a'};
private static char[] part17 = {'a','o','u','i','e'};
private static char[] part18 = {'m'};
private static char[] part19 = {'y'};
private static char[] part20 = {'e','a'};
private static char[] part21 = {'o','e'};
private static char[] part22 = {'o'};
private static char[] part23 = {'i'};
private static char[] part24 = {'n','j','r','a','l','o','m'};
private static char[] part25 = {'l','s','k','g'};
private static char[] part26 = {'y','o','s','k','p','v'};
private static char[] part27 = {'a','k','g','t','n'};
private static char[] part28 = {'g','a','z','k'};
private static char[] part29 = {'a'};
private static char[] part30 = {'m'};
private static char[] part31 = {'a'};
private static char[] part32 = {'o','d'};
private static char[] part33 = {'s'};
private static char[] part34 = {'f'};
private static char[] part35 = {'a'};
/**
 * Eleven letters, the most any set here has, paired with key nga. After find("nga") returns true,
 * current.length is 11 and current[10] is 'p'.
 */
private static char[] part36 = {'n','l','z','w','m','t','j','r','a','i','p'};
private static char[] part37 = {'z','n','a','k','l','r','w'};
private static char[] part38 = {'n','a','r','z','l'};
private static char[] part39 = {'z','n','j','m'};
private static char[] part40 = {'v','m','z','a','k','o','n','l'};
private static char[] part41 = {'a','e'};
private static char[] part42 = {'n','m'};
private static char[] part43 = {'u'};
private static char[] part44 = {'i','a','o'};
private static char[] part45 = {'i'};
private static char[] part46 = {'e'};
private static char[] part47 = {'i','a','g','y'};
private static char[] part48 = {'n'};
private static char[] part49 = {'a'};
private static char[] part50 = {'a','h','i'};
private static char[] part51 = {'a'};
private static char[] part52 = {'a','n'};
private static char[] part53 = {'m'};
private static char[] part54 = {'a','l'};
private static char[] part55 = {'a'};
private static char[] part56 = {'s'};
private static char[] part57 = {'i'};
private static char[] part58 = {'a'};
private static char[] part59 = {'u','i'};
private static char[] part60 = {'u'};
/**
 * Key nya maps here. Its neighbours nye and nyi map to different four-letter sets, so keys that
 * share a two-letter start do not share a set.
 */
private static char[] part61 = {'k','m','n','b'};
private static char[] part62 = {'w','s','k','r'};
private static char[] part63 = {'n','k','m','a'};
private static char[] part64 = {'n','t'};
private static char[] part65 = {'m'};
private static char[] part66 = {'a','e'};
private static char[] part67 = {'n','k','o'};
private static char[] part68 = {'t'};
private static char[] part69 = {'s','b','a','m'};
private static char[] part70 = {'r'};
private static char[] part71 = {'i'};
private static char[] part72 = {'i','z'};
private static char[] part73 = {'o'};
private static char[] part74 = {'h'};
private static char[] part75 = {'m'};
private static char[] part76 = {'e'};
private static char[] part77 = {'d'};
private static char[] part78 = {'i'};
private static char[] part79 = {'u','n'};
private static char[] part80 = {'s'};
private static char[] part81 = {'s','k'};
private static char[] part82 = {'r','p'};
private static char[] part83 = {'s'};
private static char[] part84 = {'g'};
private static char[] part85 = {'w'};
private static char[] part86 = {'a'};
private static char[] part87 = {'n'};
private static char[] part88 = {'a','o','z'};
private static char[] part89 = {'a'};
private static char[] part90 = {'w','j'};
private static char[] part91 = {'w','a'};
private static char[] part92 = {'s','k'};
/**
 * Key olo maps to these three letters. Keys beginning with o run from oaj to ozw, between the n
 * keys and the p keys in the table.
 */
private static char[] part93 = {'t','n','j'};
private static char[] part94 = {'a','e','o','i'};
private static char[] part95 = {'n'};
private static char[] part96 = {'o','a'};
private static char[] part97 = {'k'};
private static char[] part98 = {'o','e','a','w'};
private static char[] part99 = {'w'};
private static char[] part100 = {'n'};
private static char[] part101 = {'e','a'};
private static char[] part102 = {'t'};
private static char[] part103 = {'t'};
private static char[] part104 = {'t'};
private static char[] part105 = {'s'};
private static char[] part106 = {'a'};
private static char[] part107 = {'o'};
private static char[] part108 = {'m'};
private static char[] part109 = {'a','i'};
private static char[] part110 = {'i'};
private static char[] part111 = {'k'};
private static char[] part112 = {'z','l'};
private static char[] part113 = {'e'};
private static char[] part114 = {'k','l'};
private static char[] part115 = {'m'};
private static char[] part116 = {'l'};
private static char[] part117 = {'e'};
private static char[] part118 = {'o'};
private static char[] part119 = {'z'};
private static char[] part120 = {'t'};
private static char[] part121 = {'e'};
private static char[] part122 = {'t','n'};
private static char[] part123 = {'a'};
private static char[] part124 = {'a'};
private static char[] part125 = {'e'};
private static char[] part126 = {'o','b'};
private static char[] part127 = {'d','g','a'};
private static char[] part128 = {'o'};
private static char[] part129 = {'w','i','a'};
private static char[] part130 = {'a','i','e','o'};
private static char[] part131 = {'l','m'};
private static char[] part132 = {'e'};
private static char[] part133 = {'e'};
private static char[] part134 = {'b','a'};
private static char[] part135 = {'d','z','g','i'};
private static char[] part136 = {'a'};
private static char[] part137 = {'r'};
private static char[] part138 = {'a'};
private static char[] part139 = {'h'};
private static char[] part140 = {'a','i'};
private static char[] part141 = {'a'};
private static char[] part142 = {'i'};
private static char[] part143 = {'d','g','z'};
private static char[] part144 = {'a','i'};
private static char[] part145 = {'i'};
private static char[] part146 = {'u','e'};
private static char[] part147 = {'i','e'};
private static char[] part148 = {'b'};
private static char[] part149 = {'o'};
private static char[] part150 = {'i','t'};
private static char[] part151 = {'e','i','o'};
/**
 * A one-letter set for key pro. This letter does not appear in most sets, so a caller cannot
 * assume the letters come from a small common pool.
 */
private static char[] part152 = {'f'};
private static char[] part153 = {'z'};
private static char[] part154 = {'i','g'};
private static char[] part155 = {'a','u'};
private static char[] part156 = {'i','h'};
private static char[] part157 = {'l'};
private static char[] part158 = {'i'};
private static char[] part159 = {'a','i'};
private static char[] part160 = {'s','a'};
private static char[] part161 = {'i','a'};
private static char[] part162 = {'a'};
private static char[] part163 = {'a','u'};
private static char[] part164 = {'i','g'};
private static char[] part165 = {'i','m','a'};
private static char[] part166 = {'i'};
private static char[] part167 = {'a'};
private static char[] part168 = {'i'};
private static char[] part169 = {'i'};
private static char[] part170 = {'u'};
private static char[] part171 = {'e'};
private static char[] part172 = {'e'};
private static char[] part173 = {'a','e'};
private static char[] part174 = {'b'};
private static char[] part175 = {'e'};
private static char[] part176 = {'h'};
private static char[] part177 = {'a'};
private static char[] part178 = {'a'};
private static char[] part179 = {'u','i','a'};
private static char[] part180 = {'a'};
private static char[] part181 = {'h'};
private static char[] part182 = {'a'};
private static char[] part183 = {'a','i'};
private static char[] part184 = {'u'};
private static char[] part185 = {'i','g'};
private static char[] part186 = {'o'};
private static char[] part187 = {'t','h'};
private static char[] part188 = {'a'};
private static char[] part189 = {'e'};
private static char[] part190 = {'o'};
private static char[] part191 = {'n'};
private static char[] part192 = {'i'};
private static char[] part193 = {'u'};
private static char[] part194 = {'e'};
private static char[] part195 = {'u'};
private static char[] part196 = {'a'};
private static char[] part197 = {'h'};
private static char[] part198 = {'d'};
private static char[] part199 = {'a','u'};
private static char[] part200 = {'i'};
private static char[] part201 = {'i','a'};
private static char[] part202 = {'i','a'};
private static char[] part203 = {'d'};
private static char[] part204 = {'i'};
private static char[] part205 = {'a'};
private static char[] part206 = {'a','m','i','e'};
private static char[] part207 = {'a','b','u'};
private static char[] part208 = {'a','i','t','d'};
private static char[] part209 = {'a'};
private static char[] part210 = {'a','i'};
private static char[] part211 = {'t'};
private static char[] part212 = {'a'};
private static char[] part213 = {'a'};
private static char[] part214 = {'e'};
private static char[] part215 = {'t','o'};
private static char[] part216 = {'a','e','i'};
private static char[] part217 = {'i','a','e'};
/**
 * The other eleven-letter set, paired with key sha. Together with part36 it sets the upper bound
 * on current.length, which is 11 after any successful lookup.
 */
private static char[] part218 = {'r','n','u','h','m','k','j','b','t','i','w'};
private static char[] part219 = {'r','n'};
private static char[] part220 = {'n','r','m','l','k','d','a','t'};
private static char[] part221 = {'g','l','k','h','j','r'};
private static char[] part222 = {'a'};
/**
 * Key sia maps to two letters. sia, sic and sif each point at separate arrays, even where two of
 * them hold the same letters elsewhere in the table.
 */
private static char[] part223 = {'n','s'};
private static char[] part224 = {'h'};
private static char[] part225 = {'a'};
private static char[] part226 = {'u','a'};
private static char[] part227 = {'u','i','a'};
private static char[] part228 = {'i','a'};
private static char[] part229 = {'a','u','b'};
private static char[] part230 = {'g','i','a'};
private static char[] part231 = {'n'};
private static char[] part232 = {'o'};
private static char[] part233 = {'i','a'};
private static char[] part234 = {'i','h'};
private static char[] part235 = {'a','i','u'};
private static char[] part236 = {'e','a'};
private static char[] part237 = {'o','e'};
private static char[] part238 = {'r'};
private static char[] part239 = {'n'};
private static char[] part240 = {'f'};
private static char[] part241 = {'h'};
private static char[] part242 = {'o','a'};
private static char[] part243 = {'a','o','e'};
private static char[] part244 = {'g'};
private static char[] part245 = {'e'};
private static char[] part246 = {'t','k'};
private static char[] part247 = {'e'};
private static char[] part248 = {'r','h','n','a'};
private static char[] part249 = {'r'};
private static char[] part250 = {'r'};
private static char[] part251 = {'l'};
private static char[] part252 = {'i','u'};
private static char[] part253 = {'i'};
private static char[] part254 = {'b'};
private static char[] part255 = {'a'};
private static char[] part256 = {'a'};
private static char[] part257 = {'l','h'};
private static char[] part258 = {'r','l','s','n','f'};
/**
 * Key tab maps here. After find("tab") the caller sees current[0] == 'a', current[1] == 'i' and
 * current[2] == 'u', in exactly this order.
 */
private static char[] part259 = {'a','i','u'};
private static char[] part260 = {'n'};
private static char[] part261 = {'u','a','i','s'};
private static char[] part262 = {'i','a'};
private static char[] part263 = {'f'};
private static char[] part264 = {'i','a'};
private static char[] part265 = {'a','u','i','w'};
private static char[] part266 = {'i','a'};
private static char[] part267 = {'b','a','k','u'};
private static char[] part268 = {'z','g','o','i','d','a'};
private static char[] part269 = {'n'};
private static char[] part270 = {'a','e'};
private static char[] part271 = {'i','a','e'};
private static char[] part272 = {'h'};
private static char[] part273 = {'u','i','a','o'};
private static char[] part274 = {'a','e'};
private static char[] part275 = {'a'};
/**
 * Several keys, among them tay and taz, map to one-letter sets holding the same letter. They are
 * still distinct arrays, so changing one through current does not affect the other.
 */
private static char[] part276 = {'a'};
private static char[] part277 = {'e'};
private static char[] part278 = {'a'};
private static char[] part279 = {'e'};
private static char[] part280 = {'e'};
private static char[] part281 = {'b'};
private static char[] part282 = {'d','a','g'};
private static char[] part283 = {'e'};
private static char[] part284 = {'a'};
private static char[] part285 = {'m','r'};
private static char[] part286 = {'o','r'};
private static char[] part287 = {'b','r'};
private static char[] part288 = {'u','a'};
private static char[] part289 = {'u'};
private static char[] part290 = {'a'};
private static char[] part291 = {'a','i'};
private static char[] part292 = {'i'};
private static char[] part293 = {'a','u','i','o'};
private static char[] part294 = {'i','g','d'};
private static char[] part295 = {'n'};
private static char[] part296 = {'h'};
private static char[] part297 = {'a'};
private static char[] part298 = {'o','a'};
private static char[] part299 = {'j'};
private static char[] part300 = {'a'};
private static char[] part301 = {'a','e','u'};
private static char[] part302 = {'e','i'};
private static char[] part303 = {'i'};
private static char[] part304 = {'i'};
private static char[] part305 = {'h'};
private static char[] part306 = {'o'};
private static char[] part307 = {'a'};
private static char[] part308 = {'a'};
private static char[] part309 = {'u'};
private static char[] part310 = {'i','a','u','o'};
private static char[] part311 = {'i'};
private static char[] part312 = {'i','e','a','b','w'};
private static char[] part313 = {'a','z','d','g'};
private static char[] part314 = {'n'};
private static char[] part315 = {'a'};
private static char[] part316 = {'i'};
private static char[] part317 = {'i'};
private static char[] part318 = {'a'};
/**
 * The last set, paired with key tuw in the final table row. Keys start only with n, o, p, r, s or
 * t, so any other first letter makes find return false.
 */
private static char[] part319 = {'e'};


// pairs of three-letter key and its letter set
private static Object[][] table ={{"naa",part1},{"nab",part2},{"nac",part3},{"nad",part4},{"nae",part5},{"naf",part6},{"nah",part7},{"nai",part8},{"naj",part9},{"nak",part10},{"nal",part11},{"nam",part12},{"nan",part13},{"nao",part14},{"nap",part15},{"nas",part16},{"nat",part17},{"nau",part18},{"nav",part19},{"naw",part20},{"nay",part21},{"naz",part22},{"nch",part23},{"nda",part24},{"nde",part25},{"ndi",part26},{"ndo",part27},{"ndu",part28},{"ndw",part29},{"nee",part30},{"nek",part31},{"nen",part32},{"nes",part33},{"neu",part34},{"nez",part35},{"nga",part36},{"nge",part37},{"ngi",part38},{"ngo",part39},{"ngu",part40},{"ngw",part41},{"nia",part42},{"nif",part43},{"nik",part44},{"nil",part45},{"nim",part46},{"nin",part47},{"nio",part48},{"nip",part49},{"nis",part50},{"nit",part51},{"nja",part52},{"nje",part53},{"nji",part54},{"njw",part55},{"nne",part56},{"non",part57},{"nuf",part58},{"nun",part59},{"nus",part60},{"nya",part61},{"nye",part62},{"nyi",part63},{"nyo",part64},{"nyu",part65},{"nyw",part66},{"nza",part67},{"nze",part68},{"nzi",part69},{"nzu",part70},{"oaj",part71},{"oan",part72},{"och",part73},{"ock",part74},{"odo",part75},{"oel",part76},{"oen",part77},{"oez",part78},{"ofa",part79},{"ofe",part80},{"ofi",part81},{"ogo",part82},{"ohu",part83},{"oin",part84},{"oja",part85},{"oji",part86},{"oka",part87},{"oke",part88},{"okr",part89},{"oku",part90},{"ole",part91},{"oli",part92},{"olo",part93},{"omb",part94},{"omo",part95},{"ond",part96},{"one",part97},{"ong",part98},{"onj",part99},{"ono",part100},{"ony",part101},{"opa",part102},{"opi",part103},{"opo",part104},{"ore",part105},{"ori",part106},{"osc",part107},{"ose",part108},{"osh",part109},{"osp",part110},{"ota",part111},{"ote",part112},{"oth",part113},{"oto",part114},{"otu",part115},{"oub",part116},{"ouz",part117},{"ovy",part118},{"owe",part119},{"owo",part120},{"oyc",part121},{"oyo",part122},{"ozw",part123},{"pak",part124},{"pal",part125},{"pam",part126},{"pan",part127},{"pap",part128},{"pas",part129},{"pat",part130},{"pau",part131},{"pek",part132},{"pel",part133},{"pem",part134},{"pen",part135},{"pes",part136},{"pet",part137},{"pew",part138},{"pic",part139},{"pig",part140},{"pik",part141},{"pil",part142},{"pin",part143},{"pit",part144},{"pof",part145},{"pok",part146},{"pol",part147},{"pom",part148},{"pop",part149},{"por",part150},{"pot",part151},{"pro",part152},{"pum",part153},{"pun",part154},{"rab",part155},{"rad",part156},{"rae",part157},{"raf",part158},{"rah",part159},{"rai",part160},{"raj",part161},{"rak",part162},{"ram",part163},{"ran",part164},{"ras",part165},{"rat",part166},{"raz",part167},{"rdh",part168},{"red",part169},{"ref",part170},{"reh",part171},{"rej",part172},{"rek",part173},{"rem",part174},{"rer",part175},{"res",part176},{"rev",part177},{"rez",part178},{"rib",part179},{"ric",part180},{"rid",part181},{"rif",part182},{"rik",part183},{"rim",part184},{"rin",part185},{"rip",part186},{"ris",part187},{"riw",part188},{"rof",part189},{"roh",part190},{"rti",part191},{"rud",part192},{"ruf",part193},{"rug",part194},{"ruh",part195},{"rum",part196},{"rus",part197},{"saa",part198},{"sab",part199},{"sad",part200},{"saf",part201},{"sah",part202},{"sai",part203},{"saj",part204},{"sak",part205},{"sal",part206},{"sam",part207},{"san",part208},{"sar",part209},{"sas",part210},{"sau",part211},{"saw",part212},{"say",part213},{"seh",part214},{"sek",part215},{"sem",part216},{"ser",part217},{"sha",part218},{"she",part219},{"shi",part220},{"shu",part221},{"shw",part222},{"sia",part223},{"sic",part224},{"sif",part225},{"sij",part226},{"sik",part227},{"sil",part228},{"sim",part229},{"sin",part230},{"sio",part231},{"sip",part232},{"sir",part233},{"sis",part234},{"sit",part235},{"siw",part236},{"siy",part237},{"ska",part238},{"ski",part239},{"sko",part240},{"sla",part241},{"sok",part242},{"som",part243},{"son",part244},{"sot",part245},{"spi",part246},{"sra",part247},{"sta",part248},{"sto",part249},{"stu",part250},{"sua",part251},{"sub",part252},{"sud",part253},{"sum",part254},{"sur",part255},{"sus",part256},{"swa",part257},{"taa",part258},{"tab",part259},{"tae",part260},{"taf",part261},{"tah",part262},{"tai",part263},{"taj",part264},{"tak",part265},{"tal",part266},{"tam",part267},{"tan",part268},{"tao",part269},{"tap",part270},{"tar",part271},{"tas",part272},{"tat",part273},{"taw",part274},{"tay",part275},{"taz",part276},{"teg",part277},{"tej",part278},{"tek",part279},{"tel",part280},{"tem",part281},{"ten",part282},{"tet",part283},{"tez",part284},{"tha",part285},{"the",part286},{"thi",part287},{"tib",part288},{"tif",part289},{"tih",part290},{"tik",part291},{"til",part292},{"tim",part293},{"tin",part294},{"tio",part295},{"tis",part296},{"tiw",part297},{"tiz",part298},{"toa",part299},{"tof",part300},{"tok",part301},{"tol",part302},{"ton",part303},{"tor",part304},{"tos",part305},{"tot",part306},{"tub",part307},{"tuf",part308},{"tuh",part309},{"tuk",part310},{"tul",part311},{"tum",part312},{"tun",part313},{"tuo",part314},{"tup",part315},{"tur",part316},{"tus",part317},{"tut",part318},{"tuw",part319}};





// sets current to the letter set of key; returns whether key was in the table
public static boolean find(String key){
	// found starts false, so a key absent from every row returns false. current is not reset on a
	// miss. It keeps the set from the last successful call, or null if no call has matched yet.
	// For example, find("nga") then find("xyz") returns false and leaves current holding the
	// eleven nga letters.
	boolean found=false;
	// The loop runs over all 319 rows and does not stop after a hit, so every call makes one full
	// linear pass. If the same key string appeared in two rows, the later row's set would be the
	// one left in current.
	for(int i=0;i<table.length;i++){
		// equals is called on the argument, so a null key throws NullPointerException before any
		// row is checked. The comparison is exact and case-sensitive. "NGA", "ng" and "nga " all
		// match nothing and return false.
		if(key.equals(table[i][0])){
         // The cast holds because column 1 of every row is one of the partN char arrays. The array
         // is assigned by reference, not copied, so current and the table share it.
         NextLetters.current=(char[])table[i][1];
         // found only ever turns true, never back to false. Once any row matches, the method
         // returns true even though the loop keeps scanning the rows after it.
         found=true;
         }
}
	// The boolean is the only signal of a miss. On false, current may still hold an earlier key's
	// set, or null before the first match, so reading current without checking this result can
	// give a set for the wrong key.
	return found; 
}
}
