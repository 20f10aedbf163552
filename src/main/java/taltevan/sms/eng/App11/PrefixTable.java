/*
 * Maps a fixed set of four-letter string keys to short arrays of lowercase letters, with one
 * static call for the lookup. The 277 private char arrays hold the letter sets, and the entries
 * table pairs each key with one of them, row by row in the same numeric order. A caller passes a
 * key to select and then reads the static selected field, which the call points at the matched
 * array. The boolean result says whether this call updated that field. All state is static and
 * shared by every caller, so the result must be read before a later matching call replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from four-letter keys to character sets.
 * select() stores the character set of a matching key in selected.
 */

public final class PrefixTable {
  /**
   * Holds the letter array from the most recent successful lookup and starts as null until some
   * call to select finds a key. A call that finds nothing leaves it as it was, so after a false
   * result it may still hold an earlier key's array, or null if no key has matched yet. It refers
   * to the very array stored in the table, not a copy, so writing into it changes what later
   * lookups of that key hand back.
   */
  public static char[] selected = null;

  /**
   * Each partN array is the letter set for the Nth row of entries. Every array is non-empty, holds
   * only lowercase letters, and is between one letter and eleven letters long (part109 has
   * eleven). Letter order inside an array is kept exactly as written, because select passes the
   * array on unchanged. Several arrays have equal contents, such as part6 and part18, yet each is
   * a separate object, so changing one through selected leaves the others alone.
   */
  private static char[] part1 = {'i','b'};
  private static char[] part2 = {'z'};
  private static char[] part3 = {'o'};
  private static char[] part4 = {'o','a'};
  private static char[] part5 = {'m','i'};
  private static char[] part6 = {'a'};
  private static char[] part7 = {'e'};
  private static char[] part8 = {'d'};
  private static char[] part9 = {'s','n'};
  private static char[] part10 = {'k'};
  private static char[] part11 = {'i'};
  private static char[] part12 = {'n'};
  private static char[] part13 = {'t'};
  private static char[] part14 = {'s'};
  private static char[] part15 = {'u'};
  private static char[] part16 = {'h'};
  private static char[] part17 = {'w'};
  private static char[] part18 = {'a'};
  /**
   * This set belongs to the row keyed "naku", so select("naku") leaves selected holding w, m, j, p
   * in that order.
   */
  private static char[] part19 = {'w','m','j','p'};
  private static char[] part20 = {'e'};
  private static char[] part21 = {'a'};
  private static char[] part22 = {'e'};
  private static char[] part23 = {'a'};
  private static char[] part24 = {'m'};
  private static char[] part25 = {'h'};
  private static char[] part26 = {'o'};
  private static char[] part27 = {'u'};
  private static char[] part28 = {'a'};
  private static char[] part29 = {'b'};
  /**
   * Bound to the key "naon"; after select("naon") the caller sees a, y, e, g, a four-letter set,
   * so readers of selected should iterate by its length rather than assume one letter.
   */
  private static char[] part30 = {'a','y','e','g'};
  private static char[] part31 = {'s','t'};
  private static char[] part32 = {'n'};
  private static char[] part33 = {'k'};
  private static char[] part34 = {'m'};
  private static char[] part35 = {'i','u','a'};
  private static char[] part36 = {'a','k'};
  private static char[] part37 = {'k','m'};
  private static char[] part38 = {'k','a'};
  private static char[] part39 = {'m'};
  private static char[] part40 = {'i'};
  private static char[] part41 = {'e'};
  private static char[] part42 = {'o'};
  private static char[] part43 = {'k'};
  private static char[] part44 = {'z'};
  private static char[] part45 = {'t','h'};
  private static char[] part46 = {'n'};
  private static char[] part47 = {'i'};
  private static char[] part48 = {'i'};
  private static char[] part49 = {'i','o','a'};
  private static char[] part50 = {'o'};
  private static char[] part51 = {'i'};
  private static char[] part52 = {'e'};
  private static char[] part53 = {'e'};
  private static char[] part54 = {'e','a'};
  private static char[] part55 = {'h'};
  private static char[] part56 = {'a','o','i'};
  private static char[] part57 = {'o'};
  private static char[] part58 = {'h'};
  private static char[] part59 = {'y'};
  private static char[] part60 = {'o','e'};
  private static char[] part61 = {'o'};
  private static char[] part62 = {'a'};
  private static char[] part63 = {'b'};
  private static char[] part64 = {'i'};
  private static char[] part65 = {'o'};
  private static char[] part66 = {'u'};
  private static char[] part67 = {'i'};
  private static char[] part68 = {'a'};
  private static char[] part69 = {'n'};
  private static char[] part70 = {'o'};
  private static char[] part71 = {'a'};
  private static char[] part72 = {'o'};
  private static char[] part73 = {'i'};
  private static char[] part74 = {'i','a'};
  private static char[] part75 = {'o'};
  private static char[] part76 = {'y','a','i','o'};
  private static char[] part77 = {'i'};
  private static char[] part78 = {'i'};
  private static char[] part79 = {'i'};
  private static char[] part80 = {'a'};
  private static char[] part81 = {'a','i'};
  private static char[] part82 = {'u'};
  private static char[] part83 = {'e'};
  private static char[] part84 = {'e','i'};
  private static char[] part85 = {'e'};
  private static char[] part86 = {'e'};
  private static char[] part87 = {'a','e','i'};
  private static char[] part88 = {'i'};
  private static char[] part89 = {'e'};
  private static char[] part90 = {'a'};
  private static char[] part91 = {'i','a'};
  private static char[] part92 = {'a'};
  private static char[] part93 = {'i'};
  private static char[] part94 = {'o'};
  private static char[] part95 = {'i','a','w','o'};
  private static char[] part96 = {'a'};
  private static char[] part97 = {'i'};
  private static char[] part98 = {'z','u'};
  private static char[] part99 = {'i'};
  private static char[] part100 = {'u'};
  private static char[] part101 = {'a','i'};
  private static char[] part102 = {'n'};
  private static char[] part103 = {'b'};
  private static char[] part104 = {'i'};
  private static char[] part105 = {'a'};
  private static char[] part106 = {'n'};
  private static char[] part107 = {'m'};
  private static char[] part108 = {'o','w','s'};
  /**
   * The longest set, eleven letters, is bound to the key "nili". Code reading selected after that
   * lookup should not assume a fixed or small length.
   */
  private static char[] part109 = {'k','p','m','j','s','t','y','v','a','o','w'};
  private static char[] part110 = {'k','s'};
  private static char[] part111 = {'i'};
  private static char[] part112 = {'a'};
  private static char[] part113 = {'k'};
  private static char[] part114 = {'a'};
  private static char[] part115 = {'n'};
  private static char[] part116 = {'i'};
  private static char[] part117 = {'s','a'};
  private static char[] part118 = {'o'};
  private static char[] part119 = {'a','i'};
  private static char[] part120 = {'a'};
  private static char[] part121 = {'i'};
  private static char[] part122 = {'a'};
  private static char[] part123 = {'a','w'};
  private static char[] part124 = {'y','g'};
  private static char[] part125 = {'i'};
  private static char[] part126 = {'e'};
  private static char[] part127 = {'h'};
  private static char[] part128 = {'e'};
  private static char[] part129 = {'a'};
  private static char[] part130 = {'b'};
  private static char[] part131 = {'g'};
  private static char[] part132 = {'g'};
  private static char[] part133 = {'a'};
  private static char[] part134 = {'b','a','e'};
  private static char[] part135 = {'j'};
  private static char[] part136 = {'e'};
  private static char[] part137 = {'i','g'};
  private static char[] part138 = {'u'};
  private static char[] part139 = {'a'};
  private static char[] part140 = {'a'};
  private static char[] part141 = {'h'};
  private static char[] part142 = {'i'};
  private static char[] part143 = {'a'};
  private static char[] part144 = {'t'};
  private static char[] part145 = {'e'};
  private static char[] part146 = {'a'};
  private static char[] part147 = {'e'};
  private static char[] part148 = {'y'};
  private static char[] part149 = {'t'};
  private static char[] part150 = {'a'};
  private static char[] part151 = {'a'};
  private static char[] part152 = {'i'};
  private static char[] part153 = {'t'};
  private static char[] part154 = {'a'};
  private static char[] part155 = {'o'};
  private static char[] part156 = {'i'};
  private static char[] part157 = {'i'};
  private static char[] part158 = {'i'};
  private static char[] part159 = {'a'};
  private static char[] part160 = {'a'};
  private static char[] part161 = {'a'};
  private static char[] part162 = {'s'};
  private static char[] part163 = {'a'};
  private static char[] part164 = {'a'};
  private static char[] part165 = {'a'};
  private static char[] part166 = {'i'};
  private static char[] part167 = {'i'};
  private static char[] part168 = {'i'};
  private static char[] part169 = {'i'};
  private static char[] part170 = {'e'};
  private static char[] part171 = {'i'};
  private static char[] part172 = {'a'};
  private static char[] part173 = {'n'};
  private static char[] part174 = {'z'};
  private static char[] part175 = {'d'};
  private static char[] part176 = {'r'};
  private static char[] part177 = {'k','a'};
  private static char[] part178 = {'a'};
  private static char[] part179 = {'a'};
  private static char[] part180 = {'z','a'};
  private static char[] part181 = {'z','n'};
  private static char[] part182 = {'e'};
  private static char[] part183 = {'a'};
  private static char[] part184 = {'i'};
  private static char[] part185 = {'s'};
  private static char[] part186 = {'a'};
  private static char[] part187 = {'a'};
  private static char[] part188 = {'e'};
  private static char[] part189 = {'h'};
  private static char[] part190 = {'h'};
  private static char[] part191 = {'a'};
  private static char[] part192 = {'t'};
  private static char[] part193 = {'a','i'};
  private static char[] part194 = {'i'};
  private static char[] part195 = {'a'};
  private static char[] part196 = {'o'};
  private static char[] part197 = {'a','e'};
  private static char[] part198 = {'e'};
  private static char[] part199 = {'a'};
  private static char[] part200 = {'i'};
  private static char[] part201 = {'e'};
  private static char[] part202 = {'r'};
  private static char[] part203 = {'a'};
  private static char[] part204 = {'e'};
  private static char[] part205 = {'i'};
  private static char[] part206 = {'e'};
  private static char[] part207 = {'c'};
  private static char[] part208 = {'a'};
  private static char[] part209 = {'j'};
  private static char[] part210 = {'e','a'};
  private static char[] part211 = {'o','a','i'};
  private static char[] part212 = {'p'};
  private static char[] part213 = {'a'};
  private static char[] part214 = {'k','a'};
  private static char[] part215 = {'o'};
  private static char[] part216 = {'b'};
  private static char[] part217 = {'e'};
  private static char[] part218 = {'k'};
  private static char[] part219 = {'e','a'};
  private static char[] part220 = {'a','e','o','w'};
  private static char[] part221 = {'i','e'};
  private static char[] part222 = {'i'};
  private static char[] part223 = {'a'};
  private static char[] part224 = {'n'};
  /**
   * Bound to "pind"; select("pind") yields i, u, a, e, another of the four-letter sets in the
   * table.
   */
  private static char[] part225 = {'i','u','a','e'};
  private static char[] part226 = {'a'};
  private static char[] part227 = {'a'};
  private static char[] part228 = {'l'};
  private static char[] part229 = {'a','s'};
  private static char[] part230 = {'k'};
  private static char[] part231 = {'a'};
  private static char[] part232 = {'w'};
  private static char[] part233 = {'s'};
  private static char[] part234 = {'e'};
  private static char[] part235 = {'t'};
  private static char[] part236 = {'z'};
  private static char[] part237 = {'k'};
  private static char[] part238 = {'e'};
  private static char[] part239 = {'a'};
  private static char[] part240 = {'i'};
  private static char[] part241 = {'u'};
  private static char[] part242 = {'r'};
  private static char[] part243 = {'i'};
  private static char[] part244 = {'i'};
  private static char[] part245 = {'k'};
  private static char[] part246 = {'s','m'};
  private static char[] part247 = {'i'};
  private static char[] part248 = {'t','n'};
  private static char[] part249 = {'i'};
  private static char[] part250 = {'i'};
  private static char[] part251 = {'l','a'};
  private static char[] part252 = {'i'};
  private static char[] part253 = {'b'};
  private static char[] part254 = {'o'};
  private static char[] part255 = {'m'};
  private static char[] part256 = {'a'};
  private static char[] part257 = {'n','l'};
  private static char[] part258 = {'b'};
  private static char[] part259 = {'d'};
  private static char[] part260 = {'o'};
  private static char[] part261 = {'t'};
  private static char[] part262 = {'a'};
  private static char[] part263 = {'n'};
  private static char[] part264 = {'m'};
  private static char[] part265 = {'i'};
  private static char[] part266 = {'l'};
  private static char[] part267 = {'a','s'};
  private static char[] part268 = {'t'};
  private static char[] part269 = {'s'};
  private static char[] part270 = {'a'};
  private static char[] part271 = {'o'};
  private static char[] part272 = {'i'};
  private static char[] part273 = {'s'};
  private static char[] part274 = {'s','a'};
  private static char[] part275 = {'n'};
  private static char[] part276 = {'s'};
  /**
   * This is the last array, bound to the final key "rush". To add a key, declare another array and
   * add its row to entries, because select consults only entries and never the partN fields
   * directly.
   */
  private static char[] part277 = {'w','a'};

  /**
   * Each row is a two-element pair: index 0 is the String key and index 1 is its char array. The
   * element type is Object, so select must cast index 1 back to char[]. A row holding anything
   * else there would fail with ClassCastException, but only when its key is looked up. Every key
   * shown is exactly four lowercase letters, and each partN appears once, in numeric order.
   * Duplicate keys are not rejected; if one were added, the later row would decide the result,
   * because select keeps scanning after a match.
   */
  private static Object[][] entries = { {"naam", part1},
    {"naan", part2},
    {"nabl", part3},
    {"nach", part4},
    {"nada", part5},
    {"nadh", part6},
    {"nael", part7},
    {"naen", part8},
    {"nafa", part9},
    {"nafi", part10},
    {"nafs", part11},
    {"nafu", part12},
    {"nahi", part13},
    {"nahu", part14},
    {"naib", part15},
    {"nais", part16},
    {"nait", part17},
    {"naju", part18},
    {"naku", part19},
    {"nakw", part20},
    {"namb", part21},
    {"namk", part22},
    {"namn", part23},
    {"namu", part24},
    {"nanc", part25},
    {"nand", part26},
    {"nang", part27},
    {"naof", part28},
    {"naom", part29},
    {"naon", part30},
    {"napa", part31},
    {"nape", part32},
    {"napo", part33},
    {"nase", part34},
    {"nash", part35},
    {"nasi", part36},
    {"nata", part37},
    {"nato", part38},
    {"natu", part39},
    {"naul", part40},
    {"naum", part41},
    {"navy", part42},
    {"nawa", part43},
    {"nawe", part44},
    {"nayo", part45},
    {"nchi", part46},
    {"ndaj", part47},
    {"ndal", part48},
    {"ndan", part49},
    {"ndap", part50},
    {"ndar", part51},
    {"ndeg", part52},
    {"ndek", part53},
    {"ndel", part54},
    {"ndes", part55},
    {"ndik", part56},
    {"ndip", part57},
    {"ndis", part58},
    {"ndiv", part59},
    {"ndiy", part60},
    {"ndog", part61},
    {"ndok", part62},
    {"ndom", part63},
    {"ndon", part64},
    {"ndot", part65},
    {"ndug", part66},
    {"nduz", part67},
    {"neem", part68},
    {"neka", part69},
    {"nend", part70},
    {"ness", part71},
    {"nevy", part72},
    {"ngaj", part73},
    {"ngal", part74},
    {"ngam", part75},
    {"ngan", part76},
    {"ngap", part77},
    {"ngar", part78},
    {"ngat", part79},
    {"ngaw", part80},
    {"ngaz", part81},
    {"ngek", part82},
    {"ngel", part83},
    {"ngen", part84},
    {"nger", part85},
    {"ngew", part86},
    {"ngez", part87},
    {"ngil", part88},
    {"ngin", part89},
    {"ngir", part90},
    {"ngiz", part91},
    {"ngom", part92},
    {"ngon", part93},
    {"ngor", part94},
    {"ngoz", part95},
    {"nguk", part96},
    {"ngul", part97},
    {"ngum", part98},
    {"ngun", part99},
    {"nguv", part100},
    {"nguz", part101},
    {"ngwa", part102},
    {"niam", part103},
    {"nian", part104},
    {"nidh", part105},
    {"nifa", part106},
    {"nika", part107},
    {"niki", part108},
    {"nili", part109},
    {"nime", part110},
    {"niny", part111},
    {"nish", part112},
    {"nita", part113},
    {"njem", part114},
    {"njia", part115},
    {"njil", part116},
    {"nnes", part117},
    {"nond", part118},
    {"nufa", part119},
    {"nunu", part120},
    {"nyab", part121},
    {"nyak", part122},
    {"nyam", part123},
    {"nyan", part124},
    {"nyek", part125},
    {"nyer", part126},
    {"nyes", part127},
    {"nyew", part128},
    {"nyik", part129},
    {"nyim", part130},
    {"nyin", part131},
    {"nyon", part132},
    {"nyot", part133},
    {"nyum", part134},
    {"nywa", part135},
    {"nzak", part136},
    {"nzan", part137},
    {"nzet", part138},
    {"nzib", part139},
    {"nzim", part140},
    {"nzis", part141},
    {"nzur", part142},
    {"oanz", part143},
    {"ocho", part144},
    {"ockh", part145},
    {"odom", part146},
    {"oend", part147},
    {"ofan", part148},
    {"ofau", part149},
    {"ofes", part150},
    {"ofik", part151},
    {"ofis", part152},
    {"ofua", part153},
    {"ogop", part154},
    {"ogor", part155},
    {"ohus", part156},
    {"oing", part157},
    {"oish", part158},
    {"ojaw", part159},
    {"okan", part160},
    {"okez", part161},
    {"okra", part162},
    {"okuj", part163},
    {"okuw", part164},
    {"olew", part165},
    {"olik", part166},
    {"olis", part167},
    {"oloj", part168},
    {"olon", part169},
    {"olot", part170},
    {"omaj", part171},
    {"ombe", part172},
    {"ombi", part173},
    {"ombo", part174},
    {"omon", part175},
    {"onda", part176},
    {"ondo", part177},
    {"ondr", part178},
    {"onek", part179},
    {"onge", part180},
    {"ongo", part181},
    {"ongw", part182},
    {"onjw", part183},
    {"onon", part184},
    {"onye", part185},
    {"opat", part186},
    {"opit", part187},
    {"opot", part188},
    {"ores", part189},
    {"orod", part190},
    {"osem", part191},
    {"ospi", part192},
    {"otak", part193},
    {"otel", part194},
    {"otez", part195},
    {"othe", part196},
    {"otok", part197},
    {"otol", part198},
    {"otub", part199},
    {"otum", part200},
    {"oubl", part201},
    {"ouze", part202},
    {"owez", part203},
    {"owot", part204},
    {"oyon", part205},
    {"oyot", part206},
    {"paka", part207},
    {"pamb", part208},
    {"pamo", part209},
    {"pand", part210},
    {"pang", part211},
    {"pasi", part212},
    {"pasw", part213},
    {"pati", part214},
    {"paul", part215},
    {"paum", part216},
    {"peke", part217},
    {"pele", part218},
    {"pemb", part219},
    {"pend", part220},
    {"peng", part221},
    {"penz", part222},
    {"pich", part223},
    {"piga", part224},
    {"pind", part225},
    {"ping", part226},
    {"pinz", part227},
    {"pita", part228},
    {"piti", part229},
    {"pofi", part230},
    {"poke", part231},
    {"poku", part232},
    {"poli", part233},
    {"pomb", part234},
    {"popo", part235},
    {"pote", part236},
    {"poto", part237},
    {"prof", part238},
    {"pumb", part239},
    {"pumz", part240},
    {"pung", part241},
    {"raba", part242},
    {"radh", part243},
    {"rael", part244},
    {"rafi", part245},
    {"rahi", part246},
    {"rais", part247},
    {"raka", part248},
    {"rang", part249},
    {"rash", part250},
    {"rasi", part251},
    {"rasm", part252},
    {"rati", part253},
    {"redi", part254},
    {"rehe", part255},
    {"reje", part256},
    {"reka", part257},
    {"reke", part258},
    {"reko", part259},
    {"remb", part260},
    {"reme", part261},
    {"resh", part262},
    {"ribu", part263},
    {"rich", part264},
    {"ridh", part265},
    {"rika", part266},
    {"riki", part267},
    {"ripo", part268},
    {"risa", part269},
    {"rish", part270},
    {"rist", part271},
    {"rith", part272},
    {"rofe", part273},
    {"rudi", part274},
    {"ruge", part275},
    {"ruhu", part276},
    {"rush", part277},
    };


  /**
   * Compares key with each row's key through String.equals, so matching is exact and
   * case-sensitive, with no trimming and no prefix matching. On a match it points selected at that
   * row's array and records success. For example, select("nash") reaches the row holding part35,
   * sets selected to i, u, a and returns true. By contrast, select("Nash") or select("nas")
   * matches nothing, returns false and leaves selected untouched. A null key throws
   * NullPointerException on the first comparison, before selected can change.
   */
  public static boolean select (String key) {
    // Records whether any row matched during this call. It starts false so that an unknown key,
    // including an empty string, reports false.
    boolean found = false;
    // The loop has no break, so it runs over all 277 rows even after a hit. A call costs the same
    // for every key, and with repeated keys the last matching row decides selected.
    for (int i = 0; i < entries.length; i++) {
      // key is the receiver of equals, so a row's stored key needs no null check here. A row key
      // that was not an equal String would simply not match.
      if (key.equals(entries[i][0])) {
        // The cast recovers the char[] stored as Object. The array itself is assigned, not copied,
        // so selected and the table share one object.
        selected = (char[])entries[i][1];
        // Setting a flag instead of returning at once is what lets the loop go on and check the
        // remaining rows.
        found = true;
      }
    }
    // Returns true only if at least one row matched in this call. False means selected still holds
    // whatever an earlier call, or its initial null, left there.
    return found;
  } // end of select

} // end of PrefixTable
