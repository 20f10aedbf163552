/*
 * Maps five-letter string keys to short char arrays, and makes the result of the last successful
 * lookup available through a shared static field. The 250 chunk arrays are built first. The
 * entries table then pairs each key with one of them as a {String, char[]} row. selectByKey scans
 * every row and compares its argument to column 0 with String.equals; on a hit it stores that
 * row's array in selected, then returns whether anything matched. Callers must call selectByKey
 * and check its result before reading selected: a miss neither clears nor changes selected, and it
 * stays null until the first hit.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and the class is final, so it is used only through the class name. The
 * table is fixed once class initialization finishes, because no code in the class reassigns the
 * private chunk fields or entries.
 */
public final class CharKeyTable {

    /**
     * Char[] chosen by the last matching {@link #selectByKey(String)}; null until a key has matched.
     */
    public static char[] selected = null;


    /**
     * Each chunk field holds one value array, numbered in the same order as the rows that use it,
     * so chunkN sits in row N-1 of entries (0-based). Here chunk1 pairs with "aaday", so
     * selectByKey("aaday") sets selected to this one-element array {'e'} on the first comparison
     * and returns true.
     */
    private static char[] chunk1 = {
            'e'
    };
    /**
     * Arrays with equal contents, such as this one and chunk8, chunk9 and chunk17, are still
     * separate objects. Writing into selected after looking up "aadil" changes only this array,
     * not the others that hold the same letter.
     */
    private static char[] chunk2 = {
            'i'
    };
    /**
     * The field is not final, but entries copies the array reference when the class initializes.
     * Assigning a new array to this field afterwards would therefore not change what selectByKey
     * puts in selected for "aafri"; changing an element of the existing array would.
     */
    private static char[] chunk3 = {
            'k'
    };
    private static char[] chunk4 = {
            'o'
    };
    private static char[] chunk5 = {
            'u'
    };
    /**
     * This is the first array with more than one element. Key "aalum" selects {'u', 'a'}, so
     * selected.length is then 2, and code that reads selected must use its length rather than
     * assume a single char.
     */
    private static char[] chunk6 = {
            'u', 'a'
    };
    /**
     * It has the same contents as chunk29, which belongs to "abili". The two keys select different
     * array objects, so comparing their results with == gives false even though Arrays.equals
     * reports them equal.
     */
    private static char[] chunk7 = {
            'a', 'w'
    };
    private static char[] chunk8 = {
            'i'
    };
    private static char[] chunk9 = {
            'i'
    };
    private static char[] chunk10 = {
            'l', 'm'
    };
    private static char[] chunk11 = {
            'k', 's'
    };
    private static char[] chunk12 = {
            'l'
    };
    private static char[] chunk13 = {
            'h'
    };
    private static char[] chunk14 = {
            'u'
    };
    private static char[] chunk15 = {
            'a'
    };
    private static char[] chunk16 = {
            'u'
    };
    private static char[] chunk17 = {
            'i'
    };
    private static char[] chunk18 = {
            'f'
    };
    private static char[] chunk19 = {
            'r'
    };
    private static char[] chunk20 = {
            's'
    };
    private static char[] chunk21 = {
            'l'
    };
    private static char[] chunk22 = {
            'i'
    };
    private static char[] chunk23 = {
            'a'
    };
    private static char[] chunk24 = {
            'n'
    };
    private static char[] chunk25 = {
            'm'
    };
    private static char[] chunk26 = {
            'v'
    };
    private static char[] chunk27 = {
            'h'
    };
    private static char[] chunk28 = {
            'i'
    };
    private static char[] chunk29 = {
            'a', 'w'
    };
    private static char[] chunk30 = {
            'a'
    };
    private static char[] chunk31 = {
            'a'
    };
    private static char[] chunk32 = {
            'u'
    };
    private static char[] chunk33 = {
            'i'
    };
    private static char[] chunk34 = {
            'e'
    };
    private static char[] chunk35 = {
            'a'
    };
    private static char[] chunk36 = {
            'h'
    };
    private static char[] chunk37 = {
            'u'
    };
    private static char[] chunk38 = {
            'a'
    };
    private static char[] chunk39 = {
            'g', 'a'
    };
    private static char[] chunk40 = {
            'a'
    };
    private static char[] chunk41 = {
            'a'
    };
    private static char[] chunk42 = {
            'i'
    };
    private static char[] chunk43 = {
            'b'
    };
    private static char[] chunk44 = {
            'i'
    };
    private static char[] chunk45 = {
            'i'
    };
    private static char[] chunk46 = {
            'a'
    };
    private static char[] chunk47 = {
            'i'
    };
    private static char[] chunk48 = {
            'u'
    };
    private static char[] chunk49 = {
            'g'
    };
    private static char[] chunk50 = {
            'n'
    };
    private static char[] chunk51 = {
            'a'
    };
    private static char[] chunk52 = {
            'a'
    };
    private static char[] chunk53 = {
            'k'
    };
    private static char[] chunk54 = {
            'k'
    };
    private static char[] chunk55 = {
            'v'
    };
    private static char[] chunk56 = {
            'u'
    };
    private static char[] chunk57 = {
            'i'
    };
    private static char[] chunk58 = {
            'i'
    };
    private static char[] chunk59 = {
            'i', 'a'
    };
    private static char[] chunk60 = {
            'e'
    };
    private static char[] chunk61 = {
            'i'
    };
    private static char[] chunk62 = {
            'i'
    };
    /**
     * Four elements, selected by key "adili". Lengths in this table run from one, the most common,
     * up to five in chunk222. The order of elements inside an array is kept exactly as written
     * here.
     */
    private static char[] chunk63 = {
            'k', 's', 'f', 'a'
    };
    private static char[] chunk64 = {
            'i'
    };
    private static char[] chunk65 = {
            'e'
    };
    private static char[] chunk66 = {
            'a'
    };
    private static char[] chunk67 = {
            'o', 'a', 'e'
    };
    private static char[] chunk68 = {
            'l'
    };
    private static char[] chunk69 = {
            'a'
    };
    private static char[] chunk70 = {
            'm'
    };
    private static char[] chunk71 = {
            'r'
    };
    private static char[] chunk72 = {
            'k'
    };
    /**
     * Three-element array for "afany". Letters within a chunk are not sorted. Code that needs them
     * in a particular order should sort a copy, because sorting selected in place would reorder
     * this array for every later lookup of "afany".
     */
    private static char[] chunk73 = {
            'a', 'i', 'e'
    };
    private static char[] chunk74 = {
            'r', 'a'
    };
    private static char[] chunk75 = {
            's'
    };
    private static char[] chunk76 = {
            'd'
    };
    private static char[] chunk77 = {
            'a'
    };
    private static char[] chunk78 = {
            'a'
    };
    private static char[] chunk79 = {
            'a'
    };
    private static char[] chunk80 = {
            'i'
    };
    private static char[] chunk81 = {
            'i'
    };
    private static char[] chunk82 = {
            'a'
    };
    private static char[] chunk83 = {
            'i'
    };
    private static char[] chunk84 = {
            'u'
    };
    private static char[] chunk85 = {
            'i', 'o'
    };
    private static char[] chunk86 = {
            'h'
    };
    private static char[] chunk87 = {
            't'
    };
    private static char[] chunk88 = {
            'i'
    };
    private static char[] chunk89 = {
            'e'
    };
    private static char[] chunk90 = {
            'w'
    };
    private static char[] chunk91 = {
            'w'
    };
    private static char[] chunk92 = {
            'a'
    };
    private static char[] chunk93 = {
            'm'
    };
    private static char[] chunk94 = {
            'k'
    };
    private static char[] chunk95 = {
            'k'
    };
    private static char[] chunk96 = {
            'a'
    };
    private static char[] chunk97 = {
            'k'
    };
    private static char[] chunk98 = {
            'i'
    };
    private static char[] chunk99 = {
            'i'
    };
    private static char[] chunk100 = {
            'a'
    };
    private static char[] chunk101 = {
            'j'
    };
    private static char[] chunk102 = {
            'r'
    };
    private static char[] chunk103 = {
            'm'
    };
    private static char[] chunk104 = {
            'a', 'k', 's'
    };
    private static char[] chunk105 = {
            'i'
    };
    private static char[] chunk106 = {
            'n'
    };
    private static char[] chunk107 = {
            'i'
    };
    private static char[] chunk108 = {
            'a'
    };
    private static char[] chunk109 = {
            'a'
    };
    private static char[] chunk110 = {
            'h'
    };
    private static char[] chunk111 = {
            'n'
    };
    private static char[] chunk112 = {
            'n'
    };
    private static char[] chunk113 = {
            'm'
    };
    private static char[] chunk114 = {
            'h'
    };
    private static char[] chunk115 = {
            'e', 'i'
    };
    private static char[] chunk116 = {
            'l'
    };
    private static char[] chunk117 = {
            'a'
    };
    private static char[] chunk118 = {
            'b'
    };
    private static char[] chunk119 = {
            'o', 'a'
    };
    private static char[] chunk120 = {
            'i'
    };
    private static char[] chunk121 = {
            'k'
    };
    private static char[] chunk122 = {
            'n'
    };
    private static char[] chunk123 = {
            't'
    };
    private static char[] chunk124 = {
            'o'
    };
    private static char[] chunk125 = {
            'n'
    };
    private static char[] chunk126 = {
            'w'
    };
    private static char[] chunk127 = {
            'i'
    };
    private static char[] chunk128 = {
            'm'
    };
    private static char[] chunk129 = {
            'k'
    };
    private static char[] chunk130 = {
            'e', 'a'
    };
    private static char[] chunk131 = {
            'u'
    };
    private static char[] chunk132 = {
            'z'
    };
    private static char[] chunk133 = {
            'l'
    };
    private static char[] chunk134 = {
            'r'
    };
    private static char[] chunk135 = {
            'a'
    };
    private static char[] chunk136 = {
            'd'
    };
    private static char[] chunk137 = {
            'g'
    };
    private static char[] chunk138 = {
            'n', 't'
    };
    private static char[] chunk139 = {
            'a'
    };
    private static char[] chunk140 = {
            'u'
    };
    private static char[] chunk141 = {
            's', 'a'
    };
    private static char[] chunk142 = {
            'k'
    };
    private static char[] chunk143 = {
            'm'
    };
    private static char[] chunk144 = {
            'k'
    };
    private static char[] chunk145 = {
            'f'
    };
    private static char[] chunk146 = {
            't'
    };
    private static char[] chunk147 = {
            'e'
    };
    private static char[] chunk148 = {
            'd'
    };
    private static char[] chunk149 = {
            'n'
    };
    private static char[] chunk150 = {
            'h'
    };
    private static char[] chunk151 = {
            'j'
    };
    private static char[] chunk152 = {
            'a'
    };
    private static char[] chunk153 = {
            's'
    };
    /**
     * Two-element array for "akili". Its first letter 's' is also the whole of chunk153, which
     * belongs to the neighbouring key "akiki". Neighbouring keys share no array, and selecting one
     * never affects the other.
     */
    private static char[] chunk154 = {
            's', 'n'
    };
    private static char[] chunk155 = {
            'i'
    };
    private static char[] chunk156 = {
            'a'
    };
    private static char[] chunk157 = {
            'g', 'y'
    };
    private static char[] chunk158 = {
            'm'
    };
    private static char[] chunk159 = {
            'i'
    };
    private static char[] chunk160 = {
            'k'
    };
    private static char[] chunk161 = {
            'k', 'a'
    };
    private static char[] chunk162 = {
            'm'
    };
    private static char[] chunk163 = {
            'm'
    };
    private static char[] chunk164 = {
            'n'
    };
    private static char[] chunk165 = {
            'a'
    };
    private static char[] chunk166 = {
            't'
    };
    private static char[] chunk167 = {
            'i'
    };
    private static char[] chunk168 = {
            'l'
    };
    private static char[] chunk169 = {
            'a'
    };
    private static char[] chunk170 = {
            'n'
    };
    private static char[] chunk171 = {
            'w'
    };
    private static char[] chunk172 = {
            'm'
    };
    private static char[] chunk173 = {
            'u'
    };
    private static char[] chunk174 = {
            'i'
    };
    private static char[] chunk175 = {
            'n'
    };
    private static char[] chunk176 = {
            'd'
    };
    private static char[] chunk177 = {
            'k', 'n'
    };
    private static char[] chunk178 = {
            'j'
    };
    private static char[] chunk179 = {
            'z'
    };
    private static char[] chunk180 = {
            'd'
    };
    private static char[] chunk181 = {
            'u'
    };
    private static char[] chunk182 = {
            'l'
    };
    private static char[] chunk183 = {
            'i'
    };
    private static char[] chunk184 = {
            'm', 'h'
    };
    private static char[] chunk185 = {
            'k'
    };
    private static char[] chunk186 = {
            'm'
    };
    private static char[] chunk187 = {
            't'
    };
    private static char[] chunk188 = {
            'o'
    };
    private static char[] chunk189 = {
            'o'
    };
    private static char[] chunk190 = {
            'o', 'a'
    };
    private static char[] chunk191 = {
            'u', 'i'
    };
    /**
     * Three elements for "alian", while the adjacent key "aliam" selects the two-element chunk191.
     * Keys that differ in one letter can select arrays of different lengths, so the length has to
     * be read after each lookup.
     */
    private static char[] chunk192 = {
            'z', 'a', 'o'
    };
    private static char[] chunk193 = {
            'k'
    };
    private static char[] chunk194 = {
            'o', 'u'
    };
    private static char[] chunk195 = {
            'i'
    };
    private static char[] chunk196 = {
            'e'
    };
    private static char[] chunk197 = {
            'd'
    };
    private static char[] chunk198 = {
            'n', 'r'
    };
    private static char[] chunk199 = {
            'k'
    };
    private static char[] chunk200 = {
            'j'
    };
    private static char[] chunk201 = {
            'g'
    };
    private static char[] chunk202 = {
            'h'
    };
    private static char[] chunk203 = {
            'b', 'k', 't'
    };
    private static char[] chunk204 = {
            'a'
    };
    private static char[] chunk205 = {
            't'
    };
    /**
     * One of the four-element arrays, selected by "aliku". After selectByKey("aliku") returns
     * true, selected[3] is 'f' and selected.length is 4.
     */
    private static char[] chunk206 = {
            'w', 'j', 't', 'f'
    };
    private static char[] chunk207 = {
            'e'
    };
    private static char[] chunk208 = {
            'a'
    };
    private static char[] chunk209 = {
            'a'
    };
    private static char[] chunk210 = {
            'u'
    };
    private static char[] chunk211 = {
            'a'
    };
    private static char[] chunk212 = {
            'a'
    };
    private static char[] chunk213 = {
            'a'
    };
    private static char[] chunk214 = {
            'i'
    };
    private static char[] chunk215 = {
            'u'
    };
    private static char[] chunk216 = {
            'b'
    };
    /**
     * Four elements for "alion"; like chunk63 and chunk206, it is second only to chunk222 in
     * length.
     */
    private static char[] chunk217 = {
            'a', 'g', 'e', 'y'
    };
    private static char[] chunk218 = {
            'o'
    };
    private static char[] chunk219 = {
            't'
    };
    private static char[] chunk220 = {
            'n', 'w'
    };
    private static char[] chunk221 = {
            'g'
    };
    /**
     * The longest array in the table, at five elements. It pairs with key "alipo", so
     * selectByKey("alipo") leaves selected.length equal to 5, and any buffer sized from selected
     * must allow at least that many chars.
     */
    private static char[] chunk222 = {
            'k', 'f', 't', 'a', 'm'
    };
    private static char[] chunk223 = {
            'd'
    };
    private static char[] chunk224 = {
            'm'
    };
    private static char[] chunk225 = {
            'a', 'i'
    };
    private static char[] chunk226 = {
            's', 'k'
    };
    private static char[] chunk227 = {
            'k', 'm'
    };
    private static char[] chunk228 = {
            'k', 'a'
    };
    private static char[] chunk229 = {
            'm'
    };
    private static char[] chunk230 = {
            'i'
    };
    private static char[] chunk231 = {
            'o'
    };
    private static char[] chunk232 = {
            'h'
    };
    private static char[] chunk233 = {
            'z'
    };
    /**
     * chunk234 for "aliye" and chunk235 for "aliyo" both begin with {'k', 'p'}, yet they are
     * independent arrays of length 2 and 3. Neither is a view of the other, and an element written
     * into one does not appear in the other.
     */
    private static char[] chunk234 = {
            'k', 'p'
    };
    private static char[] chunk235 = {
            'k', 'p', 't'
    };
    private static char[] chunk236 = {
            'k', 'd'
    };
    private static char[] chunk237 = {
            'n'
    };
    private static char[] chunk238 = {
            'h'
    };
    private static char[] chunk239 = {
            'e'
    };
    private static char[] chunk240 = {
            'a'
    };
    private static char[] chunk241 = {
            'a'
    };
    private static char[] chunk242 = {
            'i'
    };
    private static char[] chunk243 = {
            'n'
    };
    private static char[] chunk244 = {
            'n'
    };
    private static char[] chunk245 = {
            'z'
    };
    private static char[] chunk246 = {
            'a'
    };
    private static char[] chunk247 = {
            'a'
    };
    private static char[] chunk248 = {
            'h'
    };
    private static char[] chunk249 = {
            'o'
    };
    /**
     * The last chunk, paired with the final row "ambal". The scan walks rows upward from index 0,
     * so this key matches only on the 250th comparison; every call makes all 250 comparisons in
     * any case, since the loop does not stop at a hit.
     */
    private static char[] chunk250 = {
            'o'
    };

    /**
     * Each row is a two-element Object array: index 0 is the String key and index 1 is the char[]
     * exposed through selected. The element types are checked only at run time. A row whose index
     * 1 is not a char[] still compiles but throws ClassCastException at the cast in selectByKey
     * once its key matches, while a non-String at index 0 simply never equals the key. The chunk
     * fields must be declared above this initializer, because Java rejects a static initializer
     * that reads a static field by simple name before that field's declaration.
     */
    private static Object[][] entries = {
            {"aaday", chunk1},
            {"aadil", chunk2},
            {"aafri", chunk3},
            {"aagiz", chunk4},
            {"aalam", chunk5},
            {"aalum", chunk6},
            {"aambi", chunk7},
            {"aamin", chunk8},
            {"aamuz", chunk9},
            {"aanda", chunk10},
            {"aandi", chunk11},
            {"aanga", chunk12},
            {"aanis", chunk13},
            {"aarab", chunk14},
            {"aarif", chunk15},
            {"aaruf", chunk16},
            {"aasis", chunk17},
            {"aasko", chunk18},
            {"aathi", chunk19},
            {"ababi", chunk20},
            {"abadi", chunk21},
            {"abain", chunk22},
            {"abaki", chunk23},
            {"abara", chunk24},
            {"abasa", chunk25},
            {"abeth", chunk26},
            {"abias", chunk27},
            {"abidh", chunk28},
            {"abili", chunk29},
            {"abiri", chunk30},
            {"abish", chunk31},
            {"ablog", chunk32},
            {"abula", chunk33},
            {"abung", chunk34},
            {"abwan", chunk35},
            {"achac", chunk36},
            {"achaf", chunk37},
            {"acham", chunk38},
            {"achan", chunk39},
            {"achek", chunk40},
            {"achez", chunk41},
            {"achil", chunk42},
            {"achim", chunk43},
            {"achok", chunk44},
            {"achon", chunk45},
            {"achot", chunk46},
            {"achoz", chunk47},
            {"achuk", chunk48},
            {"achun", chunk49},
            {"ackso", chunk50},
            {"adaiw", chunk51},
            {"adakt", chunk52},
            {"adala", chunk53},
            {"adara", chunk54},
            {"adere", chunk55},
            {"adhab", chunk56},
            {"adhal", chunk57},
            {"adhan", chunk58},
            {"adhar", chunk59},
            {"adheh", chunk60},
            {"adhil", chunk61},
            {"adhir", chunk62},
            {"adili", chunk63},
            {"adith", chunk64},
            {"aelek", chunk65},
            {"aelew", chunk66},
            {"aelez", chunk67},
            {"aende", chunk68},
            {"afadh", chunk69},
            {"afaha", chunk70},
            {"afaka", chunk71},
            {"afani", chunk72},
            {"afany", chunk73},
            {"afiki", chunk74},
            {"afiri", chunk75},
            {"afisa", chunk76},
            {"afish", chunk77},
            {"afric", chunk78},
            {"afrik", chunk79},
            {"afsir", chunk80},
            {"afuas", chunk81},
            {"afuat", chunk82},
            {"afund", chunk83},
            {"afung", chunk84},
            {"afunz", chunk85},
            {"afura", chunk86},
            {"agaze", chunk87},
            {"aghar", chunk88},
            {"agomb", chunk89},
            {"agonj", chunk90},
            {"aguli", chunk91},
            {"ahadh", chunk92},
            {"ahaka", chunk93},
            {"ahaki", chunk94},
            {"ahami", chunk95},
            {"ahang", chunk96},
            {"ahara", chunk97},
            {"ahesh", chunk98},
            {"ahind", chunk99},
            {"ahish", chunk100},
            {"ahita", chunk101},
            {"ahubi", chunk102},
            {"ahudu", chunk103},
            {"ahusi", chunk104},
            {"aibun", chunk105},
            {"aidia", chunk106},
            {"aidiz", chunk107},
            {"aikuw", chunk108},
            {"aingi", chunk109},
            {"ainis", chunk110},
            {"ainti", chunk111},
            {"aisha", chunk112},
            {"aisla", chunk113},
            {"aitos", chunk114},
            {"aiwez", chunk115},
            {"ajadi", chunk116},
            {"ajamb", chunk117},
            {"ajari", chunk118},
            {"ajeng", chunk119},
            {"ajesh", chunk120},
            {"ajibi", chunk121},
            {"ajifu", chunk122},
            {"ajiku", chunk123},
            {"ajimb", chunk124},
            {"ajira", chunk125},
            {"ajiri", chunk126},
            {"ajiul", chunk127},
            {"ajuku", chunk128},
            {"ajuli", chunk129},
            {"ajumb", chunk130},
            {"akaam", chunk131},
            {"akaan", chunk132},
            {"akabi", chunk133},
            {"akabu", chunk134},
            {"akach", chunk135},
            {"akaen", chunk136},
            {"akain", chunk137},
            {"akama", chunk138},
            {"akamb", chunk139},
            {"akamp", chunk140},
            {"akani", chunk141},
            {"akapo", chunk142},
            {"akase", chunk143},
            {"akata", chunk144},
            {"akati", chunk145},
            {"akaun", chunk146},
            {"akiel", chunk147},
            {"akien", chunk148},
            {"akifa", chunk149},
            {"akiis", chunk150},
            {"akiji", chunk151},
            {"akiju", chunk152},
            {"akiki", chunk153},
            {"akili", chunk154},
            {"akimb", chunk155},
            {"akimt", chunk156},
            {"akion", chunk157},
            {"akise", chunk158},
            {"akish", chunk159},
            {"akita", chunk160},
            {"akito", chunk161},
            {"akiwa", chunk162},
            {"akiwe", chunk163},
            {"akizu", chunk164},
            {"akrib", chunk165},
            {"akris", chunk166},
            {"aktar", chunk167},
            {"akuba", chunk168},
            {"akubw", chunk169},
            {"akufa", chunk170},
            {"akuku", chunk171},
            {"akuli", chunk172},
            {"akumb", chunk173},
            {"akund", chunk174},
            {"akupe", chunk175},
            {"akusu", chunk176},
            {"akuta", chunk177},
            {"akuwa", chunk178},
            {"akuwe", chunk179},
            {"akwen", chunk180},
            {"akwim", chunk181},
            {"alada", chunk182},
            {"alaho", chunk183},
            {"alala", chunk184},
            {"alami", chunk185},
            {"alazi", chunk186},
            {"alber", chunk187},
            {"albin", chunk188},
            {"alend", chunk189},
            {"aleng", chunk190},
            {"aliam", chunk191},
            {"alian", chunk192},
            {"aliba", chunk193},
            {"alich", chunk194},
            {"alida", chunk195},
            {"aliel", chunk196},
            {"alien", chunk197},
            {"alifa", chunk198},
            {"alifi", chunk199},
            {"aliho", chunk200},
            {"aliin", chunk201},
            {"aliis", chunk202},
            {"aliji", chunk203},
            {"aliju", chunk204},
            {"alika", chunk205},
            {"aliku", chunk206},
            {"alikw", chunk207},
            {"alimb", chunk208},
            {"alimt", chunk209},
            {"alimu", chunk210},
            {"alimw", chunk211},
            {"aling", chunk212},
            {"alini", chunk213},
            {"alinz", chunk214},
            {"aliok", chunk215},
            {"aliom", chunk216},
            {"alion", chunk217},
            {"aliop", chunk218},
            {"alipa", chunk219},
            {"alipe", chunk220},
            {"alipi", chunk221},
            {"alipo", chunk222},
            {"aliru", chunk223},
            {"alise", chunk224},
            {"alish", chunk225},
            {"alisi", chunk226},
            {"alita", chunk227},
            {"alito", chunk228},
            {"alitu", chunk229},
            {"aliul", chunk230},
            {"alivy", chunk231},
            {"aliwa", chunk232},
            {"aliwe", chunk233},
            {"aliye", chunk234},
            {"aliyo", chunk235},
            {"alizi", chunk236},
            {"alizu", chunk237},
            {"almas", chunk238},
            {"aloyc", chunk239},
            {"alsaf", chunk240},
            {"alumb", chunk241},
            {"amaan", chunk242},
            {"amadu", chunk243},
            {"amaha", chunk244},
            {"amali", chunk245},
            {"amand", chunk246},
            {"amatw", chunk247},
            {"ambac", chunk248},
            {"ambak", chunk249},
            {"ambal", chunk250}
    };


    /**
     * Select a char[] by a string.
     *
     * @param key key to look up in the table
     * @return True, if a char[] matched.
     */
    public static boolean selectByKey(String key) {

        // Starts false, so a key matching no row returns false. It is set only on a match and
        // never reset, so once true it stays true for the rest of the scan.
        boolean found = false;
        // Visits every row even after a hit, so each call costs entries.length comparisons, 250
        // here. If two rows ever shared a key, the later row's array would end up in selected,
        // because it is assigned last.
        for (int i = 0; i < entries.length; i++) {
            // Calling equals on key means a null key throws NullPointerException on the first row
            // instead of returning false. The comparison is exact and case-sensitive: "aaday"
            // matches row 0, while "AADAY", "aada" or "aaday " match nothing and leave selected as
            // it was.
            if (key.equals(entries[i][0])) {

                // The cast is needed because rows are typed Object. It stores a reference to the
                // table's own array, not a copy, so a value written into selected[0] afterwards is
                // seen by every later lookup of the same key.
                selected = (char[]) entries[i][1];
                // Recording the hit separately from selected lets the method report a miss even
                // when selected still holds an array from an earlier call.
                found = true;
            }
        }

        // For example, selectByKey("aalum") returns true with selected = {'u', 'a'}. A following
        // selectByKey("zzzzz") returns false and selected is still {'u', 'a'}, so only the return
        // value tells whether this call found its key.
        return found;
    }
}
