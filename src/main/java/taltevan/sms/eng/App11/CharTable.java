package taltevan.sms.eng.App11;

/**
 * This class is a fixed lookup from four-letter keys to short runs of characters. All of its state
 * is static and it has no instances. The class is final, so the table and the lookup cannot be
 * replaced by a subclass.
 */
public final class CharTable {
	/**
	 * This is shared static state, and every call to findAndSelect reads and writes it. It is null
	 * until the first successful lookup. A lookup that finds nothing leaves it untouched, so it
	 * then still holds the previous selection. Callers must check the boolean result before
	 * reading it, not test current for null. Calls from several threads share this one field.
	 */
	public static char[] current = null;
	
	/**
	 * Each array holds one to five lowercase letters and is never empty. A successful lookup
	 * therefore always leaves current with at least one element. Several arrays have the same
	 * contents, for example segment1 and segment2 both hold 'i'. They are still separate objects,
	 * so a change through one key never shows up under another.
	 */
	private static char[] segment1 = {'i'};
	private static char[] segment2 = {'i'};
	private static char[] segment3 = {'u'};
	private static char[] segment4 = {'u'};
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
	private static char[] segment30 = {'m', 'l', 'b', 'n', 'o'};
	private static char[] segment31 = {'n'};
	private static char[] segment32 = {'s'};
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
	private static char[] segment226 = {'i'};
	
	/**
	 * Each row pairs a four-letter lowercase key with one of the arrays above. Row N refers to
	 * segmentN, so inserting or removing a row by hand shifts nothing else, but the row must name
	 * the intended array. Rows appear in ascending alphabetical order of key. The lookup does not
	 * depend on that order, because it scans every row.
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
		// A key is a hit only if the string is exactly equal, including case and length. For
		// example, "maka" matches, but "MAKA", "mak" and "maka " do not. A null key throws
		// NullPointerException on the equals call below, before any comparison is made.
		boolean isFound = false;
		// The loop has no break, so it always runs all 226 comparisons, even after a hit. If a key
		// were ever listed twice, the later entry would win, because it overwrites current after
		// the earlier one. The shown keys are all distinct, so today only one entry can match.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0])) {
				// This stores the table's own array object, not a copy, so writing into current
				// changes the entry for this key. Every later lookup of the same key then sees the
				// altered characters. A caller that needs to edit the result should copy current
				// first.
				current = (char[]) entries[i][1];
				// The flag is set rather than returned at once, which is why the scan goes on to
				// the end of the table.
				isFound = true;
			}
		// A false result means current was not written by this call. For example,
		// findAndSelect("maka") returns true and leaves current as segment30, whose length is 5.
		// After that, findAndSelect("zzzz") returns false and current is still segment30.
		return isFound;
	}

}
