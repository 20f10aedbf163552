/*
 * Maps four-letter string keys to short char arrays through two independent static tables, each
 * searched by its own linear-scan method. findAndSelect scans entries, whose keys all begin with
 * 'm', and on a hit leaves the matching array in the public field current; find scans table, whose
 * keys begin with 'u' or 'v', and leaves its hit in value. Callers call a lookup, test its boolean
 * result, and then read the matching public field, because the arrays are handed back only through
 * that shared static state. A miss leaves the field as it was, so reading it after a false result
 * gives a stale or null array.
 */
package taltevan.sms.eng.App11;

/**
 * This class is a fixed lookup from four-letter keys to short runs of characters, in two tables:
 * entries, read by findAndSelect into current, and table, read by find into value. All of its
 * state is static and it has no instances. The class is final, so the tables and their lookups
 * cannot be replaced by a subclass.
 */
public final class CharTable {
	/**
	 * Holds the array chosen by the latest successful findAndSelect call; it starts null and stays
	 * null until the first hit, and a miss never resets it. It is the very array object stored in
	 * entries, not a copy, so writing into it changes what later lookups of the same key return.
	 * Being public and static, it is shared by every caller and replaced by any later hit, so read
	 * it straight after the call that set it.
	 */
	public static char[] current = null;
	
	/**
	 * segmentN is bound to the Nth row of entries, so segment1 pairs with "maad" at index 0 and
	 * segment5 with "maan" at index 4. Each of these arrays holds between one and five characters
	 * and none is empty, so once current has been set it is never a zero-length array.
	 */
	private static char[] segment1 = {'i'};
	/**
	 * Equal contents do not mean a shared object: segment1 and segment2 are separate arrays, so
	 * changing one through current leaves the other key's result alone.
	 */
	private static char[] segment2 = {'i'};
	private static char[] segment3 = {'u'};
	private static char[] segment4 = {'u'};
	/**
	 * Multi-character arrays come back whole: findAndSelect("maan") sets current to this
	 * three-element array, so current.length is 3 and current[0] is 'a'.
	 */
	private static char[] segment5 = {'a', 'd', 'i'};
	private static char[] segment6 = {'u'};
	private static char[] segment7 = {'d', 'y'};
	private static char[] segment8 = {'o', 'a'};
	private static char[] segment9 = {'r', 'i'};
	private static char[] segment10 = {'r', 'n'};
	private static char[] segment11 = {'a'};
	private static char[] segment12 = {'n'};
	private static char[] segment13 = {'n'};
	private static char[] segment14 = {'e'};
	private static char[] segment15 = {'d', 'e'};
	private static char[] segment16 = {'n'};
	private static char[] segment17 = {'s'};
	private static char[] segment18 = {'n', 't'};
	private static char[] segment19 = {'r', 'z'};
	private static char[] segment20 = {'a'};
	private static char[] segment21 = {'n'};
	private static char[] segment22 = {'l', 'k', 'r'};
	private static char[] segment23 = {'t', 'j'};
	private static char[] segment24 = {'s'};
	private static char[] segment25 = {'i'};
	private static char[] segment26 = {'h'};
	private static char[] segment27 = {'i'};
	private static char[] segment28 = {'n', 'b', 'r'};
	private static char[] segment29 = {'k'};
	/**
	 * One of the two longest arrays in entries, at five characters; segment60 is the other, so a
	 * buffer meant to take any result from entries needs five slots.
	 */
	private static char[] segment30 = {'m', 'l', 'b', 'n', 'o'};
	private static char[] segment31 = {'n'};
	private static char[] segment32 = {'s'};
	/**
	 * Four characters bound to "maku", the 33rd row at index 32; after findAndSelect("maku")
	 * current is this array and current[3] is 's'.
	 */
	private static char[] segment33 = {'b', 'n', 'u', 's'};
	private static char[] segment34 = {'l'};
	private static char[] segment35 = {'n', 'z'};
	private static char[] segment36 = {'z', 'p'};
	private static char[] segment37 = {'o'};
	private static char[] segment38 = {'a', 'z'};
	private static char[] segment39 = {'a'};
	private static char[] segment40 = {'e', 'a'};
	private static char[] segment41 = {'n'};
	private static char[] segment42 = {'f'};
	private static char[] segment43 = {'b'};
	private static char[] segment44 = {'i', 'y'};
	private static char[] segment45 = {'t', 'm'};
	private static char[] segment46 = {'n', 'm'};
	private static char[] segment47 = {'n'};
	private static char[] segment48 = {'a'};
	private static char[] segment49 = {'f', 'd'};
	private static char[] segment50 = {'k', 'h'};
	private static char[] segment51 = {'s'};
	private static char[] segment52 = {'i'};
	private static char[] segment53 = {'a', 'i', 'u'};
	private static char[] segment54 = {'k'};
	private static char[] segment55 = {'i'};
	private static char[] segment56 = {'a'};
	private static char[] segment57 = {'m'};
	private static char[] segment58 = {'a'};
	private static char[] segment59 = {'a'};
	/**
	 * Five characters, bound to "mata"; with segment30 it sets the upper length of any array left
	 * in current.
	 */
	private static char[] segment60 = {'t', 'i', 'j', 'k', 'n'};
	private static char[] segment61 = {'n'};
	private static char[] segment62 = {'k'};
	private static char[] segment63 = {'m', 'k', 'n'};
	private static char[] segment64 = {'j'};
	private static char[] segment65 = {'b', 'i'};
	private static char[] segment66 = {'z'};
	private static char[] segment67 = {'z', 's'};
	private static char[] segment68 = {'l'};
	private static char[] segment69 = {'o'};
	private static char[] segment70 = {'n'};
	private static char[] segment71 = {'e'};
	private static char[] segment72 = {'r'};
	private static char[] segment73 = {'h'};
	private static char[] segment74 = {'i'};
	private static char[] segment75 = {'o'};
	private static char[] segment76 = {'i', 'o'};
	/**
	 * Bound to "mban" at index 76; looking up "mbal", the row just before, yields segment76
	 * instead, because matching is on the whole key and never on a prefix.
	 */
	private static char[] segment77 = {'i', 'a', 'o'};
	private static char[] segment78 = {'o'};
	private static char[] segment79 = {'y'};
	private static char[] segment80 = {'o', 'e', 'a'};
	private static char[] segment81 = {'o', 'i'};
	private static char[] segment82 = {'u'};
	private static char[] segment83 = {'e'};
	private static char[] segment84 = {'i'};
	private static char[] segment85 = {'i', 'e'};
	private static char[] segment86 = {'u', 'g'};
	private static char[] segment87 = {'a'};
	private static char[] segment88 = {'a', 'i'};
	private static char[] segment89 = {'i'};
	private static char[] segment90 = {'a', 'u'};
	private static char[] segment91 = {'i'};
	private static char[] segment92 = {'g'};
	private static char[] segment93 = {'h'};
	private static char[] segment94 = {'i'};
	private static char[] segment95 = {'n', 'k'};
	private static char[] segment96 = {'z'};
	private static char[] segment97 = {'n'};
	private static char[] segment98 = {'o'};
	private static char[] segment99 = {'o'};
	private static char[] segment100 = {'u'};
	private static char[] segment101 = {'z'};
	private static char[] segment102 = {'i'};
	private static char[] segment103 = {'n'};
	private static char[] segment104 = {'k'};
	private static char[] segment105 = {'w'};
	private static char[] segment106 = {'j'};
	private static char[] segment107 = {'i'};
	private static char[] segment108 = {'a'};
	private static char[] segment109 = {'t'};
	private static char[] segment110 = {'m'};
	private static char[] segment111 = {'m'};
	private static char[] segment112 = {'i', 'a'};
	private static char[] segment113 = {'k'};
	private static char[] segment114 = {'z'};
	private static char[] segment115 = {'o', 'y'};
	private static char[] segment116 = {'t'};
	private static char[] segment117 = {'o'};
	private static char[] segment118 = {'o'};
	private static char[] segment119 = {'i'};
	private static char[] segment120 = {'i'};
	private static char[] segment121 = {'i'};
	private static char[] segment122 = {'h'};
	private static char[] segment123 = {'i'};
	private static char[] segment124 = {'a'};
	private static char[] segment125 = {'e', 'a', 'u'};
	private static char[] segment126 = {'i'};
	private static char[] segment127 = {'n'};
	private static char[] segment128 = {'l'};
	private static char[] segment129 = {'u'};
	private static char[] segment130 = {'i'};
	private static char[] segment131 = {'t', 'k'};
	private static char[] segment132 = {'a'};
	private static char[] segment133 = {'n', 'a', 'p'};
	private static char[] segment134 = {'l'};
	/**
	 * Bound to "mili"; the neighbouring key "mill" maps to segment136, a separate one-character
	 * array, so keys differing in one letter do not share a result.
	 */
	private static char[] segment135 = {'a', 'o', 'k', 'f'};
	private static char[] segment136 = {'e'};
	private static char[] segment137 = {'i'};
	private static char[] segment138 = {'f'};
	private static char[] segment139 = {'g'};
	private static char[] segment140 = {'n', 'k'};
	private static char[] segment141 = {'d'};
	private static char[] segment142 = {'a'};
	private static char[] segment143 = {'a', 'i'};
	private static char[] segment144 = {'n'};
	private static char[] segment145 = {'a'};
	private static char[] segment146 = {'a', 't', 'n'};
	private static char[] segment147 = {'d'};
	private static char[] segment148 = {'l'};
	private static char[] segment149 = {'a'};
	private static char[] segment150 = {'u'};
	private static char[] segment151 = {'i'};
	private static char[] segment152 = {'i'};
	private static char[] segment153 = {'a'};
	private static char[] segment154 = {'a'};
	private static char[] segment155 = {'e'};
	private static char[] segment156 = {'n'};
	private static char[] segment157 = {'o'};
	private static char[] segment158 = {'w'};
	private static char[] segment159 = {'u'};
	private static char[] segment160 = {'a'};
	private static char[] segment161 = {'a'};
	private static char[] segment162 = {'g'};
	private static char[] segment163 = {'a'};
	private static char[] segment164 = {'a'};
	private static char[] segment165 = {'m'};
	private static char[] segment166 = {'w'};
	private static char[] segment167 = {'a'};
	private static char[] segment168 = {'r'};
	private static char[] segment169 = {'i'};
	private static char[] segment170 = {'e'};
	private static char[] segment171 = {'n'};
	private static char[] segment172 = {'a'};
	private static char[] segment173 = {'g'};
	private static char[] segment174 = {'z', 'd', 'i'};
	private static char[] segment175 = {'i'};
	private static char[] segment176 = {'i'};
	private static char[] segment177 = {'u'};
	private static char[] segment178 = {'d'};
	private static char[] segment179 = {'d'};
	private static char[] segment180 = {'h'};
	private static char[] segment181 = {'k'};
	private static char[] segment182 = {'i'};
	private static char[] segment183 = {'a', 'u'};
	private static char[] segment184 = {'g'};
	private static char[] segment185 = {'i'};
	private static char[] segment186 = {'r'};
	private static char[] segment187 = {'a'};
	private static char[] segment188 = {'z', 'd'};
	private static char[] segment189 = {'a'};
	private static char[] segment190 = {'d'};
	private static char[] segment191 = {'d'};
	private static char[] segment192 = {'o'};
	private static char[] segment193 = {'i'};
	private static char[] segment194 = {'l'};
	private static char[] segment195 = {'m'};
	private static char[] segment196 = {'a'};
	private static char[] segment197 = {'b'};
	private static char[] segment198 = {'b'};
	private static char[] segment199 = {'w'};
	private static char[] segment200 = {'u'};
	private static char[] segment201 = {'u'};
	private static char[] segment202 = {'a'};
	private static char[] segment203 = {'t'};
	private static char[] segment204 = {'i'};
	private static char[] segment205 = {'g'};
	private static char[] segment206 = {'k'};
	private static char[] segment207 = {'i'};
	private static char[] segment208 = {'a', 'e'};
	private static char[] segment209 = {'i'};
	private static char[] segment210 = {'b', 'i'};
	private static char[] segment211 = {'a', 'z', 'g', 'd'};
	private static char[] segment212 = {'e'};
	private static char[] segment213 = {'e'};
	private static char[] segment214 = {'a'};
	private static char[] segment215 = {'y', 'z', 'g', 'd'};
	private static char[] segment216 = {'s'};
	private static char[] segment217 = {'i'};
	private static char[] segment218 = {'i'};
	private static char[] segment219 = {'g'};
	private static char[] segment220 = {'h'};
	private static char[] segment221 = {'a', 'g'};
	private static char[] segment222 = {'i'};
	private static char[] segment223 = {'o'};
	private static char[] segment224 = {'a'};
	private static char[] segment225 = {'g'};
	/**
	 * Last array of the first table, bound to "mzur", the final row of entries. A segment reaches
	 * callers only through a row of entries that names it, so a new array declared here needs a
	 * matching row appended there.
	 */
	private static char[] segment226 = {'i'};
	
	/**
	 * Each row is a two-element Object array whose index 0 is the String key and index 1 its
	 * char[]; findAndSelect compares against index 0 with String.equals and casts index 1, so a
	 * row of any other shape would throw ClassCastException when its key matches. There are 226
	 * rows, and every key is four lowercase letters starting with 'm'. The rows run in
	 * alphabetical order, but the scan reads every row regardless, so order would only decide
	 * which of two equal keys wins.
	 */
	private static Object[][] entries = {
			{"maad", segment1}, {"maag", segment2}, {"maal", segment3}, {"maam", segment4},
			{"maan", segment5}, {"maar", segment6}, {"maba", segment7}, {"mach", segment8},
			{"mada", segment9}, {"made", segment10}, {"madh", segment11}, {"madi", segment12},
			{"madu", segment13}, {"mael", segment14}, {"maen", segment15}, {"mafa", segment16},
			{"mafi", segment17}, {"mafu", segment18}, {"maga", segment19}, {"magh", segment20},
			{"mago", segment21}, {"maha", segment22}, {"mahi", segment23}, {"mahu", segment24},
			{"main", segment25}, {"mais", segment26}, {"mait", segment27}, {"maji", segment28},
			{"maju", segment29}, {"maka", segment30}, {"maki", segment31}, {"mako", segment32},
			{"maku", segment33}, {"mala", segment34}, {"male", segment35}, {"mali", segment36},
			{"mamb", segment37}, {"mami", segment38}, {"maml", segment39}, {"mand", segment40},
			{"mane", segment41}, {"manu", segment42}, {"maom", segment43}, {"maon", segment44},
			{"mapa", segment45}, {"mape", segment46}, {"mapi", segment47}, {"mapy", segment48},
			{"mara", segment49}, {"mare", segment50}, {"mari", segment51}, {"mart", segment52},
			{"mash", segment53}, {"masi", segment54}, {"mask", segment55}, {"masl", segment56},
			{"maso", segment57}, {"masu", segment58}, {"masw", segment59}, {"mata", segment60},
			{"mate", segment61}, {"mato", segment62}, {"matu", segment63}, {"maua", segment64},
			{"maum", segment65}, {"mava", segment66}, {"mawa", segment67}, {"mawi", segment68},
			{"maza", segment69}, {"mazi", segment70}, {"mazo", segment71}, {"mazu", segment72},
			{"mbac", segment73}, {"mbaj", segment74}, {"mbak", segment75}, {"mbal", segment76},
			{"mban", segment77}, {"mbap", segment78}, {"mbav", segment79}, {"mbay", segment80},
			{"mbaz", segment81}, {"mbeg", segment82}, {"mbel", segment83}, {"mben", segment84},
			{"mbil", segment85}, {"mbin", segment86}, {"mbiw", segment87}, {"mbon", segment88},
			{"mboz", segment89}, {"mbuk", segment90}, {"mbul", segment91}, {"mbun", segment92},
			{"mbus", segment93}, {"mbuz", segment94}, {"mcha", segment95}, {"mche", segment96},
			{"mchu", segment97}, {"mdog", segment98}, {"mdom", segment99}, {"meam", segment100},
			{"mean", segment101}, {"mech", segment102}, {"mefa", segment103}, {"mefi", segment104},
			{"meku", segment105}, {"mene", segment106}, {"meng", segment107}, {"meon", segment108},
			{"mepa", segment109}, {"mere", segment110}, {"mese", segment111}, {"mesh", segment112},
			{"meto", segment113}, {"mewe", segment114}, {"mfan", segment115}, {"mfua", segment116},
			{"mfuk", segment117}, {"mfum", segment118}, {"mfup", segment119}, {"mgen", segment120},
			{"mgod", segment121}, {"mhes", segment122}, {"mhur", segment123}, {"miak", segment124},
			{"mich", segment125}, {"miez", segment126}, {"mifa", segment127}, {"migi", segment128},
			{"migu", segment129}, {"miil", segment130}, {"mika", segment131}, {"miki", segment132},
			{"miko", segment133}, {"mile", segment134}, {"mili", segment135}, {"mill", segment136},
			{"ming", segment137}, {"mini", segment138}, {"mion", segment139}, {"mipa", segment140},
			{"mira", segment141}, {"misa", segment142}, {"mish", segment143}, {"misi", segment144},
			{"mist", segment145}, {"mita", segment146}, {"miun", segment147}, {"miwi", segment148},
			{"mjad", segment149}, {"mjib", segment150}, {"mjin", segment151}, {"mkal", segment152},
			{"mkap", segment153}, {"mkat", segment154}, {"mkew", segment155}, {"mkoa", segment156},
			{"mkon", segment157}, {"mkub", segment158}, {"mkur", segment159}, {"mkut", segment160},
			{"mlak", segment161}, {"mlan", segment162}, {"mlim", segment163}, {"mmoj", segment164},
			{"mnya", segment165}, {"moja", segment166}, {"mokr", segment167}, {"mond", segment168},
			{"mosh", segment169}, {"moth", segment170}, {"moyo", segment171}, {"mpak", segment172},
			{"mpan", segment173}, {"mpen", segment174}, {"mpun", segment175}, {"mrad", segment176},
			{"mref", segment177}, {"msaa", segment178}, {"msai", segment179}, {"msha", segment180},
			{"mshi", segment181}, {"msik", segment182}, {"msim", segment183}, {"msin", segment184},
			{"msis", segment185}, {"msta", segment186}, {"mtak", segment187}, {"mtan", segment188},
			{"mtaz", segment189}, {"mten", segment190}, {"mtin", segment191}, {"mtot", segment192},
			{"mtum", segment193}, {"mufa", segment194}, {"muhi", segment195}, {"muiy", segment196},
			{"muji", segment197}, {"muku", segment198}, {"mume", segment199}, {"mung", segment200},
			{"munt", segment201}, {"muon", segment202}, {"muto", segment203}, {"muul", segment204},
			{"muun", segment205}, {"muzi", segment206}, {"mwaj", segment207}, {"mwak", segment208},
			{"mwal", segment209}, {"mwam", segment210}, {"mwan", segment211}, {"mwek", segment212},
			{"mwel", segment213}, {"mwem", segment214}, {"mwen", segment215}, {"mweu", segment216},
			{"mwez", segment217}, {"mwil", segment218}, {"mwin", segment219}, {"mwis", segment220},
			{"mwon", segment221}, {"mzaz", segment222}, {"mzig", segment223}, {"mzim", segment224},
			{"mzun", segment225}, {"mzur", segment226}
	};
	
	// Selects the characters stored under the key into current; returns whether the key exists.
	public static boolean findAndSelect(String key) {
		// Kept separate from current, because current may already hold an array from an earlier
		// call and so cannot tell a hit from a miss.
		boolean isFound = false;
		// The loop has no break, so it always visits all 226 rows even after a match; if the same
		// key were present twice, the later row's array would be the one left in current. A null
		// key throws NullPointerException on the first equals call, before current is touched. An
		// empty string, or any key not starting with 'm', matches nothing and returns false.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// The cast is needed because rows are typed Object; it stores a reference to the
				// table's own array, so current and entries share that object afterwards.
				current = (char[]) entries[i][1];
				// Set only on an exact, case-sensitive match: "MAAN" or "maan " would not match
				// "maan".
				isFound = true;
			}
		// For example, findAndSelect("mzur") returns true with current set to the one-element
		// array {'i'}, while findAndSelect("uach") returns false because that key is only in
		// table, and current keeps whatever it held before.
		return isFound;
	}

	/**
	 * Output slot of find, the counterpart of current for the second table. It starts null, only a
	 * hit writes it, and findAndSelect never touches it, so the two fields can hold results from
	 * different lookups at once. Like current, it refers to the array stored in the table itself.
	 */
	public static char[] value=null;
	/**
	 * partN pairs with the Nth row of table, so part1 goes with "uach" at index 0 and part282 with
	 * "vyot" at the last index; each holds one to four characters and none is empty.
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
	/**
	 * Three characters bound to "ucha"; find("ucha") leaves value as this array, with length 3 and
	 * value[2] equal to 'f'.
	 */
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
	/**
	 * One of the longest arrays in table at four characters, like part141 and part241, so an array
	 * left in value by find never has more than four characters.
	 */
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
	/**
	 * Bound to "uwez"; at four characters it shares the upper length for value with part86 and
	 * part141.
	 */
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
	/**
	 * Final part, bound to "vyot"; a new part declared after it reaches callers only once a row
	 * naming it is added to table.
	 */
	private static char[] part282={'e'};
	/**
	 * Same row layout as entries: index 0 a String key, index 1 its char[]. Its 282 rows use keys
	 * beginning with 'u' (up to "uzur") or 'v' (from "vann"), and every key in entries starts with
	 * 'm', so no key appears in both tables and the two lookups never compete for a key. The comma
	 * after the last row is allowed by Java array initializers and adds no empty row.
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
	public static boolean find(String key) {
		// Tracks a hit separately from value, since value may still hold a result from an earlier
		// call.
		boolean found=false;
		// Scans every row without stopping at a match, so each call makes 282 comparisons, and a
		// repeated key would leave the last matching row's array in value.
		for(int row=0;row<table.length;row++){
			// String.equals is exact and case-sensitive; a null key throws NullPointerException on
			// the first row and leaves value unchanged.
			if(key.equals(table[row][0])){
				// Stores the reference held in the row, not a copy: for find("uach") that is
				// part1, so value becomes {'a'} and value.length is 1.
				value=(char[])(table[row][1]);
				// The flag says only that some row matched; which array won is read from value.
				found=true;
			}
		}
		// A false result means value still holds whatever the previous hit stored, or null if
		// there has been none, so callers must test the result before reading value. For example,
		// find("vann") returns true with value {'e'}, while find("maad") returns false because
		// that key is only in entries.
		return found;
	}
}
