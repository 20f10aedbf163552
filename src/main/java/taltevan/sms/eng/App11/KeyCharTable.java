/*
 * Looks up a fixed table of short string keys, each paired with a small array of candidate
 * characters, and publishes the matching array through a static field. A caller passes a key to
 * select, which scans every row of keyValuePairs and returns whether a row matched. When it
 * returns true, the caller reads selected to get that row's characters. All state is static and
 * shared, so selected holds only the outcome of the most recent successful lookup. A failed lookup
 * leaves it unchanged.
 */
package taltevan.sms.eng.App11;

/**
 * Static holder for the lookup table and its last result. The final modifier blocks subclassing,
 * but no constructor is declared, so Java's default public constructor still allows instances;
 * they carry no state of their own.
 */
public final class KeyCharTable {

	/**
	 * Result slot written only by select on a match. It starts as null, so reading it before any
	 * successful select yields null. It refers to the table's own array rather than a copy, so
	 * changing its elements also changes what later lookups of that key return.
	 */
	public static char[] selected = null;
	/**
	 * Each segmentN array is the value for exactly one row of keyValuePairs, linked by the same
	 * number (segment1 goes with "naamb"). Arrays hold one or more characters. Several arrays have
	 * identical contents but are separate objects, so editing one affects only its own key.
	 */
	private static char[] segment1={'i'};
	private static char[] segment2={'n'};
	private static char[] segment3={'a'};
	private static char[] segment4={'i'};
	private static char[] segment5={'i'};
	private static char[] segment6={'g'};
	private static char[] segment7={'m'};
	/**
	 * Multi-character arrays such as this one keep their listed order. A caller that reads
	 * selected sees 't' at index 0, 'k' at index 1 and 'f' at index 2 after select("nacho").
	 */
	private static char[] segment8={'t','k','f'};
	private static char[] segment9={'w'};
	private static char[] segment10={'u'};
	private static char[] segment11={'n','r'};
	private static char[] segment12={'z','k'};
	private static char[] segment13={'e','a'};
	private static char[] segment14={'a'};
	private static char[] segment15={'y'};
	private static char[] segment16={'i'};
	private static char[] segment17={'i','a'};
	private static char[] segment18={'z'};
	private static char[] segment19={'a'};
	private static char[] segment20={'a'};
	private static char[] segment21={'a'};
	private static char[] segment22={'i'};
	private static char[] segment23={'i'};
	private static char[] segment24={'a'};
	private static char[] segment25={'i'};
	private static char[] segment26={'l'};
	private static char[] segment27={'a'};
	private static char[] segment28={'b'};
	private static char[] segment29={'e'};
	private static char[] segment30={'a'};
	private static char[] segment31={'a'};
	private static char[] segment32={'n'};
	private static char[] segment33={'a'};
	private static char[] segment34={'n'};
	private static char[] segment35={'e'};
	private static char[] segment36={'i'};
	private static char[] segment37={'a'};
	private static char[] segment38={'n'};
	private static char[] segment39={'p'};
	private static char[] segment40={'h'};
	private static char[] segment41={'a'};
	private static char[] segment42={'k'};
	private static char[] segment43={'e','o'};
	private static char[] segment44={'e'};
	private static char[] segment45={'w'};
	private static char[] segment46={'a','i'};
	private static char[] segment47={'d'};
	private static char[] segment48={'a'};
	private static char[] segment49={'u'};
	private static char[] segment50={'i'};
	private static char[] segment51={'a'};
	private static char[] segment52={'n'};
	private static char[] segment53={'k'};
	private static char[] segment54={'s'};
	private static char[] segment55={'i'};
	private static char[] segment56={'a'};
	private static char[] segment57={'h'};
	private static char[] segment58={'i'};
	private static char[] segment59={'u'};
	private static char[] segment60={'a','i'};
	private static char[] segment61={'a','b'};
	private static char[] segment62={'a'};
	private static char[] segment63={'e'};
	private static char[] segment64={'n'};
	private static char[] segment65={'a'};
	private static char[] segment66={'i'};
	private static char[] segment67={'z'};
	private static char[] segment68={'t'};
	private static char[] segment69={'e'};
	private static char[] segment70={'a'};
	private static char[] segment71={'a','e'};
	private static char[] segment72={'a'};
	private static char[] segment73={'u'};
	private static char[] segment74={'n'};
	private static char[] segment75={'o'};
	private static char[] segment76={'e'};
	private static char[] segment77={'i'};
	private static char[] segment78={'i'};
	private static char[] segment79={'i'};
	private static char[] segment80={'z'};
	private static char[] segment81={'n'};
	private static char[] segment82={'z'};
	/**
	 * Four-character entries like this one are among the longest values in the table. Code that
	 * reads selected must use its length rather than assume a single character.
	 */
	private static char[] segment83={'a','o','z','e'};
	private static char[] segment84={'n'};
	private static char[] segment85={'a','w'};
	private static char[] segment86={'o'};
	private static char[] segment87={'s'};
	private static char[] segment88={'a'};
	private static char[] segment89={'i','a','o','w'};
	private static char[] segment90={'o'};
	private static char[] segment91={'i'};
	private static char[] segment92={'e'};
	private static char[] segment93={'a'};
	private static char[] segment94={'u'};
	private static char[] segment95={'a','f','e'};
	private static char[] segment96={'t'};
	private static char[] segment97={'s'};
	private static char[] segment98={'i','a'};
	private static char[] segment99={'o'};
	private static char[] segment100={'a','w'};
	private static char[] segment101={'j'};
	private static char[] segment102={'j'};
	private static char[] segment103={'w'};
	private static char[] segment104={'z'};
	private static char[] segment105={'n'};
	private static char[] segment106={'z'};
	private static char[] segment107={'z'};
	private static char[] segment108={'k','a'};
	private static char[] segment109={'a','o'};
	private static char[] segment110={'v','z'};
	private static char[] segment111={'a'};
	private static char[] segment112={'a'};
	private static char[] segment113={'i','a','o'};
	private static char[] segment114={'a'};
	private static char[] segment115={'i'};
	private static char[] segment116={'m'};
	private static char[] segment117={'y'};
	private static char[] segment118={'a'};
	private static char[] segment119={'h'};
	private static char[] segment120={'a'};
	private static char[] segment121={'n'};
	private static char[] segment122={'a'};
	private static char[] segment123={'u','i'};
	private static char[] segment124={'u'};
	private static char[] segment125={'u','w'};
	private static char[] segment126={'n'};
	private static char[] segment127={'o','a'};
	private static char[] segment128={'h'};
	private static char[] segment129={'a'};
	private static char[] segment130={'y'};
	private static char[] segment131={'a'};
	private static char[] segment132={'o'};
	private static char[] segment133={'u'};
	private static char[] segment134={'n'};
	private static char[] segment135={'m'};
	private static char[] segment136={'i'};
	private static char[] segment137={'e'};
	private static char[] segment138={'t'};
	private static char[] segment139={'a'};
	private static char[] segment140={'u'};
	private static char[] segment141={'a'};
	private static char[] segment142={'z'};
	private static char[] segment143={'a'};
	private static char[] segment144={'i'};
	private static char[] segment145={'a'};
	private static char[] segment146={'i'};
	private static char[] segment147={'n'};
	private static char[] segment148={'t'};
	private static char[] segment149={'a'};
	private static char[] segment150={'k'};
	private static char[] segment151={'i'};
	private static char[] segment152={'i'};
	private static char[] segment153={'a'};
	private static char[] segment154={'z','t'};
	private static char[] segment155={'e'};
	private static char[] segment156={'a'};
	private static char[] segment157={'a','u'};
	private static char[] segment158={'t'};
	private static char[] segment159={'r'};
	private static char[] segment160={'a','o'};
	private static char[] segment161={'i'};
	private static char[] segment162={'z'};
	private static char[] segment163={'o'};
	private static char[] segment164={'i'};
	private static char[] segment165={'i'};
	private static char[] segment166={'e'};
	private static char[] segment167={'a'};
	private static char[] segment168={'i'};
	private static char[] segment169={'e'};
	private static char[] segment170={'u'};
	private static char[] segment171={'a'};
	private static char[] segment172={'r'};
	private static char[] segment173={'a','w'};
	private static char[] segment174={'l'};
	private static char[] segment175={'e'};
	private static char[] segment176={'e'};
	private static char[] segment177={'l'};
	private static char[] segment178={'a','w','i'};
	private static char[] segment179={'i'};
	private static char[] segment180={'n'};
	private static char[] segment181={'a'};
	private static char[] segment182={'u'};
	private static char[] segment183={'j'};
	private static char[] segment184={'k'};
	private static char[] segment185={'a'};
	private static char[] segment186={'p'};
	private static char[] segment187={'k'};
	private static char[] segment188={'n'};
	private static char[] segment189={'i'};
	private static char[] segment190={'a'};
	private static char[] segment191={'d'};
	private static char[] segment192={'s'};
	private static char[] segment193={'a'};
	private static char[] segment194={'z'};
	private static char[] segment195={'u'};
	private static char[] segment196={'i'};
	private static char[] segment197={'y'};
	private static char[] segment198={'r'};
	private static char[] segment199={'i'};
	private static char[] segment200={'a'};
	private static char[] segment201={'i'};
	private static char[] segment202={'n'};
	private static char[] segment203={'a'};
	private static char[] segment204={'a'};
	private static char[] segment205={'a','e','i'};
	private static char[] segment206={'i'};
	private static char[] segment207={'o'};
	private static char[] segment208={'i','a','w','o'};
	private static char[] segment209={'h'};
	private static char[] segment210={'a'};
	private static char[] segment211={'z'};
	private static char[] segment212={'a'};
	private static char[] segment213={'s'};
	private static char[] segment214={'a'};
	private static char[] segment215={'h'};
	private static char[] segment216={'a'};
	private static char[] segment217={'r'};
	private static char[] segment218={'a'};
	private static char[] segment219={'a'};
	private static char[] segment220={'w'};
	private static char[] segment221={'n'};
	private static char[] segment222={'a'};
	private static char[] segment223={'w'};
	private static char[] segment224={'k'};
	private static char[] segment225={'e'};
	private static char[] segment226={'a'};
	private static char[] segment227={'u'};
	private static char[] segment228={'i'};
	private static char[] segment229={'h'};
	private static char[] segment230={'n'};
	private static char[] segment231={'a'};
	private static char[] segment232={'l'};
	private static char[] segment233={'y'};
	private static char[] segment234={'o'};
	private static char[] segment235={'a'};
	private static char[] segment236={'e'};
	private static char[] segment237={'a','w','e'};
	private static char[] segment238={'e'};
	private static char[] segment239={'n'};
	private static char[] segment240={'n'};
	private static char[] segment241={'k','l','z'};
	private static char[] segment242={'a'};
	private static char[] segment243={'l'};
	private static char[] segment244={'n'};
	private static char[] segment245={'a'};
	private static char[] segment246={'h'};
	private static char[] segment247={'a','i','o'};
	private static char[] segment248={'z'};
	private static char[] segment249={'n'};
	private static char[] segment250={'i'};
	private static char[] segment251={'h'};
	private static char[] segment252={'a'};
	private static char[] segment253={'a'};
	private static char[] segment254={'a'};
	private static char[] segment255={'a'};
	private static char[] segment256={'a'};
	private static char[] segment257={'i'};
	private static char[] segment258={'z'};
	private static char[] segment259={'e'};
	private static char[] segment260={'a'};
	private static char[] segment261={'u'};
	private static char[] segment262={'a','e'};
	private static char[] segment263={'s'};
	private static char[] segment264={'a'};
	private static char[] segment265={'e'};
	private static char[] segment266={'k'};
	private static char[] segment267={'z','a','f'};
	private static char[] segment268={'n'};
	
	/**
	 * Rows are two-element Object arrays: index 0 holds the String key and index 1 holds the
	 * char[] value. select depends on this layout. A row whose second element is not a char[]
	 * would make the cast in select throw ClassCastException once that row matched. A row whose
	 * key is not a String could never match, because String.equals returns false for non-String
	 * arguments. The search is linear and does not rely on row order.
	 */
	private static Object[][] keyValuePairs = {
			{"naamb",segment1},
			{"naami",segment2},
			{"naanz",segment3},
			{"nabak",segment4},
			{"nabid",segment5},
			{"nablo",segment6},
			{"nacha",segment7},
			{"nacho",segment8},
			{"nadai",segment9},
			{"nadam",segment10},
			{"nadha",segment11},
			{"naele",segment12},
			{"naend",segment13},
			{"nafah",segment14},
			{"nafan",segment15},
			{"nafas",segment16},
			{"nafik",segment17},
			{"nafun",segment18},
			{"nafur",segment19},
			{"nahar",segment20},
			{"nahit",segment21},
			{"nahus",segment22},
			{"naish",segment23},
			{"naitw",segment24},
			{"najar",segment25},
			{"najiu",segment26},
			{"nakuj",segment27},
			{"nakum",segment28},
			{"nakup",segment29},
			{"nakut",segment30},
			{"nakuw",segment31},
			{"nakwe",segment32},
			{"nalal",segment33},
			{"namaa",segment34},
			{"namum",segment35},
			{"nanch",segment36},
			{"nando",segment37},
			{"naofa",segment38},
			{"naogo",segment39},
			{"naois",segment40},
			{"naomb",segment41},
			{"naone",segment42},
			{"naong",segment43},
			{"naony",segment44},
			{"napas",segment45},
			{"napat",segment46},
			{"napen",segment47},
			{"napit",segment48},
			{"napok",segment49},
			{"narud",segment50},
			{"nasem",segment51},
			{"nashi",segment52},
			{"nashu",segment53},
			{"nasia",segment54},
			{"nasik",segment55},
			{"nasom",segment56},
			{"nasta",segment57},
			{"nasub",segment58},
			{"nataf",segment59},
			{"natak",segment60},
			{"natam",segment61},
			{"natar",segment62},
			{"nateg",segment63},
			{"natio",segment64},
			{"natok",segment65},
			{"natum",segment66},
			{"nauli",segment67},
			{"navyo",segment68},
			{"nawak",segment69},
			{"nawek",segment70},
			{"nawez",segment71},
			{"nayof",segment72},
			{"nayoh",segment73},
			{"nayoo",segment74},
			{"nayot",segment75},
			{"nayow",segment76},
			{"nazan",segment77},
			{"nazid",segment78},
			{"nchin",segment79},
			{"ndali",segment80},
			{"ndama",segment81},
			{"ndeke",segment82},
			{"ndele",segment83},
			{"ndesa",segment84},
			{"ndesh",segment85},
			{"ndich",segment86},
			{"ndiki",segment87},
			{"ndikw",segment88},
			{"ndish",segment89},
			{"ndivy",segment90},
			{"ndomb",segment91},
			{"nejim",segment92},
			{"nekan",segment93},
			{"ngala",segment94},
			{"ngali",segment95},
			{"ngamo",segment96},
			{"ngani",segment97},
			{"ngany",segment98},
			{"ngash",segment99},
			{"ngati",segment100},
			{"ngawa",segment101},
			{"ngaza",segment102},
			{"ngeku",segment103},
			{"ngene",segment104},
			{"ngepe",segment105},
			{"ngere",segment106},
			{"ngewe",segment107},
			{"ngeze",segment108},
			{"ngili",segment109},
			{"ngine",segment110},
			{"ngozw",segment111},
			{"nguli",segment112},
			{"ngumz",segment113},
			{"ngwan",segment114},
			{"niamb",segment115},
			{"nidha",segment116},
			{"nifan",segment117},
			{"nikaw",segment118},
			{"nikis",segment119},
			{"nikiw",segment120},
			{"nilia",segment121},
			{"nilib",segment122},
			{"nilij",segment123},
			{"nilik",segment124},
			{"nilim",segment125},
			{"nilio",segment126},
			{"nilip",segment127},
			{"nilis",segment128},
			{"nilit",segment129},
			{"niliv",segment130},
			{"niliw",segment131},
			{"niliy",segment132},
			{"nimek",segment133},
			{"nimeo",segment134},
			{"ninaa",segment135},
			{"nisan",segment136},
			{"nisem",segment137},
			{"nisha",segment138},
			{"nishw",segment139},
			{"nitak",segment140},
			{"nitaz",segment141},
			{"niuli",segment142},
			{"njanj",segment143},
			{"njian",segment144},
			{"nness",segment145},
			{"noloj",segment146},
			{"nondo",segment147},
			{"nspek",segment148},
			{"ntern",segment149},
			{"nufai",segment150},
			{"nunul",segment151},
			{"nunuz",segment152},
			{"nyabi",segment153},
			{"nyaka",segment154},
			{"nyamw",segment155},
			{"nyang",segment156},
			{"nyany",segment157},
			{"nyeki",segment158},
			{"nyere",segment159},
			{"nyesh",segment160},
			{"nyeus",segment161},
			{"nyika",segment162},
			{"nyimb",segment163},
			{"nying",segment164},
			{"nyiny",segment165},
			{"nyong",segment166},
			{"nyumb",segment167},
			{"nywaj",segment168},
			{"nywel",segment169},
			{"nzang",segment170},
			{"nzani",segment171},
			{"nziba",segment172},
			{"nzish",segment173},
			{"ocabu",segment174},
			{"ochot",segment175},
			{"ockhe",segment176},
			{"oende",segment177},
			{"ofany",segment178},
			{"ofaut",segment179},
			{"ofisi",segment180},
			{"ofuat",segment181},
			{"ogram",segment182},
			{"ohita",segment183},
			{"ohusi",segment184},
			{"oingi",segment185},
			{"ojawa",segment186},
			{"ojito",segment187},
			{"okifa",segment188},
			{"okras",segment189},
			{"oktob",segment190},
			{"okwen",segment191},
			{"oldat",segment192},
			{"oloji",segment193},
			{"omali",segment194},
			{"ombin",segment195},
			{"omboz",segment196},
			{"omfan",segment197},
			{"omond",segment198},
			{"ondar",segment199},
			{"ondok",segment200},
			{"ondon",segment201},
			{"oneka",segment202},
			{"onesh",segment203},
			{"onger",segment204},
			{"ongez",segment205},
			{"ongon",segment206},
			{"ongor",segment207},
			{"ongoz",segment208},
			{"onyes",segment209},
			{"oonek",segment210},
			{"oongo",segment211},
			{"opasw",segment212},
			{"opere",segment213},
			{"oresh",segment214},
			{"orint",segment215},
			{"orodh",segment216},
			{"orogo",segment217},
			{"ospit",segment218},
			{"otajw",segment219},
			{"otaki",segment220},
			{"otoka",segment221},
			{"otoke",segment222},
			{"otole",segment223},
			{"otumi",segment224},
			{"ovyot",segment225},
			{"owass",segment226},
			{"ozung",segment227},
			{"paint",segment228},
			{"pakac",segment229},
			{"pamba",segment230},
			{"pamoj",segment231},
			{"pangi",segment232},
			{"pasav",segment233},
			{"pasip",segment234},
			{"patik",segment235},
			{"paumb",segment236},
			{"pelek",segment237},
			{"pelel",segment238},
			{"pembe",segment239},
			{"penda",segment240},
			{"pende",segment241},
			{"pendw",segment242},
			{"penge",segment243},
			{"pengi",segment244},
			{"penin",segment245},
			{"peres",segment246},
			{"pigan",segment247},
			{"pindu",segment248},
			{"pinza",segment249},
			{"pital",segment250},
			{"pitis",segment251},
			{"poamu",segment252},
			{"poanz",segment253},
			{"pofik",segment254},
			{"pokuj",segment255},
			{"pokuw",segment256},
			{"polis",segment257},
			{"ponge",segment258},
			{"popot",segment259},
			{"potez",segment260},
			{"potof",segment261},
			{"potok",segment262},
			{"profe",segment263},
			{"progr",segment264},
			{"ptinn",segment265},
			{"pumzi",segment266},
			{"pungu",segment267},
			{"quara",segment268}
	};
	
	/**
	 * Returns true if key equals the first element of any row and false otherwise. Matching uses
	 * String.equals, so it is exact and case-sensitive: "nacho" matches, but "NACHO" and "nach" do
	 * not. A null key throws NullPointerException on the first comparison, because equals is
	 * called on key itself. A key that is not found leaves selected holding whatever an earlier
	 * call stored.
	 */
	public static boolean select(String key){
		// Records whether any row matched. It is kept separate from selected because selected may
		// already be non-null from an earlier call and cannot show whether this call succeeded.
		boolean found=false;
		// The loop has no break, so every row is checked on every call, even after a match. If two
		// rows ever had the same key, the later row would overwrite selected and win.
		for(int i=0;i<keyValuePairs.length;i++){
			// Calling equals on key rather than on the table entry means the table's Object-typed
			// key needs no cast. The cost is that a null key fails with NullPointerException
			// instead of simply not matching.
			if(key.equals(keyValuePairs[i][0])){
				// The cast narrows the Object at index 1 to char[]. Example: select("ndish")
				// reaches the row holding segment89 and sets selected to that array,
				// {'i','a','o','w'}. The reference is stored directly, so selected and the table
				// share that array.
				KeyCharTable.selected = (char[])keyValuePairs[i][1];
				// Set on every match and never reset to false inside the loop, so a single match
				// anywhere in the table makes the method return true.
				found=true;
			}
		}
		// A true result tells the caller that selected was just updated for this key. A false
		// result means selected is unchanged, which may be null if nothing has matched since class
		// load, so callers should check this value before reading selected.
		return found;
	}
	
}
