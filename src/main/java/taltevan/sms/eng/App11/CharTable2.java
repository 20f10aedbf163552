package taltevan.sms.eng.App11;

/**
 * This class is final, and all of its state is static, so it is used only through CharTable2.find
 * and CharTable2.value, never through an instance.
 */
public final class CharTable2 {
	/**
	 * This field holds the result of the most recent successful find, from any caller, because it
	 * is static and shared. It is null until the first match. A failed lookup leaves it unchanged,
	 * so callers must check the boolean returned by find before reading it.
	 */
	public static char[] value=null;
	/**
	 * Each partN array belongs to exactly one table row, and its length varies from one to four
	 * characters. For example, part4 has length 2, and part86 and part241 have length 4. Callers
	 * must read value.length rather than assume a fixed size.
	 */
	private static char[] part1={'a'};
	private static char[] part2={'i'};
	private static char[] part3={'n'};
	private static char[] part4={'z','a'};
	private static char[] part5={'i','a'};
	private static char[] part6={'a'};
	private static char[] part7={'i','a'};
	private static char[] part8={'l','a'};
	private static char[] part9={'i'};
	private static char[] part10={'u'};
	private static char[] part11={'i'};
	private static char[] part12={'i'};
	private static char[] part13={'a'};
	private static char[] part14={'i'};
	private static char[] part15={'e'};
	private static char[] part16={'i'};
	private static char[] part17={'g'};
	private static char[] part18={'g','n','f'};
	private static char[] part19={'z'};
	private static char[] part20={'m'};
	private static char[] part21={'m','k','n'};
	private static char[] part22={'g'};
	private static char[] part23={'b'};
	private static char[] part24={'h'};
	private static char[] part25={'a','u','i'};
	private static char[] part26={'w','k','z'};
	private static char[] part27={'e','a'};
	private static char[] part28={'a'};
	private static char[] part29={'m'};
	private static char[] part30={'y','i'};
	private static char[] part31={'i','a'};
	private static char[] part32={'a'};
	private static char[] part33={'t'};
	private static char[] part34={'g','d'};
	private static char[] part35={'i'};
	private static char[] part36={'d'};
	private static char[] part37={'z'};
	private static char[] part38={'l'};
	private static char[] part39={'j'};
	private static char[] part40={'i'};
	private static char[] part41={'i'};
	private static char[] part42={'i'};
	private static char[] part43={'a'};
	private static char[] part44={'u'};
	private static char[] part45={'a'};
	private static char[] part46={'i'};
	private static char[] part47={'u','i'};
	private static char[] part48={'u','i'};
	private static char[] part49={'r'};
	private static char[] part50={'i','e'};
	private static char[] part51={'i'};
	private static char[] part52={'a'};
	private static char[] part53={'i'};
	private static char[] part54={'i'};
	private static char[] part55={'a'};
	private static char[] part56={'i'};
	private static char[] part57={'g','z'};
	private static char[] part58={'u'};
	private static char[] part59={'u'};
	private static char[] part60={'a'};
	private static char[] part61={'o','a','e'};
	private static char[] part62={'l','b'};
	private static char[] part63={'i'};
	private static char[] part64={'i'};
	private static char[] part65={'i'};
	private static char[] part66={'i'};
	private static char[] part67={'a'};
	private static char[] part68={'b','w'};
	private static char[] part69={'a'};
	private static char[] part70={'b'};
	private static char[] part71={'a'};
	private static char[] part72={'a','w'};
	private static char[] part73={'u'};
	private static char[] part74={'i'};
	private static char[] part75={'u','b'};
	private static char[] part76={'u','a'};
	private static char[] part77={'a'};
	private static char[] part78={'a'};
	private static char[] part79={'a'};
	private static char[] part80={'l'};
	private static char[] part81={'a'};
	private static char[] part82={'i'};
	private static char[] part83={'a'};
	private static char[] part84={'i'};
	private static char[] part85={'a'};
	private static char[] part86={'u','o','a','i'};
	private static char[] part87={'w','a'};
	private static char[] part88={'g','z','d'};
	private static char[] part89={'n','k','p'};
	private static char[] part90={'a','o'};
	private static char[] part91={'h'};
	private static char[] part92={'u','y'};
	private static char[] part93={'a'};
	private static char[] part94={'o'};
	private static char[] part95={'a'};
	private static char[] part96={'n'};
	private static char[] part97={'n'};
	private static char[] part98={'i'};
	private static char[] part99={'i'};
	private static char[] part100={'n'};
	private static char[] part101={'l'};
	private static char[] part102={'l'};
	private static char[] part103={'k','s','z'};
	private static char[] part104={'a'};
	private static char[] part105={'u'};
	private static char[] part106={'e'};
	private static char[] part107={'e'};
	private static char[] part108={'n'};
	private static char[] part109={'a','i'};
	private static char[] part110={'i'};
	private static char[] part111={'i'};
	private static char[] part112={'h'};
	private static char[] part113={'u'};
	private static char[] part114={'a'};
	private static char[] part115={'i'};
	private static char[] part116={'a'};
	private static char[] part117={'i'};
	private static char[] part118={'y'};
	private static char[] part119={'l'};
	private static char[] part120={'m'};
	private static char[] part121={'n'};
	private static char[] part122={'a','k'};
	private static char[] part123={'m'};
	private static char[] part124={'n'};
	private static char[] part125={'a'};
	private static char[] part126={'i'};
	private static char[] part127={'u','i'};
	private static char[] part128={'u'};
	private static char[] part129={'n'};
	private static char[] part130={'a','o'};
	private static char[] part131={'e'};
	private static char[] part132={'a','o'};
	private static char[] part133={'y'};
	private static char[] part134={'e','a'};
	private static char[] part135={'o'};
	private static char[] part136={'s'};
	private static char[] part137={'m'};
	private static char[] part138={'a'};
	private static char[] part139={'n','j'};
	private static char[] part140={'n'};
	private static char[] part141={'m','z','a','k'};
	private static char[] part142={'a'};
	private static char[] part143={'n'};
	private static char[] part144={'n'};
	private static char[] part145={'u'};
	private static char[] part146={'n'};
	private static char[] part147={'a'};
	private static char[] part148={'w'};
	private static char[] part149={'a'};
	private static char[] part150={'o'};
	private static char[] part151={'k'};
	private static char[] part152={'o','e'};
	private static char[] part153={'e'};
	private static char[] part154={'b'};
	private static char[] part155={'d','g'};
	private static char[] part156={'a','i','e'};
	private static char[] part157={'e'};
	private static char[] part158={'d'};
	private static char[] part159={'a'};
	private static char[] part160={'a'};
	private static char[] part161={'d','z','g'};
	private static char[] part162={'i','a'};
	private static char[] part163={'e'};
	private static char[] part164={'e'};
	private static char[] part165={'g'};
	private static char[] part166={'a','i'};
	private static char[] part167={'a'};
	private static char[] part168={'e'};
	private static char[] part169={'h'};
	private static char[] part170={'i'};
	private static char[] part171={'e'};
	private static char[] part172={'a'};
	private static char[] part173={'a'};
	private static char[] part174={'i'};
	private static char[] part175={'d'};
	private static char[] part176={'a'};
	private static char[] part177={'d'};
	private static char[] part178={'a'};
	private static char[] part179={'a'};
	private static char[] part180={'u','h','n'};
	private static char[] part181={'r','n','k'};
	private static char[] part182={'r','g'};
	private static char[] part183={'a'};
	private static char[] part184={'n'};
	private static char[] part185={'a','u','i'};
	private static char[] part186={'a'};
	private static char[] part187={'i','g'};
	private static char[] part188={'h'};
	private static char[] part189={'a'};
	private static char[] part190={'i'};
	private static char[] part191={'n'};
	private static char[] part192={'i'};
	private static char[] part193={'a'};
	private static char[] part194={'u','i','a'};
	private static char[] part195={'i'};
	private static char[] part196={'a','u'};
	private static char[] part197={'i'};
	private static char[] part198={'a','b'};
	private static char[] part199={'a','g','o'};
	private static char[] part200={'n'};
	private static char[] part201={'a'};
	private static char[] part202={'u'};
	private static char[] part203={'a','e'};
	private static char[] part204={'e'};
	private static char[] part205={'e'};
	private static char[] part206={'b'};
	private static char[] part207={'d','g'};
	private static char[] part208={'e'};
	private static char[] part209={'b'};
	private static char[] part210={'i'};
	private static char[] part211={'h'};
	private static char[] part212={'j'};
	private static char[] part213={'a','e','u'};
	private static char[] part214={'e'};
	private static char[] part215={'h'};
	private static char[] part216={'o'};
	private static char[] part217={'u'};
	private static char[] part218={'i'};
	private static char[] part219={'i'};
	private static char[] part220={'z'};
	private static char[] part221={'a'};
	private static char[] part222={'z'};
	private static char[] part223={'a'};
	private static char[] part224={'a'};
	private static char[] part225={'j'};
	private static char[] part226={'i'};
	private static char[] part227={'a'};
	private static char[] part228={'i'};
	private static char[] part229={'i','e'};
	private static char[] part230={'a','i'};
	private static char[] part231={'i'};
	private static char[] part232={'j'};
	private static char[] part233={'n'};
	private static char[] part234={'a','o'};
	private static char[] part235={'a','i'};
	private static char[] part236={'a'};
	private static char[] part237={'e'};
	private static char[] part238={'i'};
	private static char[] part239={'a','e'};
	private static char[] part240={'o'};
	private static char[] part241={'o','a','i','e'};
	private static char[] part242={'i'};
	private static char[] part243={'i'};
	private static char[] part244={'i'};
	private static char[] part245={'i'};
	private static char[] part246={'i'};
	private static char[] part247={'a'};
	private static char[] part248={'g'};
	private static char[] part249={'o'};
	private static char[] part250={'a'};
	private static char[] part251={'g'};
	private static char[] part252={'i'};
	private static char[] part253={'e'};
	private static char[] part254={'y'};
	private static char[] part255={'a'};
	private static char[] part256={'m'};
	private static char[] part257={'n'};
	private static char[] part258={'j'};
	private static char[] part259={'v'};
	private static char[] part260={'v'};
	private static char[] part261={'e'};
	private static char[] part262={'i'};
	private static char[] part263={'w'};
	private static char[] part264={'g'};
	private static char[] part265={'b'};
	private static char[] part266={'n'};
	private static char[] part267={'o'};
	private static char[] part268={'b'};
	private static char[] part269={'g'};
	private static char[] part270={'n'};
	private static char[] part271={'r'};
	private static char[] part272={'l'};
	private static char[] part273={'a'};
	private static char[] part274={'a'};
	private static char[] part275={'e'};
	private static char[] part276={'a'};
	private static char[] part277={'a'};
	private static char[] part278={'u'};
	private static char[] part279={'u'};
	private static char[] part280={'b'};
	private static char[] part281={'e'};
	private static char[] part282={'e'};
	/**
	 * Each row pairs a four-character String key with one of the partN arrays. find casts column 1
	 * back to char[], so every row must keep a String in column 0 and a char[] in column 1, or the
	 * cast fails at lookup time. The keys are listed in ascending order, but the lookup does not
	 * depend on that order. New rows can go anywhere, as long as their keys stay unique.
	 */
	private static Object table[][]=
	{
		{"uach",part1},{"uamb",part2},{"uami",part3},{"uamu",part4},{"uand",part5},
		{"uang",part6},{"uanz",part7},{"uati",part8},{"ubad",part9},{"ubag",part10},
		{"ubak",part11},{"ubal",part12},{"ubin",part13},{"ubir",part14},{"ubor",part15},
		{"ubuh",part16},{"ubun",part17},{"ucha",part18},{"uche",part19},{"uchi",part20},
		{"uchu",part21},{"udan",part22},{"udhi",part23},{"udis",part24},{"udum",part25},
		{"uele",part26},{"uend",part27},{"ufah",part28},{"ufal",part29},{"ufan",part30},
		{"ufik",part31},{"ufis",part32},{"ufua",part33},{"ufun",part34},{"ugaj",part35},
		{"ugan",part36},{"ugen",part37},{"ughu",part38},{"ugon",part39},{"uhak",part40},
		{"uhal",part41},{"uhar",part42},{"uhif",part43},{"uhim",part44},{"uhit",part45},
		{"uhud",part46},{"uhur",part47},{"uhus",part48},{"uima",part49},{"uing",part50},
		{"uish",part51},{"uitw",part52},{"ujad",part53},{"ujal",part54},{"ujan",part55},
		{"ujar",part56},{"ujen",part57},{"ujib",part58},{"ujif",part59},{"ujip",part60},
		{"ujit",part61},{"ujum",part62},{"ujuz",part63},{"ukab",part64},{"ukam",part65},
		{"ukar",part66},{"ukat",part67},{"ukim",part68},{"ukiw",part69},{"ukom",part70},
		{"ukos",part71},{"ukub",part72},{"ukuf",part73},{"ukul",part74},{"ukum",part75},
		{"ukur",part76},{"ukut",part77},{"ukuw",part78},{"ukuz",part79},{"ukwe",part80},
		{"ulal",part81},{"ulan",part82},{"ulay",part83},{"ulen",part84},{"ulet",part85},
		{"ulik",part86},{"ulim",part87},{"ulin",part88},{"ulio",part89},{"ulip",part90},
		{"ulis",part91},{"uliv",part92},{"uliw",part93},{"uliy",part94},{"uliz",part95},
		{"ulta",part96},{"umai",part97},{"umal",part98},{"umas",part99},{"umba",part100},
		{"umbe",part101},{"umbi",part102},{"umbu",part103},{"umbw",part104},{"umek",part105},
		{"umem",part106},{"umew",part107},{"umfa",part108},{"umik",part109},{"umil",part110},
		{"umin",part111},{"umis",part112},{"umiv",part113},{"umiw",part114},{"umiz",part115},
		{"umoj",part116},{"umuh",part117},{"umui",part118},{"umuu",part119},{"umwa",part120},
		{"umwo",part121},{"umzi",part122},{"unaa",part123},{"unae",part124},{"unaf",part125},
		{"unah",part126},{"unaj",part127},{"unak",part128},{"unao",part129},{"unap",part130},
		{"unas",part131},{"unat",part132},{"unav",part133},{"unaw",part134},{"unay",part135},
		{"undi",part136},{"undo",part137},{"undu",part138},{"unga",part139},{"unge",part140},
		{"ungu",part141},{"ungw",part142},{"unia",part143},{"unio",part144},{"unun",part145},
		{"unya",part146},{"unyw",part147},{"uole",part148},{"uomb",part149},{"uond",part150},
		{"uone",part151},{"uong",part152},{"uony",part153},{"upam",part154},{"upan",part155},
		{"upat",part156},{"upel",part157},{"upen",part158},{"upew",part159},{"upig",part160},
		{"upin",part161},{"upit",part162},{"upok",part163},{"upot",part164},{"upun",part165},
		{"urah",part166},{"urai",part167},{"urej",part168},{"urid",part169},{"urud",part170},
		{"urug",part171},{"urum",part172},{"usab",part173},{"usaf",part174},{"usai",part175},
		{"usal",part176},{"usan",part177},{"usar",part178},{"usem",part179},{"usha",part180},
		{"ushi",part181},{"ushu",part182},{"ushw",part183},{"usia",part184},{"usik",part185},
		{"usim",part186},{"usin",part187},{"usis",part188},{"usom",part189},{"uson",part190},
		{"usta",part191},{"usud",part192},{"usus",part193},{"utaf",part194},{"utaj",part195},
		{"utak",part196},{"utal",part197},{"utam",part198},{"utan",part199},{"utao",part200},
		{"utar",part201},{"utat",part202},{"utaw",part203},{"uteg",part204},{"utek",part205},
		{"utem",part206},{"uten",part207},{"utet",part208},{"uthi",part209},{"utim",part210},
		{"utis",part211},{"utoa",part212},{"utok",part213},{"utol",part214},{"utos",part215},
		{"utot",part216},{"utuk",part217},{"utul",part218},{"utum",part219},{"utun",part220},
		{"utup",part221},{"uuli",part222},{"uumb",part223},{"uung",part224},{"uvun",part225},
		{"uvuv",part226},{"uwaf",part227},{"uwah",part228},{"uwaj",part229},{"uwak",part230},
		{"uwal",part231},{"uwan",part232},{"uwao",part233},{"uwap",part234},{"uwas",part235},
		{"uwat",part236},{"uwaw",part237},{"uwaz",part238},{"uwek",part239},{"uwep",part240},
		{"uwez",part241},{"uzaj",part242},{"uzal",part243},{"uzaz",part244},{"uzid",part245},
		{"uzik",part246},{"uzim",part247},{"uzin",part248},{"uzit",part249},{"uzui",part250},
		{"uzun",part251},{"uzur",part252},{"vann",part253},{"viba",part254},{"vifa",part255},
		{"vigu",part256},{"vija",part257},{"viji",part258},{"vile",part259},{"vili",part260},
		{"vill",part261},{"ving",part262},{"viny",part263},{"vion",part264},{"vita",part265},
		{"vite",part266},{"vitu",part267},{"vium",part268},{"viun",part269},{"viwa",part270},
		{"vizu",part271},{"vumi",part272},{"vunj",part273},{"vuti",part274},{"vyak",part275},
		{"vyam",part276},{"vyem",part277},{"vyet",part278},{"vyok",part279},{"vyom",part280},
		{"vyos",part281},{"vyot",part282},
	};
	// Looks up the key; on a match stores its characters in value and returns true.
	public static boolean find(String temp) {
		// The flag starts false, so an empty input string, or any string not present as a key,
		// returns false without touching value.
		boolean exist_flag=false;
		// The scan checks all rows in order and does not stop at a match. If two rows ever shared
		// a key, the later row would win. As written, each key appears once, so at most one row
		// matches. Every call costs a pass over all 282 rows.
		for(int row=0;row<table.length;row++){
			// Matching is exact and case-sensitive, using String.equals. "UACH" or "uach " does
			// not match "uach", and a key of any length other than four characters never matches.
			// A null argument throws NullPointerException here, even when the table is not empty.
			if(temp.equals(table[row][0])==true){
				// No copy is made, so value becomes the very array held in the table row. A caller
				// that writes into value changes what every later find of the same key returns.
				// For example, after find("uach") value is the one-element array {'a'} from part1,
				// and setting value[0] changes part1 itself.
				value=(char[])(table[row][1]);
				// The flag is set only after value has been assigned, so a true return always
				// comes with the matching row's characters already in value.
				exist_flag=true;
			}
		}
		// A true result means value was just set for this key. A false result says nothing about
		// value, which may still be null or still hold an earlier key's characters.
		return exist_flag;
	}
}
