/*
 * Holds a fixed table of 251 five-letter lowercase keys and looks a key up by exact string match.
 * Each key is paired with its own small array of one to five lowercase letters. A caller first
 * calls selectByKey with a key. On a match the method stores the paired array in the public static
 * field selected and returns true, so the letters are read from selected afterwards, not from the
 * return value. On a miss selected keeps whatever it held before, which is null until the first
 * successful lookup. All state is static and shared by every caller, and the array handed out is
 * the table's own array, not a copy.
 */
package taltevan.sms.eng.App11;

/**
 * A table that maps text keys to character arrays.
 */
public final class SegmentTable {
    
    /**
     * Characters of the segment last found by selectByKey.
     */
    public static char[] selected = null;
    
    // Characters of each segment, in the order of the keys in keyTable.
    private static char[] segment1 = {'b'};
    /**
     * Each segment is a separate array object even when its letters repeat another's; segment4 and
     * segment8, for example, both hold 'a'. A lookup hands out the array itself, so writing into
     * selected after a match changes only the matched row's array, and every later lookup of that
     * same key sees the change.
     */
    private static char[] segment2 = {'a', 'o', 'i'};
    private static char[] segment3 = {'o'};
    private static char[] segment4 = {'a'};
    private static char[] segment5 = {'y'};
    private static char[] segment6 = {'o', 'e'};
    private static char[] segment7 = {'o', 'i'};
    private static char[] segment8 = {'a'};
    private static char[] segment9 = {'i'};
    private static char[] segment10 = {'i'};
    private static char[] segment11 = {'z'};
    private static char[] segment12 = {'n'};
    private static char[] segment13 = {'w'};
    private static char[] segment14 = {'t'};
    private static char[] segment15 = {'m'};
    private static char[] segment16 = {'i'};
    private static char[] segment17 = {'i'};
    /**
     * Five letters, the most any segment here holds. It is matched by the key "amili", so
     * selectByKey("amili") leaves selected pointing at this array with length 5. Code that reads
     * selected should take the count from selected.length, since lengths across the table range
     * from 1 to 5 and none is empty.
     */
    private static char[] segment18 = {'a', 'f', 'k', 's', 'o'};
    private static char[] segment19 = {'f'};
    private static char[] segment20 = {'a'};
    private static char[] segment21 = {'a'};
    private static char[] segment22 = {'i'};
    private static char[] segment23 = {'i'};
    private static char[] segment24 = {'b'};
    private static char[] segment25 = {'i'};
    private static char[] segment26 = {'i'};
    private static char[] segment27 = {'z'};
    private static char[] segment28 = {'o'};
    private static char[] segment29 = {'a', 'o'};
    private static char[] segment30 = {'m', 'i'};
    private static char[] segment31 = {'e'};
    private static char[] segment32 = {'d'};
    private static char[] segment33 = {'n'};
    private static char[] segment34 = {'k'};
    private static char[] segment35 = {'n'};
    private static char[] segment36 = {'r'};
    private static char[] segment37 = {'t'};
    private static char[] segment38 = {'h'};
    private static char[] segment39 = {'a'};
    private static char[] segment40 = {'j'};
    /**
     * Same letters as segment127 and segment189, yet these are three distinct arrays, reached from
     * the keys "anaku", "apoku" and "ataku". Changing one through selected leaves the other two as
     * they are.
     */
    private static char[] segment41 = {'w', 'j'};
    private static char[] segment42 = {'e'};
    private static char[] segment43 = {'e'};
    private static char[] segment44 = {'m'};
    private static char[] segment45 = {'h'};
    private static char[] segment46 = {'o'};
    private static char[] segment47 = {'u'};
    private static char[] segment48 = {'a'};
    private static char[] segment49 = {'s'};
    /**
     * One of the four-letter segments, reached by "anaon". The letters keep the order written
     * here, so after that lookup selected[0] is 'a' and selected[3] is 'g'.
     */
    private static char[] segment50 = {'a', 'y', 'e', 'g'};
    private static char[] segment51 = {'s', 't'};
    private static char[] segment52 = {'n'};
    private static char[] segment53 = {'k'};
    private static char[] segment54 = {'m'};
    private static char[] segment55 = {'i'};
    private static char[] segment56 = {'a'};
    private static char[] segment57 = {'a'};
    private static char[] segment58 = {'k'};
    private static char[] segment59 = {'a', 'k'};
    private static char[] segment60 = {'m'};
    private static char[] segment61 = {'e'};
    private static char[] segment62 = {'o'};
    private static char[] segment63 = {'k'};
    private static char[] segment64 = {'z'};
    private static char[] segment65 = {'t'};
    private static char[] segment66 = {'t'};
    private static char[] segment67 = {'i'};
    private static char[] segment68 = {'a'};
    private static char[] segment69 = {'i'};
    private static char[] segment70 = {'i'};
    private static char[] segment71 = {'a'};
    /**
     * Four letters, reached by "andik". After selectByKey("andik") returns true, selected.length
     * is 4 and selected[3] is 'w'.
     */
    private static char[] segment72 = {'a', 'o', 'i', 'w'};
    private static char[] segment73 = {'h'};
    private static char[] segment74 = {'u'};
    private static char[] segment75 = {'o'};
    private static char[] segment76 = {'a'};
    private static char[] segment77 = {'i', 'a'};
    private static char[] segment78 = {'o'};
    private static char[] segment79 = {'y', 'i'};
    private static char[] segment80 = {'i'};
    private static char[] segment81 = {'i'};
    private static char[] segment82 = {'a', 'i', 'o'};
    private static char[] segment83 = {'u'};
    private static char[] segment84 = {'e'};
    private static char[] segment85 = {'i'};
    private static char[] segment86 = {'i'};
    private static char[] segment87 = {'a'};
    private static char[] segment88 = {'i'};
    private static char[] segment89 = {'b'};
    private static char[] segment90 = {'o', 'w', 's'};
    private static char[] segment91 = {'n'};
    private static char[] segment92 = {'a'};
    private static char[] segment93 = {'i'};
    private static char[] segment94 = {'o'};
    private static char[] segment95 = {'s', 'a'};
    private static char[] segment96 = {'i'};
    private static char[] segment97 = {'y'};
    private static char[] segment98 = {'a'};
    private static char[] segment99 = {'i'};
    private static char[] segment100 = {'a'};
    private static char[] segment101 = {'a'};
    private static char[] segment102 = {'u'};
    private static char[] segment103 = {'a', 'o', 'e'};
    private static char[] segment104 = {'a'};
    private static char[] segment105 = {'i'};
    private static char[] segment106 = {'a'};
    private static char[] segment107 = {'h'};
    private static char[] segment108 = {'i'};
    private static char[] segment109 = {'y'};
    private static char[] segment110 = {'a'};
    private static char[] segment111 = {'i'};
    private static char[] segment112 = {'k'};
    private static char[] segment113 = {'a'};
    private static char[] segment114 = {'z'};
    private static char[] segment115 = {'z'};
    private static char[] segment116 = {'s'};
    private static char[] segment117 = {'a'};
    private static char[] segment118 = {'a'};
    private static char[] segment119 = {'a'};
    /**
     * Two letters, reached by "apati". Multi-letter segments are mixed with single-letter ones
     * throughout the table, so a caller cannot assume length 1 from a key's position.
     */
    private static char[] segment120 = {'k', 'a'};
    private static char[] segment121 = {'k'};
    private static char[] segment122 = {'a', 'e', 'w'};
    private static char[] segment123 = {'i'};
    private static char[] segment124 = {'n'};
    private static char[] segment125 = {'u'};
    private static char[] segment126 = {'a'};
    private static char[] segment127 = {'w', 'j'};
    private static char[] segment128 = {'u'};
    private static char[] segment129 = {'r'};
    private static char[] segment130 = {'i'};
    private static char[] segment131 = {'k', 'n'};
    private static char[] segment132 = {'w', 'o', 'a'};
    private static char[] segment133 = {'t', 'n'};
    private static char[] segment134 = {'e'};
    private static char[] segment135 = {'b'};
    private static char[] segment136 = {'m'};
    private static char[] segment137 = {'n'};
    private static char[] segment138 = {'b'};
    private static char[] segment139 = {'s', 'a', 'f'};
    private static char[] segment140 = {'n'};
    private static char[] segment141 = {'a'};
    private static char[] segment142 = {'k'};
    private static char[] segment143 = {'a'};
    private static char[] segment144 = {'b'};
    private static char[] segment145 = {'r'};
    private static char[] segment146 = {'i'};
    private static char[] segment147 = {'i'};
    private static char[] segment148 = {'e'};
    private static char[] segment149 = {'o'};
    private static char[] segment150 = {'i'};
    private static char[] segment151 = {'a'};
    private static char[] segment152 = {'b'};
    private static char[] segment153 = {'g'};
    private static char[] segment154 = {'a', 'i', 't'};
    private static char[] segment155 = {'r'};
    private static char[] segment156 = {'d', 'e'};
    private static char[] segment157 = {'i'};
    private static char[] segment158 = {'a'};
    private static char[] segment159 = {'k'};
    private static char[] segment160 = {'u'};
    private static char[] segment161 = {'a'};
    private static char[] segment162 = {'u'};
    private static char[] segment163 = {'a'};
    private static char[] segment164 = {'a'};
    /**
     * Four letters, reached by "asiki". Its first letter is 'n', so the first character of a
     * segment need not match any letter of its key.
     */
    private static char[] segment165 = {'n', 'a', 't', 'o'};
    private static char[] segment166 = {'m', 'a', 's'};
    private static char[] segment167 = {'m'};
    private static char[] segment168 = {'s'};
    private static char[] segment169 = {'i'};
    private static char[] segment170 = {'i'};
    private static char[] segment171 = {'i'};
    private static char[] segment172 = {'u'};
    private static char[] segment173 = {'i'};
    private static char[] segment174 = {'j'};
    private static char[] segment175 = {'i'};
    private static char[] segment176 = {'i'};
    private static char[] segment177 = {'a'};
    private static char[] segment178 = {'r'};
    private static char[] segment179 = {'h'};
    private static char[] segment180 = {'i', 'a'};
    private static char[] segment181 = {'a'};
    private static char[] segment182 = {'d'};
    private static char[] segment183 = {'n'};
    private static char[] segment184 = {'t'};
    private static char[] segment185 = {'a'};
    private static char[] segment186 = {'r'};
    /**
     * Four letters, reached by "ataka". Note the neighbouring key "araka" differs by one letter
     * and selects segment133, a different two-letter array; only an exact match picks a row.
     */
    private static char[] segment187 = {'t', 'o', 'p', 'y'};
    private static char[] segment188 = {'w'};
    private static char[] segment189 = {'w', 'j'};
    private static char[] segment190 = {'a'};
    private static char[] segment191 = {'i'};
    private static char[] segment192 = {'n'};
    private static char[] segment193 = {'u'};
    private static char[] segment194 = {'a'};
    private static char[] segment195 = {'a'};
    private static char[] segment196 = {'t'};
    private static char[] segment197 = {'j'};
    private static char[] segment198 = {'z'};
    private static char[] segment199 = {'l'};
    private static char[] segment200 = {'z'};
    private static char[] segment201 = {'m'};
    private static char[] segment202 = {'m'};
    private static char[] segment203 = {'o', 'a'};
    private static char[] segment204 = {'i'};
    private static char[] segment205 = {'i'};
    private static char[] segment206 = {'b'};
    private static char[] segment207 = {'n', 't'};
    private static char[] segment208 = {'a'};
    private static char[] segment209 = {'y'};
    private static char[] segment210 = {'a'};
    private static char[] segment211 = {'a'};
    private static char[] segment212 = {'n'};
    private static char[] segment213 = {'o', 'a'};
    private static char[] segment214 = {'k'};
    private static char[] segment215 = {'o'};
    private static char[] segment216 = {'i'};
    /**
     * Four letters, reached by "atumi", the last of the longer segments before the table ends.
     */
    private static char[] segment217 = {'z', 'a', 's', 'k'};
    private static char[] segment218 = {'a'};
    private static char[] segment219 = {'z'};
    private static char[] segment220 = {'a'};
    private static char[] segment221 = {'l'};
    private static char[] segment222 = {'l'};
    private static char[] segment223 = {'i'};
    private static char[] segment224 = {'u'};
    private static char[] segment225 = {'e'};
    private static char[] segment226 = {'b'};
    private static char[] segment227 = {'a'};
    private static char[] segment228 = {'b'};
    private static char[] segment229 = {'l'};
    private static char[] segment230 = {'w'};
    private static char[] segment231 = {'i'};
    private static char[] segment232 = {'l'};
    private static char[] segment233 = {'k'};
    private static char[] segment234 = {'z'};
    private static char[] segment235 = {'r'};
    private static char[] segment236 = {'z'};
    private static char[] segment237 = {'j'};
    private static char[] segment238 = {'k', 's'};
    private static char[] segment239 = {'i'};
    private static char[] segment240 = {'i'};
    private static char[] segment241 = {'s'};
    private static char[] segment242 = {'n'};
    private static char[] segment243 = {'s'};
    private static char[] segment244 = {'k'};
    private static char[] segment245 = {'z'};
    private static char[] segment246 = {'a'};
    private static char[] segment247 = {'o', 'k', 's'};
    private static char[] segment248 = {'i'};
    private static char[] segment249 = {'i'};
    private static char[] segment250 = {'i'};
    /**
     * Last segment, paired with the final row "azung". A segment is reachable only through a row
     * of keyTable that names it. Adding a segment therefore also needs a row, and nothing checks
     * that the number in a segment's name matches the position of its row.
     */
    private static char[] segment251 = {'u'};
    
    
    /**
     * Table of segments with the keys by which each segment is selected.
     */
    private static Object keyTable[][] = { 
        {"ambam", segment1},
        {"amban", segment2},
        {"ambap", segment3},
        {"ambat", segment4},
        {"ambav", segment5},
        {"ambay", segment6},
        {"ambaz", segment7},
        {"ambiw", segment8},
        {"ambul", segment9},
        {"ambuz", segment10},
        {"amean", segment11},
        {"amefa", segment12},
        {"ameku", segment13},
        {"amepa", segment14},
        {"amese", segment15},
        {"amesh", segment16},
        {"amhur", segment17},
        {"amili", segment18},
        {"amini", segment19},
        {"amish", segment20},
        {"amlak", segment21},
        {"ampen", segment22},
        {"ampun", segment23},
        {"amwam", segment24},
        {"amwez", segment25},
        {"anaam", segment26},
        {"anaan", segment27},
        {"anabl", segment28},
        {"anach", segment29},
        {"anada", segment30},
        {"anael", segment31},
        {"anaen", segment32},
        {"anafa", segment33},
        {"anafi", segment34},
        {"anafu", segment35},
        {"anaha", segment36},
        {"anahi", segment37},
        {"anais", segment38},
        {"anaju", segment39},
        {"anaki", segment40},
        {"anaku", segment41},
        {"anakw", segment42},
        {"anamk", segment43},
        {"anamu", segment44},
        {"ananc", segment45},
        {"anand", segment46},
        {"anang", segment47},
        {"anani", segment48},
        {"anaoi", segment49},
        {"anaon", segment50},
        {"anapa", segment51},
        {"anape", segment52},
        {"anapo", segment53},
        {"anase", segment54},
        {"anash", segment55},
        {"anasi", segment56},
        {"anast", segment57},
        {"anata", segment58},
        {"anato", segment59},
        {"anatu", segment60},
        {"anaum", segment61},
        {"anavy", segment62},
        {"anawa", segment63},
        {"anawe", segment64},
        {"anaye", segment65},
        {"anayo", segment66},
        {"andal", segment67},
        {"andam", segment68},
        {"andan", segment69},
        {"andar", segment70},
        {"andel", segment71},
        {"andik", segment72},
        {"andis", segment73},
        {"anduk", segment74},
        {"anesc", segment75},
        {"aness", segment76},
        {"angal", segment77},
        {"angam", segment78},
        {"angan", segment79},
        {"angap", segment80},
        {"angar", segment81},
        {"angaz", segment82},
        {"angek", segment83},
        {"angew", segment84},
        {"angil", segment85},
        {"angon", segment86},
        {"anguk", segment87},
        {"angul", segment88},
        {"aniam", segment89},
        {"aniki", segment90},
        {"anisa", segment91},
        {"anish", segment92},
        {"anjan", segment93},
        {"anjar", segment94},
        {"annes", segment95},
        {"antik", segment96},
        {"anton", segment97},
        {"anufa", segment98},
        {"anyab", segment99},
        {"anyak", segment100},
        {"anyam", segment101},
        {"anyif", segment102},
        {"anyik", segment103},
        {"anyiw", segment104},
        {"anzan", segment105},
        {"anzib", segment106},
        {"anzis", segment107},
        {"anzon", segment108},
        {"aofan", segment109},
        {"aogop", segment110},
        {"aoish", segment111},
        {"aondo", segment112},
        {"aonek", segment113},
        {"aonge", segment114},
        {"aongo", segment115},
        {"aonye", segment116},
        {"apamb", segment117},
        {"apang", segment118},
        {"apasw", segment119},
        {"apati", segment120},
        {"apele", segment121},
        {"apend", segment122},
        {"apenz", segment123},
        {"apiga", segment124},
        {"apind", segment125},
        {"apinz", segment126},
        {"apoku", segment127},
        {"apung", segment128},
        {"araba", segment129},
        {"aradh", segment130},
        {"arafi", segment131},
        {"araji", segment132},
        {"araka", segment133},
        {"arant", segment134},
        {"arati", segment135},
        {"arehe", segment136},
        {"areka", segment137},
        {"areke", segment138},
        {"aribi", segment139},
        {"aribu", segment140},
        {"arish", segment141},
        {"arric", segment142},
        {"arush", segment143},
        {"asaba", segment144},
        {"asafi", segment145},
        {"asaid", segment146},
        {"asani", segment147},
        {"asant", segment148},
        {"asavy", segment149},
        {"ashab", segment150},
        {"ashak", segment151},
        {"asham", segment152},
        {"ashan", segment153},
        {"ashar", segment154},
        {"ashau", segment155},
        {"ashin", segment156},
        {"ashir", segment157},
        {"ashit", segment158},
        {"ashta", segment159},
        {"ashuh", segment160},
        {"ashuj", segment161},
        {"ashuk", segment162},
        {"asias", segment163},
        {"asich", segment164},
        {"asiki", segment165},
        {"asili", segment166},
        {"asima", segment167},
        {"asiwa", segment168},
        {"askar", segment169},
        {"askaz", segment170},
        {"askin", segment171},
        {"askof", segment172},
        {"aslah", segment173},
        {"asoma", segment174},
        {"astah", segment175},
        {"astan", segment176},
        {"asual", segment177},
        {"asubi", segment178},
        {"asubu", segment179},
        {"aswal", segment180},
        {"ataal", segment181},
        {"ataen", segment182},
        {"atafa", segment183},
        {"atafu", segment184},
        {"ataif", segment185},
        {"ataji", segment186},
        {"ataka", segment187},
        {"ataki", segment188},
        {"ataku", segment189},
        {"atakw", segment190},
        {"atali", segment191},
        {"atama", segment192},
        {"atamb", segment193},
        {"atang", segment194},
        {"atanz", segment195},
        {"atapa", segment196},
        {"atara", segment197},
        {"atati", segment198},
        {"atawa", segment199},
        {"atawe", segment200},
        {"ataza", segment201},
        {"atege", segment202},
        {"atend", segment203},
        {"athar", segment204},
        {"athir", segment205},
        {"atiba", segment206},
        {"atika", segment207},
        {"atili", segment208},
        {"atima", segment209},
        {"ation", segment210},
        {"atish", segment211},
        {"atoka", segment212},
        {"atoke", segment213},
        {"atoli", segment214},
        {"atuki", segment215},
        {"atuma", segment216},
        {"atumi", segment217},
        {"atund", segment218},
        {"atuwe", segment219},
        {"auliz", segment220},
        {"aumbe", segment221},
        {"aumbi", segment222},
        {"aumin", segment223},
        {"aumiv", segment224},
        {"avenu", segment225},
        {"awaam", segment226},
        {"awaid", segment227},
        {"awaji", segment228},
        {"awaki", segment229},
        {"awaku", segment230},
        {"awany", segment231},
        {"awasi", segment232},
        {"awata", segment233},
        {"awawe", segment234},
        {"awazi", segment235},
        {"aweke", segment236},
        {"aweza", segment237},
        {"aweze", segment238},
        {"awish", segment239},
        {"ayans", segment240},
        {"ayari", segment241},
        {"ayofa", segment242},
        {"ayohu", segment243},
        {"ayoto", segment244},
        {"ayowe", segment245},
        {"azani", segment246},
        {"azimi", segment247},
        {"azing", segment248},
        {"azish", segment249},
        {"azoez", segment250},
        {"azung", segment251}
       };
    
    /**
     * Scans every row of keyTable from first to last and compares the key with each row's string
     * using String.equals. The match is exact and case-sensitive, and the order of the rows does
     * not affect whether an entry is found. On a match the row's array is stored in selected and
     * true is returned. With no match false is returned and selected is not touched, so an array
     * from an earlier call may remain there. A null key throws NullPointerException at the first
     * comparison, before selected changes.
     */
    public static boolean selectByKey(String key) {
        // Starts false so that a key found in no row reports false; the method only ever sets it
        // to true, never back.
        boolean found = false;
        // The loop runs over all 251 rows even after a hit, because nothing breaks out of it. A
        // lookup therefore makes 251 comparisons whether the key is in the first row, the last row
        // or no row.
        for (int i = 0; i < keyTable.length; i++) {
            // The key is the receiver, so equals is called on the caller's String and given the
            // Object in column 0, which is a String in every row. An equal String gives true. For
            // "ambap" only the third row matches.
            if (key.equals(keyTable[i][0])) {
                // The cast holds because column 1 of every row is a char array. If two rows ever
                // shared a key, the later row's assignment would replace the earlier one, so the
                // last match wins. Example: "ambap" sets selected to segment3, the array holding
                // 'o'.
                selected = (char[])keyTable[i][1];
                // Records that at least one row matched; it does not count matches, so a repeated
                // key would still return plain true.
                found = true;
            }
        }
        
        // Callers should test this result before reading selected. A false return leaves selected
        // holding null or the array from the last successful call, not a cleared value, so reading
        // selected without the check can return letters for a different key.
        return found;
    }
}
