/*
 * Holds a fixed lookup table that pairs five-letter string keys with small char arrays, and
 * publishes the array for the most recently matched key through a shared static field. Each
 * keySegment field is one array; the keyEntries table binds every key to one of those arrays.
 * selectByKey scans the whole table for an exact match, stores the matched array in selected, and
 * reports whether any match was found. Callers are expected to call selectByKey first and read
 * selected only after it returns true, because a failed lookup leaves selected unchanged.
 */
package taltevan.sms.eng.App11;

/**
 * All members are static, so the whole program shares one table and one selected value; two
 * callers looking up different keys can overwrite each other's result between the lookup and the
 * read.
 */
public final class KeyTable6
{
	  // The chars of the entry last matched by selectByKey
	  public static char[] selected = null;

	  /**
	   * The keySegment fields must stay declared above keyEntries: static initializers run in
	   * textual order, and the table copies each field's current reference when it is built, so a
	   * field declared later would appear there as null. keySegment1 pairs with "vanes", and the
	   * numbering follows table order through keySegment259 for "zungu". Reassigning one of these
	   * fields after class loading would not change the table, which still holds the original
	   * array.
	   */
	  private static char[] keySegment1 = new char[]
	    {'s'};
	  private static char[] keySegment2 = new char[]
	    {'s'};
	  private static char[] keySegment3 = new char[]
	    {'a'};
	  private static char[] keySegment4 = new char[]
	    {'a'};
	  private static char[] keySegment5 = new char[]
	    {'r'};
	  private static char[] keySegment6 = new char[]
	    {'o'};
	  private static char[] keySegment7 = new char[]
	    {'g'};
	  private static char[] keySegment8 = new char[]
	    {'o'};
	  private static char[] keySegment9 = new char[]
	    {'o'};
	  private static char[] keySegment10 = new char[]
	    {'u'};
	  private static char[] keySegment11 = new char[]
	    {'a'};
	  private static char[] keySegment12 = new char[]
	    {'i'};
	  private static char[] keySegment13 = new char[]
	    {'i'};
	  private static char[] keySegment14 = new char[]
	    {'d'};
	  private static char[] keySegment15 = new char[]
	    {'i'};
	  private static char[] keySegment16 = new char[]
	    {'y'};
	  private static char[] keySegment17 = new char[]
	    {'n'};
	  private static char[] keySegment18 = new char[]
	    {'a'};
	  private static char[] keySegment19 = new char[]
	    {'o'};
	  private static char[] keySegment20 = new char[]
	    {'m'};
	  private static char[] keySegment21 = new char[]
	    {'g'};
	  private static char[] keySegment22 = new char[]
	    {'a'};
	  private static char[] keySegment23 = new char[]
	    {'u'};
	  private static char[] keySegment24 = new char[]
	    {'d'};
	  private static char[] keySegment25 = new char[]
	    {'e'};
	  private static char[] keySegment26 = new char[]
	    {'o'};
	  /**
	   * keySegment27 is the first array with more than one char and is paired with "viwan". Whole
	   * arrays are handed out, so a match on "viwan" yields all three chars {'d','g','j'} in this
	   * order.
	   */
	  private static char[] keySegment27 = new char[]
	    {'d', 'g', 'j'};
	  private static char[] keySegment28 = new char[]
	    {'o'};
	  private static char[] keySegment29 = new char[]
	    {'i'};
	  private static char[] keySegment30 = new char[]
	    {'u'};
	  private static char[] keySegment31 = new char[]
	    {'z'};
	  private static char[] keySegment32 = new char[]
	    {'i'};
	  private static char[] keySegment33 = new char[]
	    {'l'};
	  private static char[] keySegment34 = new char[]
	    {'o'};
	  private static char[] keySegment35 = new char[]
	    {'n'};
	  private static char[] keySegment36 = new char[]
	    {'w'};
	  private static char[] keySegment37 = new char[]
	    {'o'};
	  private static char[] keySegment38 = new char[]
	    {'m'};
	  private static char[] keySegment39 = new char[]
	    {'o'};
	  private static char[] keySegment40 = new char[]
	    {'z'};
	  private static char[] keySegment41 = new char[]
	    {'l'};
	  private static char[] keySegment42 = new char[]
	    {'i'};
	  private static char[] keySegment43 = new char[]
	    {'i'};
	  private static char[] keySegment44 = new char[]
	    {'n'};
	  private static char[] keySegment45 = new char[]
	    {'i'};
	  private static char[] keySegment46 = new char[]
	    {'g'};
	  private static char[] keySegment47 = new char[]
	    {'c'};
	  private static char[] keySegment48 = new char[]
	    {'z'};
	  private static char[] keySegment49 = new char[]
	    {'m'};
	  private static char[] keySegment50 = new char[]
	    {'n'};
	  private static char[] keySegment51 = new char[]
	    {'a'};
	  private static char[] keySegment52 = new char[]
	    {'o'};
	  private static char[] keySegment53 = new char[]
	    {'z'};
	  private static char[] keySegment54 = new char[]
	    {'y'};
	  private static char[] keySegment55 = new char[]
	    {'i'};
	  private static char[] keySegment56 = new char[]
	    {'b'};
	  private static char[] keySegment57 = new char[]
	    {'j'};
	  private static char[] keySegment58 = new char[]
	    {'h'};
	  private static char[] keySegment59 = new char[]
	    {'i'};
	  private static char[] keySegment60 = new char[]
	    {'a'};
	  private static char[] keySegment61 = new char[]
	    {'u'};
	  private static char[] keySegment62 = new char[]
	    {'i'};
	  private static char[] keySegment63 = new char[]
	    {'a'};
	  private static char[] keySegment64 = new char[]
	    {'i'};
	  private static char[] keySegment65 = new char[]
	    {'e'};
	  /**
	   * keySegment66 {'i','u'} is the array stored for "wajib". Arrays in this table hold between
	   * one and seven chars, and none is empty, so after a successful lookup selected.length is
	   * between 1 and 7.
	   */
	  private static char[] keySegment66 = new char[]
	    {'i', 'u'};
	  private static char[] keySegment67 = new char[]
	    {'i'};
	  private static char[] keySegment68 = new char[]
	    {'b'};
	  private static char[] keySegment69 = new char[]
	    {'n'};
	  private static char[] keySegment70 = new char[]
	    {'a'};
	  private static char[] keySegment71 = new char[]
	    {'i'};
	  private static char[] keySegment72 = new char[]
	    {'i', 'a'};
	  private static char[] keySegment73 = new char[]
	    {'a'};
	  private static char[] keySegment74 = new char[]
	    {'i'};
	  private static char[] keySegment75 = new char[]
	    {'i'};
	  private static char[] keySegment76 = new char[]
	    {'n'};
	  private static char[] keySegment77 = new char[]
	    {'e'};
	  private static char[] keySegment78 = new char[]
	    {'a'};
	  private static char[] keySegment79 = new char[]
	    {'o'};
	  private static char[] keySegment80 = new char[]
	    {'s'};
	  private static char[] keySegment81 = new char[]
	    {'w'};
	  private static char[] keySegment82 = new char[]
	    {'i'};
	  private static char[] keySegment83 = new char[]
	    {'b'};
	  private static char[] keySegment84 = new char[]
	    {'a'};
	  private static char[] keySegment85 = new char[]
	    {'a'};
	  private static char[] keySegment86 = new char[]
	    {'n', 'm'};
	  private static char[] keySegment87 = new char[]
	    {'h'};
	  private static char[] keySegment88 = new char[]
	    {'a'};
	  private static char[] keySegment89 = new char[]
	    {'u'};
	  private static char[] keySegment90 = new char[]
	    {'u'};
	  private static char[] keySegment91 = new char[]
	    {'z'};
	  /**
	   * keySegment92 is the longest array in the table at seven chars and belongs to "walio".
	   * selectByKey("walio") therefore leaves selected with length 7, starting with 'k' and ending
	   * with 'u'.
	   */
	  private static char[] keySegment92 = new char[]
	    {'k', 'p', 'n', 's', 't', 'h', 'u'};
	  private static char[] keySegment93 = new char[]
	    {'o', 'a'};
	  private static char[] keySegment94 = new char[]
	    {'e', 'h'};
	  private static char[] keySegment95 = new char[]
	    {'a', 'o'};
	  private static char[] keySegment96 = new char[]
	    {'y'};
	  private static char[] keySegment97 = new char[]
	    {'a'};
	  private static char[] keySegment98 = new char[]
	    {'o'};
	  private static char[] keySegment99 = new char[]
	    {'a', 'e'};
	  private static char[] keySegment100 = new char[]
	    {'u'};
	  private static char[] keySegment101 = new char[]
	    {'a'};
	  private static char[] keySegment102 = new char[]
	    {'h'};
	  private static char[] keySegment103 = new char[]
	    {'i'};
	  private static char[] keySegment104 = new char[]
	    {'m'};
	  private static char[] keySegment105 = new char[]
	    {'l'};
	  private static char[] keySegment106 = new char[]
	    {'h'};
	  private static char[] keySegment107 = new char[]
	    {'a'};
	  private static char[] keySegment108 = new char[]
	    {'n'};
	  private static char[] keySegment109 = new char[]
	    {'u', 'a'};
	  private static char[] keySegment110 = new char[]
	    {'a', 'i'};
	  private static char[] keySegment111 = new char[]
	    {'s'};
	  private static char[] keySegment112 = new char[]
	    {'u'};
	  private static char[] keySegment113 = new char[]
	    {'u', 'i'};
	  private static char[] keySegment114 = new char[]
	    {'k', 'u'};
	  private static char[] keySegment115 = new char[]
	    {'c', 'g', 'd'};
	  /**
	   * keySegment116 holds five chars and is paired with "wanao". Looking up "wanao" returns true
	   * and sets selected to this very array, {'n','t','i','k','p'}.
	   */
	  private static char[] keySegment116 = new char[]
	    {'n', 't', 'i', 'k', 'p'};
	  private static char[] keySegment117 = new char[]
	    {'a', 'o'};
	  private static char[] keySegment118 = new char[]
	    {'i', 'e', 'h'};
	  private static char[] keySegment119 = new char[]
	    {'a', 'u', 'o'};
	  private static char[] keySegment120 = new char[]
	    {'m'};
	  private static char[] keySegment121 = new char[]
	    {'y'};
	  private static char[] keySegment122 = new char[]
	    {'a', 'e'};
	  private static char[] keySegment123 = new char[]
	    {'n'};
	  private static char[] keySegment124 = new char[]
	    {'s'};
	  private static char[] keySegment125 = new char[]
	    {'l'};
	  private static char[] keySegment126 = new char[]
	    {'i'};
	  private static char[] keySegment127 = new char[]
	    {'m'};
	  private static char[] keySegment128 = new char[]
	    {'k'};
	  private static char[] keySegment129 = new char[]
	    {'n'};
	  private static char[] keySegment130 = new char[]
	    {'a'};
	  private static char[] keySegment131 = new char[]
	    {'o'};
	  private static char[] keySegment132 = new char[]
	    {'e', 'i', 'a'};
	  private static char[] keySegment133 = new char[]
	    {'d'};
	  private static char[] keySegment134 = new char[]
	    {'a'};
	  private static char[] keySegment135 = new char[]
	    {'z'};
	  private static char[] keySegment136 = new char[]
	    {'a'};
	  private static char[] keySegment137 = new char[]
	    {'i'};
	  private static char[] keySegment138 = new char[]
	    {'d'};
	  private static char[] keySegment139 = new char[]
	    {'i'};
	  private static char[] keySegment140 = new char[]
	    {'u'};
	  private static char[] keySegment141 = new char[]
	    {'r'};
	  private static char[] keySegment142 = new char[]
	    {'h'};
	  private static char[] keySegment143 = new char[]
	    {'i'};
	  private static char[] keySegment144 = new char[]
	    {'a'};
	  private static char[] keySegment145 = new char[]
	    {'a', 'i'};
	  private static char[] keySegment146 = new char[]
	    {'n'};
	  private static char[] keySegment147 = new char[]
	    {'l'};
	  private static char[] keySegment148 = new char[]
	    {'a', 'u', 'i'};
	  private static char[] keySegment149 = new char[]
	    {'i'};
	  private static char[] keySegment150 = new char[]
	    {'z'};
	  private static char[] keySegment151 = new char[]
	    {'u'};
	  private static char[] keySegment152 = new char[]
	    {'a'};
	  private static char[] keySegment153 = new char[]
	    {'a'};
	  private static char[] keySegment154 = new char[]
	    {'d'};
	  private static char[] keySegment155 = new char[]
	    {'o'};
	  private static char[] keySegment156 = new char[]
	    {'i'};
	  private static char[] keySegment157 = new char[]
	    {'z'};
	  private static char[] keySegment158 = new char[]
	    {'n'};
	  private static char[] keySegment159 = new char[]
	    {'i'};
	  private static char[] keySegment160 = new char[]
	    {'e'};
	  private static char[] keySegment161 = new char[]
	    {'e', 'i', 'a'};
	  private static char[] keySegment162 = new char[]
	    {'i'};
	  private static char[] keySegment163 = new char[]
	    {'i'};
	  private static char[] keySegment164 = new char[]
	    {'i'};
	  private static char[] keySegment165 = new char[]
	    {'g'};
	  private static char[] keySegment166 = new char[]
	    {'a'};
	  private static char[] keySegment167 = new char[]
	    {'e'};
	  private static char[] keySegment168 = new char[]
	    {'a'};
	  private static char[] keySegment169 = new char[]
	    {'n'};
	  private static char[] keySegment170 = new char[]
	    {'n'};
	  /**
	   * keySegment171 is the four-char array for "wenye". A lookup of "wenye" stores it in
	   * selected; one of "wenya" does not, because only exact keys match.
	   */
	  private static char[] keySegment171 = new char[]
	    {'w', 'k', 'z', 'j'};
	  private static char[] keySegment172 = new char[]
	    {'k', 'n', 'o'};
	  private static char[] keySegment173 = new char[]
	    {'t'};
	  private static char[] keySegment174 = new char[]
	    {'e', 'o'};
	  private static char[] keySegment175 = new char[]
	    {'s'};
	  private static char[] keySegment176 = new char[]
	    {'e'};
	  private static char[] keySegment177 = new char[]
	    {'a'};
	  private static char[] keySegment178 = new char[]
	    {'h'};
	  private static char[] keySegment179 = new char[]
	    {'a'};
	  private static char[] keySegment180 = new char[]
	    {'i'};
	  private static char[] keySegment181 = new char[]
	    {'a'};
	  private static char[] keySegment182 = new char[]
	    {'n'};
	  private static char[] keySegment183 = new char[]
	    {'e'};
	  private static char[] keySegment184 = new char[]
	    {'n'};
	  private static char[] keySegment185 = new char[]
	    {'a'};
	  private static char[] keySegment186 = new char[]
	    {'z'};
	  private static char[] keySegment187 = new char[]
	    {'e'};
	  private static char[] keySegment188 = new char[]
	    {'s'};
	  private static char[] keySegment189 = new char[]
	    {'y'};
	  private static char[] keySegment190 = new char[]
	    {'t'};
	  private static char[] keySegment191 = new char[]
	    {'i'};
	  private static char[] keySegment192 = new char[]
	    {'i'};
	  private static char[] keySegment193 = new char[]
	    {'a'};
	  private static char[] keySegment194 = new char[]
	    {'a'};
	  private static char[] keySegment195 = new char[]
	    {'u'};
	  private static char[] keySegment196 = new char[]
	    {'o'};
	  private static char[] keySegment197 = new char[]
	    {'u'};
	  private static char[] keySegment198 = new char[]
	    {'z'};
	  private static char[] keySegment199 = new char[]
	    {'a'};
	  private static char[] keySegment200 = new char[]
	    {'e'};
	  private static char[] keySegment201 = new char[]
	    {'o'};
	  private static char[] keySegment202 = new char[]
	    {'s'};
	  private static char[] keySegment203= new char[]
	    {'h'};
	  private static char[] keySegment204 = new char[]
	    {'o'};
	  private static char[] keySegment205 = new char[]
	    {'a'};
	  private static char[] keySegment206 = new char[]
	    {'i'};
	  private static char[] keySegment207 = new char[]
	    {'a'};
	  private static char[] keySegment208 = new char[]
	    {'w'};
	  private static char[] keySegment209 = new char[]
	    {'e'};
	  private static char[] keySegment210 = new char[]
	    {'a'};
	  private static char[] keySegment211 = new char[]
	    {'e'};
	  private static char[] keySegment212 = new char[]
	    {'i'};
	  private static char[] keySegment213 = new char[]
	    {'n'};
	  private static char[] keySegment214 = new char[]
	    {'y'};
	  private static char[] keySegment215 = new char[]
	    {'a'};
	  private static char[] keySegment216 = new char[]
	    {'a'};
	  private static char[] keySegment217 = new char[]
	    {'o'};
	  private static char[] keySegment218 = new char[]
	    {'a'};
	  private static char[] keySegment219 = new char[]
	    {'a'};
	  private static char[] keySegment220 = new char[]
	    {'a'};
	  private static char[] keySegment221 = new char[]
	    {'i'};
	  private static char[] keySegment222 = new char[]
	    {'e', 'a'};
	  private static char[] keySegment223 = new char[]
	    {'e'};
	  private static char[] keySegment224 = new char[]
	    {'i'};
	  private static char[] keySegment225 = new char[]
	    {'t'};
	  private static char[] keySegment226 = new char[]
	    {'a'};
	  private static char[] keySegment227 = new char[]
	    {'e'};
	  private static char[] keySegment228 = new char[]
	    {'n'};
	  private static char[] keySegment229 = new char[]
	    {'u'};
	  private static char[] keySegment230 = new char[]
	    {'d'};
	  private static char[] keySegment231 = new char[]
	    {'h'};
	  private static char[] keySegment232 = new char[]
	    {'a'};
	  private static char[] keySegment233 = new char[]
	    {'i'};
	  private static char[] keySegment234 = new char[]
	    {'a'};
	  private static char[] keySegment235 = new char[]
	    {'b'};
	  private static char[] keySegment236 = new char[]
	    {'i'};
	  private static char[] keySegment237 = new char[]
	    {'a', 'o', 'i'};
	  private static char[] keySegment238 = new char[]
	    {'i'};
	  private static char[] keySegment239 = new char[]
	    {'y'};
	  private static char[] keySegment240 = new char[]
	    {'t'};
	  private static char[] keySegment241 = new char[]
	    {'u'};
	  private static char[] keySegment242 = new char[]
	    {'o'};
	  private static char[] keySegment243 = new char[]
	    {'b'};
	  private static char[] keySegment244 = new char[]
	    {'a'};
	  private static char[] keySegment245 = new char[]
	    {'h'};
	  private static char[] keySegment246 = new char[]
	    {'n'};
	  private static char[] keySegment247 = new char[]
	    {'e'};
	  private static char[] keySegment248 = new char[]
	    {'o'};
	  private static char[] keySegment249 = new char[]
	    {'t'};
	  private static char[] keySegment250 = new char[]
	    {'r', 'n'};
	  private static char[] keySegment251 = new char[]
	    {'a'};
	  private static char[] keySegment252 = new char[]
	    {'a'};
	  private static char[] keySegment253 = new char[]
	    {'o'};
	  private static char[] keySegment254 = new char[]
	    {'u'};
	  private static char[] keySegment255 = new char[]
	    {'a'};
	  private static char[] keySegment256 = new char[]
	    {'a'};
	  private static char[] keySegment257 = new char[]
	    {'e'};
	  private static char[] keySegment258 = new char[]
	    {'e'};
	  /**
	   * keySegment259 is the last array and is bound to the final table entry, "zungu". Because
	   * the scan visits every entry, a lookup of "zungu" costs the same number of comparisons as a
	   * lookup of "vanes".
	   */
	  private static char[] keySegment259 = new char[]
	    {'m', 'k'};
	  
	  
	  // Key/chars pairs, keys in alphabetical order
	  private static Object[][] keyEntries =
	    {
	      {"vanes", keySegment1},
	      {"vanne", keySegment2},
	      {"vibay", keySegment3},
	      {"vichw", keySegment4},
	      {"victo", keySegment5},
	      {"vidog", keySegment6},
	      {"vifun", keySegment7},
	      {"vigez", keySegment8},
	      {"vigog", keySegment9},
	      {"vigum", keySegment10},
	      {"vijan", keySegment11},
	      {"vijij", keySegment12},
	      {"vikal", keySegment13},
	      {"vikun", keySegment14},
	      {"vilev", keySegment15},
	      {"viliv", keySegment16},
	      {"vingi", keySegment17},
	      {"vinyw", keySegment18},
	      {"viong", keySegment19},
	      {"vipau", keySegment20},
	      {"vipen", keySegment21},
	      {"visiw", keySegment22},
	      {"vitab", keySegment23},
	      {"viten", keySegment24},
	      {"viumb", keySegment25},
	      {"viung", keySegment26},
	      {"viwan", keySegment27},
	      {"vizib", keySegment28},
	      {"vizur", keySegment29},
	      {"vocab", keySegment30},
	      {"vumbu", keySegment31},
	      {"vumil", keySegment32},
	      {"vyaku", keySegment33},
	      {"vyanz", keySegment34},
	      {"vyofa", keySegment35},
	      {"vyoku", keySegment36},
	      {"vyomb", keySegment37},
	      {"vyose", keySegment38},
	      {"vyovy", keySegment39},
	      {"vyowe", keySegment40},
	      {"waadi", keySegment41},
	      {"waafr", keySegment42},
	      {"waamb", keySegment43},
	      {"waami", keySegment44},
	      {"waand", keySegment45},
	      {"wabun", keySegment46},
	      {"wacha", keySegment47},
	      {"wache", keySegment48},
	      {"wachi", keySegment49},
	      {"wachu", keySegment50},
	      {"wadal", keySegment51},
	      {"wadog", keySegment52},
	      {"waele", keySegment53},
	      {"wafan", keySegment54},
	      {"wagen", keySegment55},
	      {"wagom", keySegment56},
	      {"wagon", keySegment57},
	      {"wahes", keySegment58},
	      {"wahil", keySegment59},
	      {"wahit", keySegment60},
	      {"wahud", keySegment61},
	      {"wahus", keySegment62},
	      {"waisl", keySegment63},
	      {"wajal", keySegment64},
	      {"wajan", keySegment65},
	      {"wajib", keySegment66},
	      {"wajir", keySegment67},
	      {"wajum", keySegment68},
	      {"wakaa", keySegment69},
	      {"wakal", keySegment70},
	      {"wakan", keySegment71},
	      {"wakat", keySegment72},
	      {"wakaw", keySegment73},
	      {"wakaz", keySegment74},
	      {"wakil", keySegment75},
	      {"wakio", keySegment76},
	      {"wakis", keySegment77},
	      {"wakiw", keySegment78},
	      {"wakol", keySegment79},
	      {"wakri", keySegment80},
	      {"wakub", keySegment81},
	      {"wakul", keySegment82},
	      {"wakum", keySegment83},
	      {"wakuw", keySegment84},
	      {"walal", keySegment85},
	      {"walia", keySegment86},
	      {"walic", keySegment87},
	      {"walif", keySegment88},
	      {"walik", keySegment89},
	      {"walim", keySegment90},
	      {"walin", keySegment91},
	      {"walio", keySegment92},
	      {"walip", keySegment93},
	      {"walis", keySegment94},
	      {"walit", keySegment95},
	      {"waliv", keySegment96},
	      {"waliw", keySegment97},
	      {"waliz", keySegment98},
	      {"wambi", keySegment99},
	      {"wamek", keySegment100},
	      {"wamep", keySegment101},
	      {"wames", keySegment102},
	      {"wamin", keySegment103},
	      {"wanaa", keySegment104},
	      {"wanab", keySegment105},
	      {"wanac", keySegment106},
	      {"wanad", keySegment107},
	      {"wanae", keySegment108},
	      {"wanaf", keySegment109},
	      {"wanah", keySegment110},
	      {"wanai", keySegment111},
	      {"wanaj", keySegment112},
	      {"wanak", keySegment113},
	      {"wanam", keySegment114},
	      {"wanan", keySegment115},
	      {"wanao", keySegment116},
	      {"wanap", keySegment117},
	      {"wanas", keySegment118},
	      {"wanat", keySegment119},
	      {"wanau", keySegment120},
	      {"wanav", keySegment121},
	      {"wanaw", keySegment122},
	      {"wanda", keySegment123},
	      {"wandi", keySegment124},
	      {"wanga", keySegment125},
	      {"wanin", keySegment126},
	      {"wanya", keySegment127},
	      {"wanyi", keySegment128},
	      {"wanzo", keySegment129},
	      {"waomb", keySegment130},
	      {"waong", keySegment131},
	      {"wapat", keySegment132},
	      {"wapen", keySegment133},
	      {"wapig", keySegment134},
	      {"wapin", keySegment135},
	      {"warak", keySegment136},
	      {"wasaf", keySegment137},
	      {"wasai", keySegment138},
	      {"wasan", keySegment139},
	      {"washa", keySegment140},
	      {"washi", keySegment141},
	      {"wasic", keySegment142},
	      {"wasil", keySegment143},
	      {"wasiw", keySegment144},
	      {"wasom", keySegment145},
	      {"wasta", keySegment146},
	      {"wataa", keySegment147},
	      {"watak", keySegment148},
	      {"watal", keySegment149},
	      {"watan", keySegment150},
	      {"watat", keySegment151},
	      {"wataw", keySegment152},
	      {"watej", keySegment153},
	      {"waten", keySegment154},
	      {"watot", keySegment155},
	      {"watum", keySegment156},
	      {"watun", keySegment157},
	      {"waumi", keySegment158},
	      {"wawak", keySegment159},
	      {"wawek", keySegment160},
	      {"wawez", keySegment161},
	      {"wawil", keySegment162},
	      {"wazaz", keySegment163},
	      {"wazir", keySegment164},
	      {"wazun", keySegment165},
	      {"wekez", keySegment166},
	      {"welek", keySegment167},
	      {"welez", keySegment168},
	      {"wengi", keySegment169},
	      {"wengu", keySegment170},
	      {"wenye", keySegment171},
	      {"wenza", keySegment172},
	      {"wenze", keySegment173},
	      {"wenzi", keySegment174},
	      {"werie", keySegment175},
	      {"wezaj", keySegment176},
	      {"wezek", keySegment177},
	      {"wezes", keySegment178},
	      {"wilay", keySegment179},
	      {"wilin", keySegment180},
	      {"willi", keySegment181},
	      {"wingi", keySegment182},
	      {"winni", keySegment183},
	      {"wisho", keySegment184},
	      {"wizar", keySegment185},
	      {"wongo", keySegment186},
	      {"wowot", keySegment187},
	      {"yabia", keySegment188},
	      {"yafan", keySegment189},
	      {"yafua", keySegment190},
	      {"yakat", keySegment191},
	      {"yakaz", keySegment192},
	      {"yakul", keySegment193},
	      {"yakuw", keySegment194},
	      {"yalik", keySegment195},
	      {"yaliy", keySegment196},
	      {"yamek", keySegment197},
	      {"yamwe", keySegment198},
	      {"yanap", keySegment199},
	      {"yanaw", keySegment200},
	      {"yanay", keySegment201},
	      {"yanya", keySegment202},
	      {"yaris", keySegment203},
	      {"yasiy", keySegment204},
	      {"yatim", keySegment205},
	      {"yekit", keySegment206},
	      {"yekuw", keySegment207},
	      {"yenye", keySegment208},
	      {"yerer", keySegment209},
	      {"yetak", keySegment210},
	      {"yeyot", keySegment211},
	      {"yikaz", keySegment212},
	      {"yingi", keySegment213},
	      {"yofan", keySegment214},
	      {"yohan", keySegment215},
	      {"yokuw", keySegment216},
	      {"yonay", keySegment217},
	      {"yopat", keySegment218},
	      {"yopit", keySegment219},
	      {"yosem", keySegment220},
	      {"yotak", keySegment221},
	      {"yotok", keySegment222},
	      {"yotol", keySegment223},
	      {"yotum", keySegment224},
	      {"yovyo", keySegment225},
	      {"yowez", keySegment226},
	      {"yoyot", keySegment227},
	      {"yumba", keySegment228},
	      {"zabib", keySegment229},
	      {"zalen", keySegment230},
	      {"zalis", keySegment231},
	      {"zaliw", keySegment232},
	      {"zaman", keySegment233},
	      {"zambi", keySegment234},
	      {"zanzi", keySegment235},
	      {"zawad", keySegment236},
	      {"zekan", keySegment237},
	      {"zibar", keySegment238},
	      {"zifan", keySegment239},
	      {"zifua", keySegment240},
	      {"zilik", keySegment241},
	      {"ziliz", keySegment242},
	      {"zimba", keySegment243},
	      {"zimik", keySegment244},
	      {"zimis", keySegment245},
	      {"zinao", keySegment246},
	      {"zinaw", keySegment247},
	      {"zinaz", keySegment248},
	      {"zinga", keySegment249},
	      {"zingi", keySegment250},
	      {"zipat", keySegment251},
	      {"zishw", keySegment252},
	      {"zisiz", keySegment253},
	      {"zitak", keySegment254},
	      {"zokuw", keySegment255},
	      {"zopit", keySegment256},
	      {"zotol", keySegment257},
	      {"zozot", keySegment258},
	      {"zungu", keySegment259},
	      
	    };

	  // Looks up the key; on a match stores its chars in selected and returns true
	  public static boolean selectByKey(String currentKey)
	  {
		  // found starts false so that a key with no entry reports false. In that case selected is
		  // never assigned and keeps whatever the previous successful lookup stored, or null if
		  // none has succeeded since the class loaded. Every key is exactly five lowercase
		  // letters, so an empty string, a longer or shorter string, or one with uppercase letters
		  // always ends here with false.
		  boolean found = false;
		    
	    // The loop has no break, so all 259 entries are compared on every call, wherever the match
	    // sits. The search relies only on equality, not on the order of the keys. If the same key
	    // were ever listed twice, the scan would keep going and the later entry's array would be
	    // the one left in selected.
	    for (int k=0; k<keyEntries.length; k++)
	    {
	      // The call is made on currentKey, so a null argument throws NullPointerException on the
	      // first pass before any entry is examined. String.equals matches only another String
	      // with the same chars, so the comparison is case-sensitive and exact: "Vanes" or "vanes
	      // " do not match "vanes". The key slot is typed Object but holds a String in every row.
	      if(currentKey.equals(keyEntries[k][0]))
	      {
	        // The cast succeeds because the second slot of every row holds one of the char[]
	        // fields. The reference itself is stored, not a copy, so writing into selected changes
	        // the table's array and alters what every later lookup of that key returns. Example:
	        // after selectByKey("wanao"), selected[0] is 'n'.
	        selected = (char[])keyEntries[k][1];
	        // Setting found here, and never clearing it later in the loop, makes the method return
	        // true if any entry matched, even though the scan continues past the match.
	        found = true;
	      }
	    }

	    // A true result means selected now holds the array of currentKey. A false result means
	    // selected still holds the previous match, or null, so callers must check this value
	    // before reading selected instead of testing selected for null.
	    return found;
	  }

}
