/*
 * Maps a fixed table of five-letter keys, each beginning with 'u', to short character arrays of
 * one to four letters, and lets callers fetch the array for a key. The part fields hold the
 * arrays, the entries table pairs each key string with one of them, and lookup scans that table
 * for an exact, case-sensitive match. A hit stores the matching array in the public static result
 * field and returns true. A miss returns false and leaves result as it was, so callers must check
 * the return value before reading result, and should read result before another lookup replaces
 * it.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final, so it cannot be subclassed. Every field and method here is static, so the table
 * and the last result are shared by every caller in the program and are used through the class
 * name.
 */
public final class WordTable 
{
      // FIELDS

  // Set to the characters of the matching entry whenever lookup finds the key.
  // Left unchanged when no entry matches.
  public static char[] result = null;

  // Character arrays, one per key in the table below
  private static char[] part1 = {'u'};
  /**
   * Each partN array belongs to the Nth row of entries: part1 goes with "uabud", this part2 with
   * "uacha", and so on down to part341. Nothing but the row's reference links a key to its array.
   * When adding or changing a row, declare a new field and reference it from that row, and check
   * that no other row still points at an array meant for a different key.
   */
  private static char[] part2 = {'n'};
  /**
   * These fields are private, static and not final. The entries table copies their references
   * while the class initialises, so assigning a new array to a partN field afterwards would not
   * change what lookup hands back; only changing the contents of the shared array would.
   */
  private static char[] part3 = {'i'};
  private static char[] part4 = {'a'};
  /**
   * part5 holds the same single letter as part3 but is a separate array object. A caller that
   * writes into the array returned for "uajir" therefore changes only that entry, and a later
   * lookup of "uadil" still sees its own unchanged array.
   */
  private static char[] part5 = {'i'};
  private static char[] part6 = {'a'};
  private static char[] part7 = {'i'};
  private static char[] part8 = {'i'};
  private static char[] part9 = {'a'};
  private static char[] part10 = {'k'};
  private static char[] part11 = {'l'};
  /**
   * Worked example: lookup("uanzi") reaches the twelfth row, finds this two-letter array {'a',
   * 's'}, stores that array in result and returns true. The caller then sees result.length equal
   * to 2.
   */
  private static char[] part12 = {'a', 's'};
  private static char[] part13 = {'t'};
  private static char[] part14 = {'i'};
  private static char[] part15 = {'o'};
  private static char[] part16 = {'o'};
  private static char[] part17 = {'r'};
  private static char[] part18 = {'i'};
  private static char[] part19 = {'l'};
  private static char[] part20 = {'z'};
  private static char[] part21 = {'i'};
  /**
   * Two letters, {'a', 'k'}, returned for "ubali". Array lengths vary by row, so a caller that
   * reads only result[0] would drop the second letter here.
   */
  private static char[] part22 = {'a', 'k'};
  private static char[] part23 = {'f'};
  private static char[] part24 = {'o'};
  private static char[] part25 = {'s'};
  private static char[] part26 = {'a'};
  private static char[] part27 = {'e'};
  private static char[] part28 = {'u'};
  private static char[] part29 = {'u'};
  private static char[] part30 = {'b'};
  private static char[] part31 = {'g'};
  private static char[] part32 = {'a'};
  private static char[] part33 = {'a'};
  private static char[] part34 = {'b'};
  private static char[] part35 = {'h'};
  private static char[] part36 = {'u'};
  private static char[] part37 = {'i'};
  private static char[] part38 = {'g'};
  private static char[] part39 = {'a'};
  private static char[] part40 = {'f'};
  private static char[] part41 = {'i'};
  private static char[] part42 = {'a'};
  private static char[] part43 = {'o'};
  private static char[] part44 = {'a'};
  private static char[] part45 = {'e'};
  private static char[] part46 = {'a'};
  /**
   * Returned for "uelez". Letter order within an array is kept exactly as written, so result[0] is
   * 'e' and result[1] is 'a' after that lookup.
   */
  private static char[] part47 = {'e', 'a'};
  /**
   * Returned for "uende", the row straight after "uelez"; neighbouring rows are independent, and
   * nothing in the table requires their arrays to share a length or letters.
   */
  private static char[] part48 = {'l', 's'};
  private static char[] part49 = {'m'};
  private static char[] part50 = {'a'};
  private static char[] part51 = {'e'};
  private static char[] part52 = {'k'};
  /**
   * At four letters this array for "ufany" is the longest in the table. Lengths run from one to
   * four, so callers must use result.length rather than assume a single character.
   */
  private static char[] part53 = {'a', 'i', 'w', 'e'};
  private static char[] part54 = {'a'};
  private static char[] part55 = {'a', 'r'};
  private static char[] part56 = {'d'};
  private static char[] part57 = {'i', 'a'};
  private static char[] part58 = {'j'};
  private static char[] part59 = {'u'};
  private static char[] part60 = {'i'};
  private static char[] part61 = {'u', 'a'};
  private static char[] part62 = {'h'};
  private static char[] part63 = {'a'};
  private static char[] part64 = {'i'};
  private static char[] part65 = {'b'};
  private static char[] part66 = {'i'};
  private static char[] part67 = {'e'};
  private static char[] part68 = {'i'};
  private static char[] part69 = {'w'};
  private static char[] part70 = {'u'};
  private static char[] part71 = {'k'};
  private static char[] part72 = {'s'};
  private static char[] part73 = {'b'};
  private static char[] part74 = {'d'};
  private static char[] part75 = {'j'};
  private static char[] part76 = {'a'};
  private static char[] part77 = {'m'};
  private static char[] part78 = {'w'};
  /**
   * Three letters, {'a', 'w', 's'}, returned for "uhusi".
   */
  private static char[] part79 = {'a', 'w', 's'};
  private static char[] part80 = {'y'};
  private static char[] part81 = {'i'};
  private static char[] part82 = {'r'};
  /**
   * Three letters, {'a', 'z', 'l'}, returned for "uingi". A key that differs only in its last
   * letter, such as "uingo", is not in the table and makes lookup return false.
   */
  private static char[] part83 = {'a', 'z', 'l'};
  private static char[] part84 = {'a'};
  private static char[] part85 = {'l'};
  private static char[] part86 = {'a'};
  private static char[] part87 = {'b'};
  private static char[] part88 = {'r'};
  private static char[] part89 = {'a'};
  private static char[] part90 = {'i'};
  private static char[] part91 = {'i'};
  private static char[] part92 = {'n'};
  private static char[] part93 = {'t'};
  private static char[] part94 = {'a'};
  private static char[] part95 = {'t'};
  private static char[] part96 = {'m'};
  private static char[] part97 = {'g'};
  private static char[] part98 = {'a', 'l'};
  private static char[] part99 = {'i'};
  private static char[] part100 = {'g'};
  private static char[] part101 = {'e'};
  private static char[] part102 = {'a'};
  private static char[] part103 = {'l'};
  private static char[] part104 = {'z'};
  private static char[] part105 = {'t'};
  private static char[] part106 = {'l'};
  private static char[] part107 = {'b', 'm'};
  private static char[] part108 = {'a'};
  private static char[] part109 = {'g'};
  private static char[] part110 = {'a'};
  private static char[] part111 = {'d'};
  private static char[] part112 = {'i'};
  private static char[] part113 = {'i'};
  private static char[] part114 = {'a'};
  private static char[] part115 = {'a'};
  private static char[] part116 = {'n'};
  private static char[] part117 = {'o'};
  private static char[] part118 = {'f'};
  private static char[] part119 = {'t'};
  private static char[] part120 = {'l'};
  private static char[] part121 = {'a'};
  private static char[] part122 = {'w'};
  private static char[] part123 = {'u', 'i'};
  private static char[] part124 = {'s'};
  private static char[] part125 = {'n'};
  private static char[] part126 = {'a'};
  private static char[] part127 = {'i'};
  private static char[] part128 = {'b'};
  private static char[] part129 = {'e'};
  private static char[] part130 = {'m'};
  private static char[] part131 = {'n'};
  private static char[] part132 = {'n'};
  private static char[] part133 = {'a'};
  private static char[] part134 = {'w'};
  private static char[] part135 = {'e'};
  private static char[] part136 = {'a'};
  private static char[] part137 = {'a'};
  private static char[] part138 = {'i'};
  private static char[] part139 = {'u'};
  private static char[] part140 = {'a'};
  private static char[] part141 = {'o', 'i'};
  private static char[] part142 = {'t'};
  private static char[] part143 = {'a'};
  private static char[] part144 = {'a', 'o'};
  private static char[] part145 = {'o'};
  private static char[] part146 = {'i'};
  private static char[] part147 = {'i'};
  private static char[] part148 = {'n'};
  private static char[] part149 = {'z'};
  private static char[] part150 = {'k'};
  private static char[] part151 = {'i'};
  private static char[] part152 = {'i'};
  private static char[] part153 = {'i'};
  private static char[] part154 = {'i', 'o'};
  private static char[] part155 = {'h'};
  private static char[] part156 = {'i'};
  private static char[] part157 = {'e'};
  private static char[] part158 = {'e'};
  private static char[] part159 = {'u'};
  private static char[] part160 = {'a', 'u'};
  private static char[] part161 = {'h'};
  private static char[] part162 = {'i'};
  private static char[] part163 = {'n'};
  private static char[] part164 = {'k'};
  private static char[] part165 = {'w'};
  private static char[] part166 = {'a'};
  private static char[] part167 = {'y'};
  private static char[] part168 = {'a'};
  private static char[] part169 = {'k', 'a'};
  private static char[] part170 = {'i'};
  private static char[] part171 = {'d'};
  private static char[] part172 = {'d'};
  private static char[] part173 = {'i'};
  private static char[] part174 = {'a'};
  private static char[] part175 = {'m'};
  private static char[] part176 = {'h'};
  private static char[] part177 = {'a'};
  private static char[] part178 = {'a'};
  private static char[] part179 = {'i'};
  private static char[] part180 = {'b'};
  private static char[] part181 = {'g'};
  private static char[] part182 = {'e'};
  private static char[] part183 = {'a'};
  private static char[] part184 = {'a'};
  private static char[] part185 = {'i', 'b'};
  private static char[] part186 = {'o'};
  private static char[] part187 = {'a'};
  private static char[] part188 = {'d'};
  private static char[] part189 = {'n'};
  private static char[] part190 = {'k'};
  private static char[] part191 = {'t'};
  private static char[] part192 = {'s'};
  private static char[] part193 = {'a'};
  private static char[] part194 = {'w', 'm'};
  private static char[] part195 = {'a'};
  private static char[] part196 = {'a', 'y'};
  private static char[] part197 = {'s', 't'};
  private static char[] part198 = {'k'};
  private static char[] part199 = {'m'};
  private static char[] part200 = {'k'};
  private static char[] part201 = {'k'};
  private static char[] part202 = {'o'};
  private static char[] part203 = {'z'};
  private static char[] part204 = {'i'};
  private static char[] part205 = {'h'};
  private static char[] part206 = {'b'};
  private static char[] part207 = {'i'};
  private static char[] part208 = {'i'};
  /**
   * Three letters, {'o', 'a', 'i'}, paired with "ungan". The lookup compares whole keys only, so a
   * prefix such as "unga" does not reach this row.
   */
  private static char[] part209 = {'o', 'a', 'i'};
  private static char[] part210 = {'i'};
  private static char[] part211 = {'u'};
  private static char[] part212 = {'a'};
  private static char[] part213 = {'i'};
  private static char[] part214 = {'z'};
  private static char[] part215 = {'a', 'i'};
  private static char[] part216 = {'n'};
  private static char[] part217 = {'b'};
  private static char[] part218 = {'i'};
  private static char[] part219 = {'a'};
  private static char[] part220 = {'y'};
  private static char[] part221 = {'j'};
  private static char[] part222 = {'a'};
  private static char[] part223 = {'k', 'a'};
  private static char[] part224 = {'a'};
  private static char[] part225 = {'z', 'a'};
  private static char[] part226 = {'z'};
  private static char[] part227 = {'s'};
  private static char[] part228 = {'a'};
  private static char[] part229 = {'e', 'a'};
  private static char[] part230 = {'a'};
  private static char[] part231 = {'k', 'a'};
  private static char[] part232 = {'k'};
  /**
   * Three letters, {'a', 'o', 'e'}, paired with "upend".
   */
  private static char[] part233 = {'a', 'o', 'e'};
  private static char[] part234 = {'n'};
  private static char[] part235 = {'e', 'u'};
  private static char[] part236 = {'a'};
  private static char[] part237 = {'a'};
  private static char[] part238 = {'a', 's'};
  private static char[] part239 = {'a'};
  private static char[] part240 = {'z'};
  private static char[] part241 = {'i'};
  private static char[] part242 = {'u'};
  private static char[] part243 = {'k'};
  private static char[] part244 = {'s', 'a'};
  private static char[] part245 = {'a', 's'};
  private static char[] part246 = {'b'};
  private static char[] part247 = {'i'};
  private static char[] part248 = {'i'};
  private static char[] part249 = {'s'};
  private static char[] part250 = {'n'};
  private static char[] part251 = {'s'};
  private static char[] part252 = {'b'};
  private static char[] part253 = {'r'};
  private static char[] part254 = {'i'};
  private static char[] part255 = {'l'};
  private static char[] part256 = {'m'};
  private static char[] part257 = {'m'};
  private static char[] part258 = {'a'};
  private static char[] part259 = {'i'};
  private static char[] part260 = {'g'};
  private static char[] part261 = {'r'};
  private static char[] part262 = {'i'};
  private static char[] part263 = {'a'};
  private static char[] part264 = {'d'};
  private static char[] part265 = {'i'};
  private static char[] part266 = {'o'};
  private static char[] part267 = {'h'};
  private static char[] part268 = {'u'};
  private static char[] part269 = {'u'};
  private static char[] part270 = {'o', 'a'};
  private static char[] part271 = {'a', 'l'};
  private static char[] part272 = {'m'};
  private static char[] part273 = {'i'};
  private static char[] part274 = {'a'};
  private static char[] part275 = {'t'};
  private static char[] part276 = {'i'};
  private static char[] part277 = {'i'};
  private static char[] part278 = {'i'};
  private static char[] part279 = {'u'};
  private static char[] part280 = {'n'};
  private static char[] part281 = {'k'};
  private static char[] part282 = {'t', 'k'};
  private static char[] part283 = {'t'};
  private static char[] part284 = {'r'};
  private static char[] part285 = {'w'};
  private static char[] part286 = {'i'};
  private static char[] part287 = {'d', 'n'};
  private static char[] part288 = {'u'};
  private static char[] part289 = {'a', 'u'};
  private static char[] part290 = {'a'};
  private static char[] part291 = {'t'};
  private static char[] part292 = {'a'};
  private static char[] part293 = {'l'};
  private static char[] part294 = {'z'};
  private static char[] part295 = {'m'};
  private static char[] part296 = {'m'};
  private static char[] part297 = {'l'};
  private static char[] part298 = {'e'};
  private static char[] part299 = {'a'};
  private static char[] part300 = {'e', 'a'};
  private static char[] part301 = {'a'};
  private static char[] part302 = {'i'};
  private static char[] part303 = {'z'};
  private static char[] part304 = {'a'};
  private static char[] part305 = {'i'};
  private static char[] part306 = {'u'};
  private static char[] part307 = {'n'};
  private static char[] part308 = {'a'};
  private static char[] part309 = {'w'};
  private static char[] part310 = {'w'};
  private static char[] part311 = {'a'};
  private static char[] part312 = {'f'};
  private static char[] part313 = {'v'};
  /**
   * Three letters, {'a', 'k', 's'}, paired with "utumi".
   */
  private static char[] part314 = {'a', 'k', 's'};
  private static char[] part315 = {'a'};
  private static char[] part316 = {'a'};
  private static char[] part317 = {'a'};
  private static char[] part318 = {'j'};
  private static char[] part319 = {'n'};
  private static char[] part320 = {'a'};
  private static char[] part321 = {'i'};
  private static char[] part322 = {'l'};
  private static char[] part323 = {'a'};
  private static char[] part324 = {'a'};
  private static char[] part325 = {'e'};
  private static char[] part326 = {'n'};
  private static char[] part327 = {'b'};
  private static char[] part328 = {'l'};
  private static char[] part329 = {'a'};
  private static char[] part330 = {'t'};
  private static char[] part331 = {'i'};
  private static char[] part332 = {'l'};
  private static char[] part333 = {'z'};
  private static char[] part334 = {'z'};
  private static char[] part335 = {'k', 's'};
  private static char[] part336 = {'n'};
  private static char[] part337 = {'s', 'w'};
  private static char[] part338 = {'u'};
  private static char[] part339 = {'a'};
  /**
   * Every part field is declared above entries on purpose. Static initialisers run in source
   * order, and Java rejects a simple-name forward reference inside an initialiser. Moving entries
   * above these fields would therefore stop the class compiling.
   */
  private static char[] part340 = {'u'};
  /**
   * Last array, paired with the last row, "uzung". The table has 341 rows, so any lookup, hit or
   * miss, compares the key against 341 strings.
   */
  private static char[] part341 = {'u'};
   
  // Pairs of key string and its character array
  private static Object[][] entries = 
    {
       {"uabud", part1},
       {"uacha", part2},
       {"uadil", part3},
       {"uafak", part4},
         {"uajir", part5},
         {"uambi", part6},
         {"uamin", part7},
         {"uamuz", part8},
         {"uanda", part9},
         {"uandi", part10},
         {"uanga", part11},
         {"uanzi", part12},
         {"uaran", part13},
         {"uasil", part14},
         {"uatay", part15},
         {"uataz", part16},
         {"uathi", part17},
         {"uatil", part18},
         {"ubadi", part19},
         {"ubagu", part20},
         {"ubain", part21},
         {"ubali", part22},
         {"ubina", part23},
         {"ubong", part24},
         {"ubore", part25},
         {"ubumb", part26},
         {"ubung", part27},
         {"uchaf", part28},
         {"uchag", part29},
         {"ucham", part30},
         {"uchan", part31},
         {"uchek", part32},
         {"uchez", part33},
         {"uchim", part34},
         {"uchoc", part35},
         {"uchuk", part36},
         {"uchum", part37},
         {"uchun", part38},
         {"udang", part39},
         {"udhai", part40},
         {"udhib", part41},
         {"udish", part42},
         {"udong", part43},
         {"udumi", part44},
         {"uelek", part45},
         {"uelew", part46},
         {"uelez", part47},
         {"uende", part48},
         {"ufaha", part49},
         {"ufaik", part50},
         {"ufalm", part51},
         {"ufani", part52},
         {"ufany", part53},
         {"ufich", part54},
         {"ufiki", part55},
         {"ufisa", part56},
         {"ufuat", part57},
         {"ufuga", part58},
         {"ufumb", part59},
         {"ufund", part60},
         {"ufung", part61},
         {"ufura", part62},
         {"ugand", part63},
         {"ugenz", part64},
         {"ughai", part65},
         {"ughul", part66},
         {"ugomb", part67},
         {"ugomv", part68},
         {"ugonj", part69},
         {"ugund", part70},
         {"uhaki", part71},
         {"uhali", part72},
         {"uhari", part73},
         {"uhifa", part74},
         {"uhita", part75},
         {"uhudi", part76},
         {"uhudu", part77},
         {"uhumi", part78},
         {"uhusi", part79},
         {"uifan", part80},
         {"uimar", part81},
         {"uinge", part82},
         {"uingi", part83},
         {"uishi", part84},
         {"ujadi", part85},
         {"ujamb", part86},
         {"ujari", part87},
         {"ujasi", part88},
         {"ujeng", part89},
         {"ujenz", part90},
         {"ujiam", part91},
         {"ujifu", part92},
         {"ujiku", part93},
         {"ujing", part94},
         {"ujipa", part95},
         {"ujita", part96},
         {"ujite", part97},
         {"ujito", part98},
         {"ujiul", part99},
         {"ujiun", part100},
         {"ujumb", part101},
         {"ujuml", part102},
         {"ukabi", part103},
         {"ukagu", part104},
         {"ukama", part105},
         {"ukami", part106},
         {"ukari", part107},
         {"ukata", part108},
         {"ukian", part109},
         {"ukich", part110},
         {"ukien", part111},
         {"ukimb", part112},
         {"ukimw", part113},
         {"ukimy", part114},
         {"ukiuk", part115},
         {"ukolo", part116},
         {"ukomb", part117},
         {"ukose", part118},
         {"ukris", part119},
         {"ukuba", part120},
         {"ukubw", part121},
         {"ukuli", part122},
         {"ukumb", part123},
         {"ukura", part124},
         {"ukuta", part125},
         {"ukuzw", part126},
         {"ukwel", part127},
         {"ukwim", part128},
         {"ulair", part129},
         {"ulazi", part130},
         {"ulifa", part131},
         {"ulika", part132},
         {"uliki", part133},
         {"uliku", part134},
         {"ulimw", part135},
         {"ulind", part136},
         {"uling", part137},
         {"ulinz", part138},
         {"uliok", part139},
         {"ulion", part140},
         {"uliop", part141},
         {"ulipa", part142},
         {"ulipw", part143},
         {"ulish", part144},
         {"ulivy", part145},
         {"ultan", part146},
         {"umain", part147},
         {"umaki", part148},
         {"umali", part149},
         {"umasi", part150},
         {"umask", part151},
         {"umbaj", part152},
         {"umbal", part153},
         {"umban", part154},
         {"umbas", part155},
         {"umbat", part156},
         {"umbel", part157},
         {"umbil", part158},
         {"umbuf", part159},
         {"umbuk", part160},
         {"umbus", part161},
         {"umbuz", part162},
         {"umefa", part163},
         {"umefi", part164},
         {"umeku", part165},
         {"umeon", part166},
         {"umfan", part167},
         {"umiki", part168},
         {"umili", part169},
         {"umish", part170},
         {"umpen", part171},
         {"umsai", part172},
         {"umsik", part173},
         {"umtaz", part174},
         {"umuhi", part175},
         {"umuis", part176},
         {"umuiy", part177},
         {"umuon", part178},
         {"umuul", part179},
         {"umwam", part180},
         {"umwan", part181},
         {"umwel", part182},
         {"umwon", part183},
         {"umzik", part184},
         {"unaam", part185},
         {"unach", part186},
         {"unadh", part187},
         {"unaen", part188},
         {"unafa", part189},
         {"unafi", part190},
         {"unahi", part191},
         {"unahu", part192},
         {"unaju", part193},
         {"unaku", part194},
         {"unaof", part195},
         {"unaon", part196},
         {"unapa", part197},
         {"unapo", part198},
         {"unase", part199},
         {"unata", part200},
         {"unato", part201},
         {"unavy", part202},
         {"unawe", part203},
         {"undan", part204},
         {"undis", part205},
         {"undom", part206},
         {"unduk", part207},
         {"ungaj", part208},
         {"ungan", part209},
         {"ungen", part210},
         {"unguf", part211},
         {"unguk", part212},
         {"ungul", part213},
         {"ungum", part214},
         {"unguz", part215},
         {"ungwa", part216},
         {"uniam", part217},
         {"unian", part218},
         {"ununu", part219},
         {"unyan", part220},
         {"unywa", part221},
         {"uolew", part222},
         {"uondo", part223},
         {"uonek", part224},
         {"uonge", part225},
         {"uongo", part226},
         {"uonye", part227},
         {"upamb", part228},
         {"upand", part229},
         {"upang", part230},
         {"upati", part231},
         {"upele", part232},
         {"upend", part233},
         {"upiga", part234},
         {"upind", part235},
         {"uping", part236},
         {"upinz", part237},
         {"upiti", part238},
         {"upoke", part239},
         {"upote", part240},
         {"upumz", part241},
         {"upung", part242},
         {"urafi", part243},
         {"urahi", part244},
         {"ureje", part245},
         {"ureke", part246},
         {"uridh", part247},
         {"urith", part248},
         {"urudi", part249},
         {"uruge", part250},
         {"uruhu", part251},
         {"usaba", part252},
         {"usafi", part253},
         {"usaid", part254},
         {"usaji", part255},
         {"usala", part256},
         {"usale", part257},
         {"usand", part258},
         {"ushah", part259},
         {"ushan", part260},
         {"ushau", part261},
         {"ushaw", part262},
         {"ushik", part263},
         {"ushin", part264},
         {"ushir", part265},
         {"ushot", part266},
         {"ushug", part267},
         {"ushuh", part268},
         {"ushur", part269},
         {"usian", part270},
         {"usiki", part271},
         {"usima", part272},
         {"using", part273},
         {"usish", part274},
         {"usisi", part275},
         {"ustah", part276},
         {"ustan", part277},
         {"ustaw", part278},
         {"usumb", part279},
         {"ususa", part280},
         {"utafa", part281},
         {"utafi", part282},
         {"utafu", part283},
         {"utaji", part284},
         {"utaku", part285},
         {"utali", part286},
         {"utama", part287},
         {"utamb", part288},
         {"utang", part289},
         {"utaon", part290},
         {"utara", part291},
         {"utatu", part292},
         {"utawa", part293},
         {"utawe", part294},
         {"utaza", part295},
         {"utege", part296},
         {"uteke", part297},
         {"utemb", part298},
         {"utend", part299},
         {"uteng", part300},
         {"utete", part301},
         {"uthib", part302},
         {"utimi", part303},
         {"utish", part304},
         {"utoaj", part305},
         {"utofa", part306},
         {"utoka", part307},
         {"utoke", part308},
         {"utoku", part309},
         {"utole", part310},
         {"utosh", part311},
         {"utuku", part312},
         {"utuli", part313},
         {"utumi", part314},
         {"utumw", part315},
         {"utunz", part316},
         {"uuliz", part317},
         {"uumba", part318},
         {"uunga", part319},
         {"uungw", part320},
         {"uuzaj", part321},
         {"uvumi", part322},
         {"uvunj", part323},
         {"uvuti", part324},
         {"uwael", part325},
         {"uwafa", part326},
         {"uwaji", part327},
         {"uwaki", part328},
         {"uwanj", part329},
         {"uwapa", part330},
         {"uwasa", part331},
         {"uwasi", part332},
         {"uwawe", part333},
         {"uweke", part334},
         {"uweze", part335},
         {"uyafa", part336},
         {"uzali", part337},
         {"uzind", part338},
         {"uzing", part339},
         {"uzoef", part340},
         {"uzung", part341},
    };

  
  /**
   * Compares key with the key string of every row in entries. On an exact match it points result
   * at that row's array, and it returns true when at least one row matched. String.equals makes
   * the match case-sensitive and exact, so "UABUD" or "uabud " with a trailing space return false.
   * A null key throws NullPointerException on the first comparison, because the table is never
   * empty.
   */
  public static boolean lookup(String key)
  {
    // The only signal of a miss. result is not cleared when nothing matches, so a false return is
    // the one way callers can tell the current key was not found.
    boolean found = false;

    // Linear scan with no early exit: the loop keeps going after a match. The cost is the same 341
    // comparisons whether the key is first, last or absent. If two rows ever shared a key, the
    // array of the later row would be the one left in result.
    for (int i = 0; i < entries.length; ++i)
      {
	// entries[i][0] is typed Object but holds a String in every row shown. key.equals then
	// compares characters, not references, so a key built at run time still matches.
	if (key.equals(entries[i][0]))
	  {
	    // The cast is needed because each row is an Object array. result receives the table's own
	    // array, not a copy, so writing into result changes what later lookups of the same key
	    // return.
	    result = (char[])(entries[i][1]);
	    // Set only on a match and never reset inside the loop, so one matching row is enough for a
	    // true return even though the scan continues.
	    found = true;
	  }
      }

    // On false, result still holds the array from the last successful lookup, or null if no lookup
    // has succeeded since the class was loaded.
    return found;
  }

}
