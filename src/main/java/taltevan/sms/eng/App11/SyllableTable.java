/*
 * Maps short lowercase string keys to small char arrays through a fixed static table, and exposes
 * each match through one shared static field. Class initialization builds every private char array
 * first and then the entries table, where each row pairs a key string with one of those arrays. A
 * caller passes a key to lookup; on a true return the matching array sits in the public result
 * field, and the caller must read it there before any later lookup can replace it. Rows are never
 * added or removed. The elements of each array can still be changed, because result hands out the
 * stored array itself.
 */
package taltevan.sms.eng.App11;

/**
 * All members are static, so callers use the class name directly. Being final, it cannot be
 * subclassed. No constructor is declared, so the compiler supplies a default one, but an instance
 * would add nothing because the one method and all the fields are static.
 */
public final class SyllableTable {
	/**
	 * Output slot written only by lookup, and only on a match. It starts as null, so reading it
	 * before any successful lookup gives null. A failed lookup leaves it untouched: if
	 * lookup("baad") succeeds and a later lookup of an absent key fails, result still holds the
	 * array for "baad". It refers to the very array stored in the table, not a copy, so writing
	 * into result changes what later lookups of that key return. Every caller and thread shares
	 * this single static field.
	 */
	public static char[] result = null;
	/**
	 * Exactly one row of entries refers to each syllable field, in the same numeric order:
	 * syllable1 goes with the first key and syllable314 with the last. The fields are private, but
	 * lookup passes the array object out through result, so outside code can still change its
	 * elements. This array holds two values, so a successful lookup of its key leaves
	 * result.length equal to 2.
	 */
	private static char[] syllable1 = { 97, 104 };
	private static char[] syllable2 = { 115 };
	private static char[] syllable3 = { 111 };
	private static char[] syllable4 = { 108 };
	/**
	 * Its contents equal those of the array just above, but it is a separate object. Changing one
	 * through result does not touch the other. For the two keys' results, a reference comparison
	 * is false while Arrays.equals is true.
	 */
	private static char[] syllable5 = { 108 };
	private static char[] syllable6 = { 122 };
	private static char[] syllable7 = { 116, 114 };
	private static char[] syllable8 = { 105 };
	private static char[] syllable9 = { 116 };
	private static char[] syllable10 = { 97 };
	private static char[] syllable11 = { 109, 107, 97 };
	private static char[] syllable12 = { 97 };
	private static char[] syllable13 = { 97 };
	private static char[] syllable14 = { 98, 122, 107, 110 };
	private static char[] syllable15 = { 107, 100 };
	private static char[] syllable16 = { 97 };
	private static char[] syllable17 = { 109 };
	private static char[] syllable18 = { 111 };
	private static char[] syllable19 = { 97 };
	private static char[] syllable20 = { 105 };
	private static char[] syllable21 = { 104 };
	private static char[] syllable22 = { 105 };
	private static char[] syllable23 = { 97 };
	private static char[] syllable24 = { 97, 111 };
	private static char[] syllable25 = { 102, 100 };
	private static char[] syllable26 = { 117 };
	private static char[] syllable27 = { 105 };
	private static char[] syllable28 = { 97, 119, 111 };
	private static char[] syllable29 = { 115 };
	private static char[] syllable30 = { 117 };
	private static char[] syllable31 = { 111 };
	private static char[] syllable32 = { 115 };
	private static char[] syllable33 = { 111 };
	private static char[] syllable34 = { 105 };
	private static char[] syllable35 = { 109 };
	private static char[] syllable36 = { 115 };
	private static char[] syllable37 = { 101 };
	private static char[] syllable38 = { 114, 110 };
	private static char[] syllable39 = { 97 };
	private static char[] syllable40 = { 97 };
	private static char[] syllable41 = { 104 };
	private static char[] syllable42 = { 101 };
	private static char[] syllable43 = { 117 };
	private static char[] syllable44 = { 117 };
	private static char[] syllable45 = { 117, 101, 97, 111 };
	private static char[] syllable46 = { 97, 98 };
	private static char[] syllable47 = { 103, 97, 122 };
	private static char[] syllable48 = { 97 };
	private static char[] syllable49 = { 121 };
	private static char[] syllable50 = { 97, 111 };
	private static char[] syllable51 = { 98 };
	private static char[] syllable52 = { 105, 97 };
	private static char[] syllable53 = { 110 };
	private static char[] syllable54 = { 104 };
	private static char[] syllable55 = { 97, 105, 117 };
	private static char[] syllable56 = { 98 };
	private static char[] syllable57 = { 101 };
	private static char[] syllable58 = { 105 };
	private static char[] syllable59 = { 117, 105 };
	private static char[] syllable60 = { 105, 98 };
	private static char[] syllable61 = { 103 };
	private static char[] syllable62 = { 110 };
	private static char[] syllable63 = { 101 };
	private static char[] syllable64 = { 111 };
	private static char[] syllable65 = { 97 };
	private static char[] syllable66 = { 97 };
	private static char[] syllable67 = { 107 };
	private static char[] syllable68 = { 97 };
	private static char[] syllable69 = { 107 };
	private static char[] syllable70 = { 108 };
	private static char[] syllable71 = { 97 };
	private static char[] syllable72 = { 107, 115, 106 };
	private static char[] syllable73 = { 122 };
	private static char[] syllable74 = { 97, 111, 122, 101 };
	private static char[] syllable75 = { 107 };
	private static char[] syllable76 = { 118 };
	private static char[] syllable77 = { 97 };
	private static char[] syllable78 = { 117 };
	private static char[] syllable79 = { 117 };
	private static char[] syllable80 = { 97, 105 };
	private static char[] syllable81 = { 102 };
	private static char[] syllable82 = { 105 };
	private static char[] syllable83 = { 98, 105, 117 };
	private static char[] syllable84 = { 105, 97 };
	private static char[] syllable85 = { 97, 105 };
	private static char[] syllable86 = { 105 };
	private static char[] syllable87 = { 105 };
	private static char[] syllable88 = { 105 };
	private static char[] syllable89 = { 104 };
	private static char[] syllable90 = { 107, 115, 102 };
	private static char[] syllable91 = { 97, 105, 111 };
	private static char[] syllable92 = { 105 };
	private static char[] syllable93 = { 111 };
	private static char[] syllable94 = { 109 };
	private static char[] syllable95 = { 105 };
	private static char[] syllable96 = { 108 };
	private static char[] syllable97 = { 97 };
	private static char[] syllable98 = { 97 };
	private static char[] syllable99 = { 97 };
	private static char[] syllable100 = { 97 };
	private static char[] syllable101 = { 104 };
	private static char[] syllable102 = { 121 };
	private static char[] syllable103 = { 101 };
	private static char[] syllable104 = { 117, 97 };
	private static char[] syllable105 = { 105 };
	private static char[] syllable106 = { 97, 105, 111 };
	private static char[] syllable107 = { 105 };
	private static char[] syllable108 = { 101 };
	private static char[] syllable109 = { 97, 111 };
	private static char[] syllable110 = { 97 };
	private static char[] syllable111 = { 105 };
	private static char[] syllable112 = { 105 };
	private static char[] syllable113 = { 100 };
	private static char[] syllable114 = { 97 };
	private static char[] syllable115 = { 100 };
	private static char[] syllable116 = { 97 };
	private static char[] syllable117 = { 101, 97 };
	private static char[] syllable118 = { 101 };
	private static char[] syllable119 = { 97, 101 };
	private static char[] syllable120 = { 97, 111, 101, 119 };
	private static char[] syllable121 = { 117 };
	private static char[] syllable122 = { 97, 108, 110 };
	private static char[] syllable123 = { 97 };
	private static char[] syllable124 = { 114 };
	private static char[] syllable125 = { 106, 110, 112 };
	private static char[] syllable126 = { 108, 115, 107 };
	private static char[] syllable127 = { 97 };
	private static char[] syllable128 = { 97 };
	private static char[] syllable129 = { 100 };
	private static char[] syllable130 = { 97 };
	private static char[] syllable131 = { 110, 108 };
	private static char[] syllable132 = { 110 };
	private static char[] syllable133 = { 97 };
	private static char[] syllable134 = { 119, 107 };
	private static char[] syllable135 = { 107, 110, 111 };
	private static char[] syllable136 = { 116 };
	private static char[] syllable137 = { 97 };
	private static char[] syllable138 = { 100 };
	private static char[] syllable139 = { 97 };
	private static char[] syllable140 = { 101 };
	private static char[] syllable141 = { 97 };
	private static char[] syllable142 = { 101 };
	private static char[] syllable143 = { 101 };
	private static char[] syllable144 = { 97 };
	private static char[] syllable145 = { 97 };
	private static char[] syllable146 = { 97 };
	private static char[] syllable147 = { 117 };
	private static char[] syllable148 = { 97 };
	private static char[] syllable149 = { 105 };
	private static char[] syllable150 = { 110 };
	private static char[] syllable151 = { 109, 110 };
	private static char[] syllable152 = { 97 };
	private static char[] syllable153 = { 114 };
	private static char[] syllable154 = { 97 };
	private static char[] syllable155 = { 101 };
	private static char[] syllable156 = { 97 };
	private static char[] syllable157 = { 97 };
	private static char[] syllable158 = { 101 };
	private static char[] syllable159 = { 105 };
	private static char[] syllable160 = { 105 };
	private static char[] syllable161 = { 97 };
	private static char[] syllable162 = { 104 };
	private static char[] syllable163 = { 105, 97 };
	private static char[] syllable164 = { 109, 114 };
	private static char[] syllable165 = { 97 };
	private static char[] syllable166 = { 114 };
	private static char[] syllable167 = { 101 };
	private static char[] syllable168 = { 108 };
	private static char[] syllable169 = { 110 };
	private static char[] syllable170 = { 107 };
	private static char[] syllable171 = { 97, 105, 101, 119 };
	private static char[] syllable172 = { 107 };
	private static char[] syllable173 = { 105 };
	private static char[] syllable174 = { 97 };
	private static char[] syllable175 = { 97 };
	private static char[] syllable176 = { 114, 97 };
	private static char[] syllable177 = { 97 };
	private static char[] syllable178 = { 109 };
	private static char[] syllable179 = { 100 };
	private static char[] syllable180 = { 110 };
	private static char[] syllable181 = { 97 };
	private static char[] syllable182 = { 97 };
	private static char[] syllable183 = { 105 };
	private static char[] syllable184 = { 97, 105 };
	private static char[] syllable185 = { 106 };
	private static char[] syllable186 = { 110 };
	private static char[] syllable187 = { 105 };
	private static char[] syllable188 = { 117, 97 };
	private static char[] syllable189 = { 105, 97, 111 };
	private static char[] syllable190 = { 104 };
	private static char[] syllable191 = { 97 };
	private static char[] syllable192 = { 117 };
	private static char[] syllable193 = { 97 };
	private static char[] syllable194 = { 111 };
	private static char[] syllable195 = { 116 };
	private static char[] syllable196 = { 97 };
	private static char[] syllable197 = { 97 };
	private static char[] syllable198 = { 115 };
	private static char[] syllable199 = { 105, 97 };
	private static char[] syllable200 = { 97 };
	private static char[] syllable201 = { 106, 110 };
	private static char[] syllable202 = { 116 };
	private static char[] syllable203 = { 119 };
	private static char[] syllable204 = { 97 };
	private static char[] syllable205 = { 122 };
	private static char[] syllable206 = { 105 };
	private static char[] syllable207 = { 122 };
	private static char[] syllable208 = { 97, 105 };
	private static char[] syllable209 = { 122 };
	private static char[] syllable210 = { 107 };
	private static char[] syllable211 = { 108 };
	private static char[] syllable212 = { 97, 105 };
	private static char[] syllable213 = { 105 };
	private static char[] syllable214 = { 97, 109 };
	private static char[] syllable215 = { 118 };
	private static char[] syllable216 = { 114 };
	private static char[] syllable217 = { 101 };
	private static char[] syllable218 = { 97 };
	private static char[] syllable219 = { 119 };
	private static char[] syllable220 = { 97 };
	private static char[] syllable221 = { 119, 97 };
	private static char[] syllable222 = { 105, 97, 111 };
	private static char[] syllable223 = { 117 };
	private static char[] syllable224 = { 114 };
	private static char[] syllable225 = { 107 };
	private static char[] syllable226 = { 101 };
	private static char[] syllable227 = { 109 };
	private static char[] syllable228 = { 97, 105 };
	private static char[] syllable229 = { 116 };
	private static char[] syllable230 = { 97 };
	private static char[] syllable231 = { 122, 97 };
	private static char[] syllable232 = { 98, 114 };
	private static char[] syllable233 = { 100, 114 };
	private static char[] syllable234 = { 117 };
	private static char[] syllable235 = { 117 };
	private static char[] syllable236 = { 97 };
	private static char[] syllable237 = { 105 };
	private static char[] syllable238 = { 101 };
	private static char[] syllable239 = { 109, 116 };
	private static char[] syllable240 = { 107 };
	/**
	 * Holds five values, more than any other array declared here, so after a successful lookup
	 * result.length falls between 1 and 5. A caller that copies result into a fixed-size buffer
	 * needs room for at least five chars.
	 */
	private static char[] syllable241 = { 110, 108, 119, 107, 116 };
	private static char[] syllable242 = { 102, 108 };
	private static char[] syllable243 = { 115, 107 };
	private static char[] syllable244 = { 97 };
	private static char[] syllable245 = { 110 };
	private static char[] syllable246 = { 105, 97, 117 };
	private static char[] syllable247 = { 114, 115, 110 };
	private static char[] syllable248 = { 97, 105, 117, 111 };
	private static char[] syllable249 = { 111 };
	private static char[] syllable250 = { 110 };
	private static char[] syllable251 = { 107, 109, 110 };
	private static char[] syllable252 = { 98, 107 };
	private static char[] syllable253 = { 105 };
	private static char[] syllable254 = { 102 };
	private static char[] syllable255 = { 114 };
	private static char[] syllable256 = { 105 };
	private static char[] syllable257 = { 114 };
	private static char[] syllable258 = { 114 };
	private static char[] syllable259 = { 109 };
	private static char[] syllable260 = { 97, 110 };
	private static char[] syllable261 = { 117 };
	private static char[] syllable262 = { 105 };
	private static char[] syllable263 = { 110, 107, 106, 119 };
	private static char[] syllable264 = { 122 };
	private static char[] syllable265 = { 115 };
	private static char[] syllable266 = { 110 };
	private static char[] syllable267 = { 109 };
	private static char[] syllable268 = { 101 };
	private static char[] syllable269 = { 104 };
	private static char[] syllable270 = { 97 };
	private static char[] syllable271 = { 98 };
	private static char[] syllable272 = { 105 };
	private static char[] syllable273 = { 106 };
	private static char[] syllable274 = { 116 };
	private static char[] syllable275 = { 111 };
	private static char[] syllable276 = { 100 };
	private static char[] syllable277 = { 110 };
	private static char[] syllable278 = { 97 };
	private static char[] syllable279 = { 119 };
	private static char[] syllable280 = { 119, 97, 105 };
	private static char[] syllable281 = { 107 };
	private static char[] syllable282 = { 97 };
	private static char[] syllable283 = { 97 };
	private static char[] syllable284 = { 111 };
	private static char[] syllable285 = { 106, 107 };
	private static char[] syllable286 = { 109 };
	private static char[] syllable287 = { 111 };
	private static char[] syllable288 = { 100 };
	private static char[] syllable289 = { 111 };
	private static char[] syllable290 = { 119 };
	private static char[] syllable291 = { 111 };
	private static char[] syllable292 = { 105 };
	private static char[] syllable293 = { 108 };
	private static char[] syllable294 = { 98 };
	private static char[] syllable295 = { 114 };
	private static char[] syllable296 = { 97 };
	private static char[] syllable297 = { 109 };
	private static char[] syllable298 = { 100 };
	private static char[] syllable299 = { 110 };
	private static char[] syllable300 = { 117 };
	private static char[] syllable301 = { 100 };
	private static char[] syllable302 = { 97 };
	private static char[] syllable303 = { 97, 114, 109, 108 };
	private static char[] syllable304 = { 110 };
	private static char[] syllable305 = { 107 };
	private static char[] syllable306 = { 97 };
	private static char[] syllable307 = { 117, 97 };
	private static char[] syllable308 = { 109 };
	private static char[] syllable309 = { 97, 107, 115 };
	private static char[] syllable310 = { 115 };
	private static char[] syllable311 = { 109 };
	private static char[] syllable312 = { 122 };
	private static char[] syllable313 = { 110 };
	/**
	 * This is the last array declared, and entries must stay below every one of these
	 * declarations. Java rejects a static field initializer that names another static field by its
	 * simple name before that field is declared. Moving the table above these arrays would
	 * therefore fail to compile rather than silently store nulls.
	 */
	private static char[] syllable314 = { 105 };

	// Finds the letters stored for the given key; on a match they are left in result.
	public static boolean lookup(String key) {
		// Starts false, so a key absent from every row returns false. This flag, not an early
		// return, carries the outcome out of the loop, which lets the scan run to the last row.
		boolean found = false;
		// Scans every row and never stops early, so each call makes a full pass over all 314
		// pairs, even when row 0 matches. If a key were listed twice, the later row's array would
		// be the one left in result. Row order therefore affects only which of several equal keys
		// wins, never whether a key is found.
		for (int i = 0; i < entries.length; i++) {
			// Compares the key with column 0 using String.equals, which is exact and
			// case-sensitive, so "Baad" or "baad " does not match "baad". The call is made on key
			// itself, so a null key throws NullPointerException on the first row instead of
			// returning false. For example, lookup("hwan") fails on rows 0 through 312 and matches
			// at row 313.
			if (key.equals(entries[i][0])) {
				// Column 1 is stored as Object, so this cast restores the char[] type. Every row
				// written in entries puts a char array there, so the cast succeeds for this table.
				// A row added later whose second element is not a char[] would throw
				// ClassCastException here, once some key matched that row.
				result = (char[]) entries[i][1];
				// Marks success. Later rows that do not match leave both found and result as they
				// are, so the final answer reflects any match seen during the pass, not just the
				// last row checked.
				found = true;
			}
		}
		// True means result now points at this key's array. False means result keeps whatever an
		// earlier call or the initial null put there, so callers should read result only after a
		// true return. For "baad", the method returns true and result is the same object as
		// syllable1.
		return found;
	}

	/**
	 * Each row is a two-element Object array: element 0 is the String key and element 1 is the
	 * char[] handed out through result. The field is declared after lookup, but class
	 * initialization fills it before any call to lookup from outside can run, so the loop never
	 * sees a null table. A lookup costs time in proportion to the number of rows.
	 */
	private static Object[][] entries = { { "baad", syllable1 },
			{ "babi", syllable2 }, { "bach", syllable3 }, { "bada", syllable4 },
			{ "badi", syllable5 }, { "bagu", syllable6 }, { "baha", syllable7 },
			{ "bain", syllable8 }, { "baje", syllable9 }, { "baki", syllable10 },
			{ "bali", syllable11 }, { "bamb", syllable12 }, { "band", syllable13 },
			{ "bara", syllable14 }, { "bari", syllable15 }, { "baru", syllable16 },
			{ "basa", syllable17 }, { "bavy", syllable18 }, { "bele", syllable19 },
			{ "benk", syllable20 }, { "bias", syllable21 }, { "bibl", syllable22 },
			{ "bidh", syllable23 }, { "bili", syllable24 }, { "bina", syllable25 },
			{ "bing", syllable26 }, { "bint", syllable27 }, { "bish", syllable28 },
			{ "biti", syllable29 }, { "blog", syllable30 }, { "bong", syllable31 },
			{ "bore", syllable32 }, { "bosc", syllable33 }, { "brah", syllable34 },
			{ "buku", syllable35 }, { "buli", syllable36 }, { "bung", syllable37 },
			{ "busa", syllable38 }, { "bust", syllable39 }, { "bwan", syllable40 },
			{ "chac", syllable41 }, { "chad", syllable42 }, { "chaf", syllable43 },
			{ "chag", syllable44 }, { "chak", syllable45 }, { "cham", syllable46 },
			{ "chan", syllable47 }, { "chek", syllable48 }, { "chen", syllable49 },
			{ "chez", syllable50 }, { "chim", syllable51 }, { "chin", syllable52 },
			{ "chmo", syllable53 }, { "choc", syllable54 }, { "chok", syllable55 },
			{ "chom", syllable56 }, { "chot", syllable57 }, { "choz", syllable58 },
			{ "chuk", syllable59 }, { "chum", syllable60 }, { "chun", syllable61 },
			{ "chwa", syllable62 }, { "ckhe", syllable63 }, { "cong", syllable64 },
			{ "daim", syllable65 }, { "daiw", syllable66 }, { "daki", syllable67 },
			{ "dakt", syllable68 }, { "dala", syllable69 }, { "dali", syllable70 },
			{ "dang", syllable71 }, { "dara", syllable72 }, { "deke", syllable73 },
			{ "dele", syllable74 }, { "demo", syllable75 }, { "dere", syllable76 },
			{ "desh", syllable77 }, { "dest", syllable78 }, { "dhab", syllable79 },
			{ "dhah", syllable80 }, { "dhai", syllable81 }, { "dhal", syllable82 },
			{ "dham", syllable83 }, { "dhan", syllable84 }, { "dhar", syllable85 },
			{ "dhib", syllable86 }, { "dhid", syllable87 }, { "dhil", syllable88 },
			{ "dhis", syllable89 }, { "dili", syllable90 }, { "dish", syllable91 },
			{ "dith", syllable92 }, { "divy", syllable93 }, { "dodo", syllable94 },
			{ "domb", syllable95 }, { "doub", syllable96 }, { "dumi", syllable97 },
			{ "duni", syllable98 }, { "eamu", syllable99 }, { "eanz", syllable100 },
			{ "ebis", syllable101 }, { "efan", syllable102 }, { "egem", syllable103 },
			{ "ehem", syllable104 }, { "ekal", syllable105 }, { "ekan", syllable106 },
			{ "ekeb", syllable107 }, { "ekel", syllable108 }, { "ekez", syllable109 },
			{ "ekim", syllable110 }, { "ekit", syllable111 }, { "ekod", syllable112 },
			{ "ekon", syllable113 }, { "ekuj", syllable114 }, { "ekun", syllable115 },
			{ "ekuw", syllable116 }, { "elek", syllable117 }, { "elel", syllable118 },
			{ "elew", syllable119 }, { "elez", syllable120 }, { "elim", syllable121 },
			{ "embe", syllable122 }, { "emet", syllable123 }, { "emok", syllable124 },
			{ "enda", syllable125 }, { "ende", syllable126 }, { "endw", syllable127 },
			{ "enej", syllable128 }, { "enen", syllable129 }, { "enez", syllable130 },
			{ "enge", syllable131 }, { "engi", syllable132 }, { "engw", syllable133 },
			{ "enye", syllable134 }, { "enza", syllable135 }, { "enze", syllable136 },
			{ "epat", syllable137 }, { "epen", syllable138 }, { "epew", syllable139 },
			{ "ereh", syllable140 }, { "erek", syllable141 }, { "erem", syllable142 },
			{ "erer", syllable143 }, { "erev", syllable144 }, { "erez", syllable145 },
			{ "erik", syllable146 }, { "esab", syllable147 }, { "esem", syllable148 },
			{ "esen", syllable149 }, { "eshe", syllable150 }, { "eshi", syllable151 },
			{ "eshw", syllable152 }, { "estu", syllable153 }, { "euki", syllable154 },
			{ "evil", syllable155 }, { "ewek", syllable156 }, { "ewez", syllable157 },
			{ "eyot", syllable158 }, { "ezaj", syllable159 }, { "ezan", syllable160 },
			{ "ezek", syllable161 }, { "ezes", syllable162 }, { "fadh", syllable163 },
			{ "faha", syllable164 }, { "faid", syllable165 }, { "faka", syllable166 },
			{ "falm", syllable167 }, { "fami", syllable168 }, { "fana", syllable169 },
			{ "fani", syllable170 }, { "fany", syllable171 }, { "fari", syllable172 },
			{ "faut", syllable173 }, { "fedh", syllable174 }, { "fich", syllable175 },
			{ "fiki", syllable176 }, { "fikr", syllable177 }, { "fila", syllable178 },
			{ "fisa", syllable179 }, { "fisi", syllable180 }, { "fric", syllable181 },
			{ "frik", syllable182 }, { "fsir", syllable183 }, { "fuat", syllable184 },
			{ "fuga", syllable185 }, { "fula", syllable186 }, { "fund", syllable187 },
			{ "fung", syllable188 }, { "funz", syllable189 }, { "fura", syllable190 },
			{ "furs", syllable191 }, { "gala", syllable192 }, { "gali", syllable193 },
			{ "gamb", syllable194 }, { "gamo", syllable195 }, { "gand", syllable196 },
			{ "gang", syllable197 }, { "gani", syllable198 }, { "gany", syllable199 },
			{ "gati", syllable200 }, { "gawa", syllable201 }, { "gaze", syllable202 },
			{ "geku", syllable203 }, { "geme", syllable204 }, { "gene", syllable205 },
			{ "genz", syllable206 }, { "gere", syllable207 }, { "geuk", syllable208 },
			{ "gewe", syllable209 }, { "geze", syllable210 }, { "ghaf", syllable211 },
			{ "ghar", syllable212 }, { "ghul", syllable213 }, { "gili", syllable214 },
			{ "gine", syllable215 }, { "gogo", syllable216 }, { "gomb", syllable217 },
			{ "gong", syllable218 }, { "gonj", syllable219 }, { "gozw", syllable220 },
			{ "guli", syllable221 }, { "gumz", syllable222 }, { "gund", syllable223 },
			{ "haba", syllable224 }, { "habi", syllable225 }, { "hach", syllable226 },
			{ "hade", syllable227 }, { "hadh", syllable228 }, { "hadi", syllable229 },
			{ "hafl", syllable230 }, { "hagu", syllable231 }, { "haha", syllable232 },
			{ "hahi", syllable233 }, { "haif", syllable234 }, { "haik", syllable235 },
			{ "hain", syllable236 }, { "hair", syllable237 }, { "haiw", syllable238 },
			{ "haka", syllable239 }, { "haki", syllable240 }, { "haku", syllable241 },
			{ "hala", syllable242 }, { "hali", syllable243 }, { "halm", syllable244 },
			{ "hama", syllable245 }, { "hamb", syllable246 }, { "hami", syllable247 },
			{ "hang", syllable248 }, { "hanz", syllable249 }, { "hapa", syllable250 },
			{ "hara", syllable251 }, { "hari", syllable252 }, { "hart", syllable253 },
			{ "haru", syllable254 }, { "hasa", syllable255 }, { "hash", syllable256 },
			{ "hasi", syllable257 }, { "hata", syllable258 }, { "hati", syllable259 },
			{ "hatu", syllable260 }, { "hauk", syllable261 }, { "haur", syllable262 },
			{ "hawa", syllable263 }, { "hawe", syllable264 }, { "hawi", syllable265 },
			{ "hazi", syllable266 }, { "heki", syllable267 }, { "heny", syllable268 },
			{ "here", syllable269 }, { "heri", syllable270 }, { "hesa", syllable271 },
			{ "hesh", syllable272 }, { "heza", syllable273 }, { "hibi", syllable274 },
			{ "hich", syllable275 }, { "hifa", syllable276 }, { "hili", syllable277 },
			{ "himb", syllable278 }, { "himi", syllable279 }, { "hind", syllable280 },
			{ "hiri", syllable281 }, { "hish", syllable282 }, { "hisi", syllable283 },
			{ "hist", syllable284 }, { "hita", syllable285 }, { "hiti", syllable286 },
			{ "hivy", syllable287 }, { "hmon", syllable288 }, { "hoch", syllable289 },
			{ "hoku", syllable290 }, { "homb", syllable291 }, { "hosp", syllable292 },
			{ "hote", syllable293 }, { "hotu", syllable294 }, { "hubi", syllable295 },
			{ "hudi", syllable296 }, { "hudu", syllable297 }, { "huen", syllable298 },
			{ "hufa", syllable299 }, { "hugh", syllable300 }, { "huhu", syllable301 },
			{ "huja", syllable302 }, { "huku", syllable303 }, { "hule", syllable304 },
			{ "huli", syllable305 }, { "humb", syllable306 }, { "hung", syllable307 },
			{ "huru", syllable308 }, { "husi", syllable309 }, { "husu", syllable310 },
			{ "hutu", syllable311 }, { "huwe", syllable312 }, { "huzu", syllable313 },
			{ "hwan", syllable314 } };
}
