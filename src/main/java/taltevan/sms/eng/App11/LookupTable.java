/*
 * Maps short string keys to small char arrays through a fixed table, and leaves the chars of a
 * successful match in a shared static field. Each part field holds one small char array. The
 * entries table pairs each key string with one of those arrays, and lookup scans that table to
 * fill value and report whether anything matched. Callers must call lookup first and read value
 * only when it returned true, because value is null before any match and keeps its earlier
 * contents after a miss. All state is static, so all code using this class shares the one value
 * slot.
 */
package taltevan.sms.eng.App11;

/**
 * All declared fields and the method are static, so the table and value live at class level and no
 * instance is needed to call lookup or read value.
 */
public final class LookupTable {

    /**
     * Written by lookup. It stays null until the first call that finds its key, and it then holds
     * the very array object stored in the table, not a copy, so writing into value changes what
     * later lookups of the same key return. A failed lookup does not reset it.
     */
    public static char[] value = null;

    /**
     * Each part field holds the chars for one row of entries, matched by number: partN is paired
     * with the Nth key, so part1 belongs to "iafri". The arrays here hold between one and four
     * chars.
     */
    private static char[] part1 = {'k'};
	private static char[] part2 = {'a'};
	private static char[] part3 = {'i'};
	private static char[] part4 = {'a'};
	private static char[] part5 = {'k'};
	private static char[] part6 = {'l'};
	private static char[] part7 = {'s'};
	private static char[] part8 = {'r'};
	private static char[] part9 = {'i'};
	private static char[] part10 = {'h'};
	private static char[] part11 = {'j'};
	private static char[] part12 = {'f'};
	private static char[] part13 = {'a'};
	private static char[] part14 = {'s'};
	private static char[] part15 = {'i'};
	private static char[] part16 = {'h'};
	private static char[] part17 = {'a'};
	/**
	 * Two-char example: after lookup("ichan") returns true, value is this array, so value.length
	 * is 2 and value[1] is 'g'.
	 */
	private static char[] part18 = {'a', 'g'};
	private static char[] part19 = {'a'};
	private static char[] part20 = {'o'};
	private static char[] part21 = {'n'};
	private static char[] part22 = {'u', 'i'};
	private static char[] part23 = {'n'};
	private static char[] part24 = {'u'};
	private static char[] part25 = {'g'};
	private static char[] part26 = {'n'};
	private static char[] part27 = {'u'};
	private static char[] part28 = {'i'};
	private static char[] part29 = {'a'};
	private static char[] part30 = {'h'};
	private static char[] part31 = {'a'};
	private static char[] part32 = {'a'};
	private static char[] part33 = {'e'};
	private static char[] part34 = {'a'};
	private static char[] part35 = {'a', 'e'};
	private static char[] part36 = {'l'};
	private static char[] part37 = {'d'};
	private static char[] part38 = {'i'};
	private static char[] part39 = {'a', 'i', 'e'};
	private static char[] part40 = {'k'};
	private static char[] part41 = {'a'};
	private static char[] part42 = {'r'};
	private static char[] part43 = {'a'};
	private static char[] part44 = {'u', 'a'};
	private static char[] part45 = {'a', 'e'};
	private static char[] part46 = {'j'};
	private static char[] part47 = {'a'};
	private static char[] part48 = {'m'};
	private static char[] part49 = {'r'};
	private static char[] part50 = {'u'};
	private static char[] part51 = {'s'};
	private static char[] part52 = {'s'};
	private static char[] part53 = {'r'};
	private static char[] part54 = {'a'};
	private static char[] part55 = {'l'};
	private static char[] part56 = {'i'};
	private static char[] part57 = {'b'};
	private static char[] part58 = {'h'};
	private static char[] part59 = {'a'};
	private static char[] part60 = {'n'};
	private static char[] part61 = {'t'};
	private static char[] part62 = {'k'};
	private static char[] part63 = {'z'};
	private static char[] part64 = {'k'};
	private static char[] part65 = {'t'};
	private static char[] part66 = {'n'};
	private static char[] part67 = {'n', 't'};
	private static char[] part68 = {'l'};
	private static char[] part69 = {'b', 'a'};
	private static char[] part70 = {'a', 'o'};
	private static char[] part71 = {'d'};
	private static char[] part72 = {'z'};
	private static char[] part73 = {'a'};
	/**
	 * One of the longest arrays, with four chars, paired with "ikish"; a caller reading value
	 * after that key must handle length 4 and not assume a single char.
	 */
	private static char[] part74 = {'a', 'w', 'i', 'o'};
	private static char[] part75 = {'k'};
	private static char[] part76 = {'m'};
	private static char[] part77 = {'n'};
	private static char[] part78 = {'t'};
	private static char[] part79 = {'l'};
	private static char[] part80 = {'a'};
	private static char[] part81 = {'u'};
	private static char[] part82 = {'i'};
	private static char[] part83 = {'n'};
	private static char[] part84 = {'k'};
	private static char[] part85 = {'p', 'z'};
	private static char[] part86 = {'d'};
	private static char[] part87 = {'e'};
	private static char[] part88 = {'o'};
	private static char[] part89 = {'n'};
	private static char[] part90 = {'n'};
	private static char[] part91 = {'l'};
	private static char[] part92 = {'a', 'o', 'z'};
	private static char[] part93 = {'k'};
	private static char[] part94 = {'d'};
	private static char[] part95 = {'o'};
	private static char[] part96 = {'d'};
	private static char[] part97 = {'n'};
	private static char[] part98 = {'k'};
	private static char[] part99 = {'a'};
	private static char[] part100 = {'w'};
	private static char[] part101 = {'k'};
	private static char[] part102 = {'l', 'n'};
	private static char[] part103 = {'a'};
	private static char[] part104 = {'u'};
	private static char[] part105 = {'i', 'a'};
	private static char[] part106 = {'i', 'e', 'a'};
	private static char[] part107 = {'t'};
	private static char[] part108 = {'k', 'f', 't'};
	private static char[] part109 = {'m'};
	private static char[] part110 = {'a', 'i'};
	private static char[] part111 = {'k', 'm'};
	private static char[] part112 = {'k'};
	private static char[] part113 = {'o'};
	/**
	 * Also four chars, paired with "iliyo"; lookup hands this array out unchanged, so the order
	 * 'p', 'k', 't', 'f' is exactly what the caller sees.
	 */
	private static char[] part114 = {'p', 'k', 't', 'f'};
	private static char[] part115 = {'p', 't', 'k'};
	private static char[] part116 = {'m'};
	private static char[] part117 = {'w'};
	private static char[] part118 = {'t'};
	private static char[] part119 = {'h'};
	private static char[] part120 = {'z'};
	private static char[] part121 = {'a', 'z'};
	private static char[] part122 = {'a'};
	private static char[] part123 = {'s'};
	private static char[] part124 = {'i'};
	private static char[] part125 = {'w'};
	private static char[] part126 = {'i'};
	private static char[] part127 = {'i'};
	private static char[] part128 = {'i'};
	private static char[] part129 = {'i'};
	private static char[] part130 = {'u'};
	private static char[] part131 = {'z'};
	private static char[] part132 = {'n'};
	private static char[] part133 = {'w'};
	private static char[] part134 = {'i'};
	private static char[] part135 = {'a'};
	private static char[] part136 = {'t'};
	private static char[] part137 = {'m'};
	private static char[] part138 = {'i'};
	private static char[] part139 = {'k'};
	private static char[] part140 = {'m'};
	private static char[] part141 = {'a'};
	private static char[] part142 = {'d'};
	private static char[] part143 = {'w'};
	private static char[] part144 = {'e'};
	private static char[] part145 = {'g'};
	private static char[] part146 = {'a'};
	private static char[] part147 = {'i'};
	private static char[] part148 = {'b'};
	private static char[] part149 = {'g'};
	private static char[] part150 = {'i'};
	private static char[] part151 = {'i'};
	private static char[] part152 = {'z'};
	private static char[] part153 = {'d'};
	private static char[] part154 = {'o'};
	private static char[] part155 = {'m', 'i'};
	private static char[] part156 = {'e'};
	private static char[] part157 = {'d'};
	private static char[] part158 = {'n'};
	private static char[] part159 = {'i'};
	private static char[] part160 = {'t'};
	private static char[] part161 = {'s'};
	private static char[] part162 = {'w'};
	private static char[] part163 = {'w'};
	/**
	 * Three-char array for "inaon"; after that lookup value.length is 3, and a loop over value
	 * visits 'y', 'e', 'g' in that order.
	 */
	private static char[] part164 = {'y', 'e', 'g'};
	private static char[] part165 = {'s'};
	private static char[] part166 = {'k'};
	private static char[] part167 = {'m'};
	private static char[] part168 = {'k'};
	private static char[] part169 = {'k'};
	private static char[] part170 = {'m'};
	private static char[] part171 = {'o'};
	private static char[] part172 = {'z'};
	private static char[] part173 = {'t', 'h'};
	private static char[] part174 = {'t'};
	private static char[] part175 = {'o', 'i', 'a'};
	private static char[] part176 = {'i'};
	private static char[] part177 = {'o'};
	private static char[] part178 = {'a', 'i'};
	private static char[] part179 = {'i'};
	private static char[] part180 = {'a'};
	private static char[] part181 = {'u'};
	private static char[] part182 = {'e'};
	private static char[] part183 = {'e'};
	private static char[] part184 = {'i'};
	private static char[] part185 = {'e'};
	private static char[] part186 = {'a'};
	private static char[] part187 = {'i', 'a'};
	private static char[] part188 = {'i'};
	private static char[] part189 = {'b'};
	private static char[] part190 = {'a'};
	private static char[] part191 = {'i'};
	private static char[] part192 = {'o'};
	private static char[] part193 = {'k'};
	private static char[] part194 = {'n'};
	private static char[] part195 = {'g'};
	private static char[] part196 = {'g'};
	private static char[] part197 = {'e'};
	private static char[] part198 = {'j'};
	private static char[] part199 = {'i'};
	private static char[] part200 = {'y'};
	private static char[] part201 = {'a'};
	private static char[] part202 = {'k'};
	private static char[] part203 = {'a'};
	private static char[] part204 = {'a', 'z'};
	private static char[] part205 = {'z', 'n'};
	private static char[] part206 = {'s'};
	private static char[] part207 = {'a'};
	private static char[] part208 = {'e'};
	private static char[] part209 = {'o', 'a'};
	private static char[] part210 = {'v'};
	private static char[] part211 = {'a'};
	private static char[] part212 = {'b'};
	private static char[] part213 = {'e'};
	private static char[] part214 = {'k'};
	private static char[] part215 = {'a'};
	private static char[] part216 = {'e'};
	private static char[] part217 = {'i'};
	private static char[] part218 = {'k'};
	private static char[] part219 = {'w'};
	private static char[] part220 = {'k'};
	private static char[] part221 = {'a'};
	private static char[] part222 = {'a', 's'};
	private static char[] part223 = {'a'};
	private static char[] part224 = {'a'};
	private static char[] part225 = {'t'};
	private static char[] part226 = {'u'};
	private static char[] part227 = {'i'};
	private static char[] part228 = {'a'};
	private static char[] part229 = {'i'};
	private static char[] part230 = {'i', 'g', 'a'};
	private static char[] part231 = {'a'};
	private static char[] part232 = {'i'};
	private static char[] part233 = {'i'};
	private static char[] part234 = {'i'};
	private static char[] part235 = {'d'};
	private static char[] part236 = {'i'};
	private static char[] part237 = {'a'};
	private static char[] part238 = {'i'};
	private static char[] part239 = {'h'};
	private static char[] part240 = {'a'};
	private static char[] part241 = {'a', 'k'};
	private static char[] part242 = {'m'};
	private static char[] part243 = {'i'};
	private static char[] part244 = {'k'};
	private static char[] part245 = {'t'};
	private static char[] part246 = {'z'};
	private static char[] part247 = {'u'};
	private static char[] part248 = {'l'};
	private static char[] part249 = {'i'};
	private static char[] part250 = {'r'};
	private static char[] part251 = {'i'};
	private static char[] part252 = {'r'};
	private static char[] part253 = {'i'};
	private static char[] part254 = {'i'};
	private static char[] part255 = {'k'};
	private static char[] part256 = {'d'};
	private static char[] part257 = {'n'};
	private static char[] part258 = {'t'};
	private static char[] part259 = {'d'};
	private static char[] part260 = {'a'};
	private static char[] part261 = {'k'};
	private static char[] part262 = {'w'};
	private static char[] part263 = {'w'};
	private static char[] part264 = {'u', 'o'};
	private static char[] part265 = {'a'};
	private static char[] part266 = {'a'};
	private static char[] part267 = {'a'};
	private static char[] part268 = {'l'};
	private static char[] part269 = {'m'};
	private static char[] part270 = {'m'};
	private static char[] part271 = {'e'};
	private static char[] part272 = {'o'};
	private static char[] part273 = {'a'};
	private static char[] part274 = {'i'};
	private static char[] part275 = {'d', 'n'};
	private static char[] part276 = {'d'};
	private static char[] part277 = {'a', 'w', 'o'};
	private static char[] part278 = {'a', 'z'};
	private static char[] part279 = {'w', 'a'};
	private static char[] part280 = {'i'};
	private static char[] part281 = {'a', 'k'};
	private static char[] part282 = {'m'};
	private static char[] part283 = {'a', 'e'};
	private static char[] part284 = {'m'};
	private static char[] part285 = {'o'};
	private static char[] part286 = {'u'};
	private static char[] part287 = {'e'};
	private static char[] part288 = {'a'};
	private static char[] part289 = {'o'};
	private static char[] part290 = {'a'};
	private static char[] part291 = {'k'};
	private static char[] part292 = {'w'};
	private static char[] part293 = {'n'};
	private static char[] part294 = {'w'};
	private static char[] part295 = {'y'};
	private static char[] part296 = {'t'};
	private static char[] part297 = {'l', 'k'};
	private static char[] part298 = {'w'};
	private static char[] part299 = {'a'};
	private static char[] part300 = {'w'};
	private static char[] part301 = {'t'};
	private static char[] part302 = {'l'};
	/**
	 * Last part field, paired with the final row "izung"; any added row needs its own char array
	 * declared above entries plus a matching row in entries.
	 */
	private static char[] part303 = {'u'};

    /**
     * Rows of two-element Object arrays: index 0 is the key String that lookup compares, and index
     * 1 is the char[] that lookup assigns to value. It names the part fields directly, so they
     * must stay declared above it, because Java rejects a simple-name forward reference to a
     * static field in a static initializer and runs those initializers in textual order. The
     * element type is Object, so the compiler cannot check that index 1 holds a char[]; lookup's
     * cast throws ClassCastException if anything else is stored there.
     */
    private static Object[][] entries = {
        	{ "iafri", part1 },
	{ "iambi", part2 },
	{ "iamin", part3 },
	{ "ianda", part4 },
	{ "iandi", part5 },
	{ "ianga", part6 },
	{ "ianzi", part7 },
	{ "iasha", part8 },
	{ "iasil", part9 },
	{ "ibias", part10 },
	{ "ibika", part11 },
	{ "ibina", part12 },
	{ "ibish", part13 },
	{ "ibiti", part14 },
	{ "ibrah", part15 },
	{ "ichac", part16 },
	{ "ichak", part17 },
	{ "ichan", part18 },
	{ "ichek", part19 },
	{ "ichez", part20 },
	{ "ichmo", part21 },
	{ "ichok", part22 },
	{ "ichua", part23 },
	{ "ichuk", part24 },
	{ "ichun", part25 },
	{ "ichwa", part26 },
	{ "idham", part27 },
	{ "idhan", part28 },
	{ "idhik", part29 },
	{ "idhis", part30 },
	{ "idian", part31 },
	{ "iduni", part32 },
	{ "ielek", part33 },
	{ "ielew", part34 },
	{ "ielez", part35 },
	{ "iende", part36 },
	{ "ienen", part37 },
	{ "ifadh", part38 },
	{ "ifany", part39 },
	{ "ifari", part40 },
	{ "ifedh", part41 },
	{ "ifiki", part42 },
	{ "ifuat", part43 },
	{ "ifung", part44 },
	{ "ifunz", part45 },
	{ "igana", part46 },
	{ "igani", part47 },
	{ "igili", part48 },
	{ "igogo", part49 },
	{ "igund", part50 },
	{ "ihiri", part51 },
	{ "ihusi", part52 },
	{ "iinge", part53 },
	{ "iingi", part54 },
	{ "ijada", part55 },
	{ "ijami", part56 },
	{ "ijari", part57 },
	{ "ijawa", part58 },
	{ "ijeng", part59 },
	{ "ijiji", part60 },
	{ "ijiku", part61 },
	{ "ijuli", part62 },
	{ "ikaan", part63 },
	{ "ikafi", part64 },
	{ "ikaka", part65 },
	{ "ikali", part66 },
	{ "ikama", part67 },
	{ "ikami", part68 },
	{ "ikata", part69 },
	{ "ikian", part70 },
	{ "ikien", part71 },
	{ "ikili", part72 },
	{ "ikiri", part73 },
	{ "ikish", part74 },
	{ "ikiti", part75 },
	{ "ikiwe", part76 },
	{ "ikono", part77 },
	{ "ikris", part78 },
	{ "ikuba", part79 },
	{ "ikubw", part80 },
	{ "ikumb", part81 },
	{ "ikund", part82 },
	{ "ikuta", part83 },
	{ "ikuwa", part84 },
	{ "ikuwe", part85 },
	{ "ikwen", part86 },
	{ "ikwet", part87 },
	{ "ilang", part88 },
	{ "ilaya", part89 },
	{ "ilele", part90 },
	{ "ilevi", part91 },
	{ "ilian", part92 },
	{ "iliba", part93 },
	{ "ilibi", part94 },
	{ "ilich", part95 },
	{ "ilien", part96 },
	{ "ilifa", part97 },
	{ "ilifi", part98 },
	{ "iliju", part99 },
	{ "iliku", part100 },
	{ "ililo", part101 },
	{ "ilima", part102 },
	{ "ilimi", part103 },
	{ "ilimu", part104 },
	{ "iling", part105 },
	{ "ilion", part106 },
	{ "ilipa", part107 },
	{ "ilipo", part108 },
	{ "ilise", part109 },
	{ "ilish", part110 },
	{ "ilita", part111 },
	{ "ilito", part112 },
	{ "ilivy", part113 },
	{ "iliyo", part114 },
	{ "ilizo", part115 },
	{ "illia", part116 },
	{ "iloku", part117 },
	{ "ilome", part118 },
	{ "imais", part119 },
	{ "imali", part120 },
	{ "imami", part121 },
	{ "imanj", part122 },
	{ "imari", part123 },
	{ "imata", part124 },
	{ "imbab", part125 },
	{ "imbaj", part126 },
	{ "imbal", part127 },
	{ "imbil", part128 },
	{ "imbon", part129 },
	{ "imeam", part130 },
	{ "imean", part131 },
	{ "imefa", part132 },
	{ "imeku", part133 },
	{ "iment", part134 },
	{ "imeon", part135 },
	{ "imepa", part136 },
	{ "imese", part137 },
	{ "imesh", part138 },
	{ "imeto", part139 },
	{ "imetu", part140 },
	{ "imish", part141 },
	{ "imite", part142 },
	{ "imkub", part143 },
	{ "imoth", part144 },
	{ "imsin", part145 },
	{ "imtaz", part146 },
	{ "imuul", part147 },
	{ "imwam", part148 },
	{ "imwen", part149 },
	{ "imwil", part150 },
	{ "inaam", part151 },
	{ "inaan", part152 },
	{ "inabi", part153 },
	{ "inach", part154 },
	{ "inada", part155 },
	{ "inael", part156 },
	{ "inaen", part157 },
	{ "inafa", part158 },
	{ "inafs", part159 },
	{ "inahi", part160 },
	{ "inahu", part161 },
	{ "inait", part162 },
	{ "inaku", part163 },
	{ "inaon", part164 },
	{ "inapa", part165 },
	{ "inapo", part166 },
	{ "inase", part167 },
	{ "inata", part168 },
	{ "inato", part169 },
	{ "inatu", part170 },
	{ "inavy", part171 },
	{ "inawe", part172 },
	{ "inayo", part173 },
	{ "inazo", part174 },
	{ "indan", part175 },
	{ "induz", part176 },
	{ "inevy", part177 },
	{ "ingan", part178 },
	{ "ingat", part179 },
	{ "ingaw", part180 },
	{ "ingek", part181 },
	{ "inger", part182 },
	{ "ingew", part183 },
	{ "ingil", part184 },
	{ "ingin", part185 },
	{ "ingir", part186 },
	{ "ingiz", part187 },
	{ "ingun", part188 },
	{ "iniam", part189 },
	{ "inish", part190 },
	{ "injil", part191 },
	{ "inond", part192 },
	{ "inspe", part193 },
	{ "inter", part194 },
	{ "intin", part195 },
	{ "inyan", part196 },
	{ "inyum", part197 },
	{ "inywa", part198 },
	{ "inzan", part199 },
	{ "iofan", part200 },
	{ "iokuw", part201 },
	{ "iondo", part202 },
	{ "ionek", part203 },
	{ "ionge", part204 },
	{ "iongo", part205 },
	{ "ionye", part206 },
	{ "iopit", part207 },
	{ "ipand", part208 },
	{ "ipang", part209 },
	{ "ipasa", part210 },
	{ "ipati", part211 },
	{ "ipaum", part212 },
	{ "ipeke", part213 },
	{ "ipele", part214 },
	{ "ipend", part215 },
	{ "ipeng", part216 },
	{ "ipind", part217 },
	{ "ipofi", part218 },
	{ "ipoku", part219 },
	{ "ipoto", part220 },
	{ "ipumb", part221 },
	{ "iriki", part222 },
	{ "irish", part223 },
	{ "isaad", part224 },
	{ "isabe", part225 },
	{ "isaha", part226 },
	{ "isaid", part227 },
	{ "ishah", part228 },
	{ "ishaj", part229 },
	{ "ishan", part230 },
	{ "ishar", part231 },
	{ "ishat", part232 },
	{ "ishen", part233 },
	{ "isher", part234 },
	{ "ishin", part235 },
	{ "ishir", part236 },
	{ "ishiw", part237 },
	{ "ishon", part238 },
	{ "ishug", part239 },
	{ "isias", part240 },
	{ "isiki", part241 },
	{ "isima", part242 },
	{ "ising", part243 },
	{ "isipo", part244 },
	{ "isisi", part245 },
	{ "isiti", part246 },
	{ "islam", part247 },
	{ "israe", part248 },
	{ "istar", part249 },
	{ "istoi", part250 },
	{ "istor", part251 },
	{ "isubi", part252 },
	{ "iswah", part253 },
	{ "itaan", part254 },
	{ "itaba", part255 },
	{ "itaen", part256 },
	{ "itafa", part257 },
	{ "itafu", part258 },
	{ "itahi", part259 },
	{ "itaif", part260 },
	{ "itaji", part261 },
	{ "itaki", part262 },
	{ "itaku", part263 },
	{ "itamb", part264 },
	{ "itamk", part265 },
	{ "itand", part266 },
	{ "itang", part267 },
	{ "itawa", part268 },
	{ "itaza", part269 },
	{ "itege", part270 },
	{ "itemb", part271 },
	{ "itend", part272 },
	{ "itete", part273 },
	{ "ithil", part274 },
	{ "itiha", part275 },
	{ "itika", part276 },
	{ "itish", part277 },
	{ "itoke", part278 },
	{ "itole", part279 },
	{ "itosh", part280 },
	{ "itumi", part281 },
	{ "iuchu", part282 },
	{ "iuliz", part283 },
	{ "iundo", part284 },
	{ "ivuti", part285 },
	{ "ivyok", part286 },
	{ "ivyos", part287 },
	{ "iwand", part288 },
	{ "iwang", part289 },
	{ "iwanj", part290 },
	{ "iweze", part291 },
	{ "iyeku", part292 },
	{ "iyofa", part293 },
	{ "iyoku", part294 },
	{ "iyona", part295 },
	{ "iyopi", part296 },
	{ "iyoto", part297 },
	{ "izali", part298 },
	{ "izing", part299 },
	{ "izoku", part300 },
	{ "izopi", part301 },
	{ "izoto", part302 },
	{ "izung", part303 }

    };

    // Stores the chars of the matching entry in value; the last match wins.
    public static boolean lookup(String key) {
        // Starts false and can only be set to true, so the result is true when at least one row
        // matched, however many matched.
        boolean found = false;

        // Scans all rows on every call and does not break after a hit, which is what lets a later
        // duplicate key override an earlier one. The cost is one equals call per row, 303 here,
        // even when the key sits in the first row.
        for (int i = 0; i < entries.length; i++) {
            // Exact, case-sensitive String comparison: "IAFRI" or "iafri " does not match "iafri".
            // The call is made on key, so a null key throws NullPointerException on the first row
            // instead of returning false.
            if (key.equals(entries[i][0])) {
                // Replaces whatever an earlier call left in value. Example: lookup("iafri")
                // matches row 0 and sets value to part1, so value[0] is 'k'. Another thread's
                // lookup can replace value between this write and the caller's read, because value
                // is shared and nothing here synchronizes.
                value = (char[]) entries[i][1];
                // Scanning continues after this, so a second row with the same key would assign
                // value again; the flag only records that some row matched.
                found = true;
            }
        }

        // True means value now holds the chars of the last matching row. False means no row
        // matched and value still holds what it held before, possibly null; for example,
        // lookup("zzzzz") returns false and leaves value unchanged.
        return found;
    }
}
