/*
 * Maps a fixed list of 234 short lowercase words to small char arrays and lets callers look one up
 * by exact word. Each array sits in its own private static field, and each field is placed once
 * into wordTable as the second element of a {word, array} row. selectKey scans every row; on a
 * match it stores the paired array in the public static field selected and returns true. Callers
 * must call selectKey first and then read selected. A failed lookup leaves selected as it was,
 * which is null before any successful lookup, so the boolean result is the only sign of whether
 * selected belongs to the word just passed.
 */
package taltevan.sms.eng.App11;

/**
 * This class holds information about keys. Each word in the wordTable array
 * is paired with the character array that is selected for it.
 */
public final class KeyTable2 {

	/** The character array that has been selected for the current word. */
	public static char[] selected = null;

// <editor-fold defaultstate="collapsed" desc="Key arrays (IGNORE)">
	private static char[] keyPart1 = { 'o' };

	/**
	 * Each keyPartN field is used by exactly one row of wordTable, the row at zero-based index
	 * N-1, so keyPart2 goes with the second word, "jadal". Most arrays hold a single char, while a
	 * few hold between two and seven.
	 */
	private static char[] keyPart2 = { 'a' };

	private static char[] keyPart3 = { 'i' };

	/**
	 * Arrays with equal contents, such as this one and keyPart2, are still distinct objects.
	 * Comparing selected with == can tell their rows apart, while comparing the contents cannot.
	 */
	private static char[] keyPart4 = { 'a' };

	private static char[] keyPart5 = { 'i' };

	private static char[] keyPart6 = { 'z' };

	private static char[] keyPart7 = { 'r' };

	private static char[] keyPart8 = { 'u' };

	private static char[] keyPart9 = { 'i' };

	private static char[] keyPart10 = { 'u' };

	private static char[] keyPart11 = { 'i' };

	private static char[] keyPart12 = { 'o' };

	private static char[] keyPart13 = { 'a' };

	private static char[] keyPart14 = { 'a' };

	private static char[] keyPart15 = { 'i' };

	private static char[] keyPart16 = { 'n' };

	private static char[] keyPart17 = { 'a' };

	private static char[] keyPart18 = { 'a' };

	private static char[] keyPart19 = { 'y' };

	private static char[] keyPart20 = { 'z' };

	private static char[] keyPart21 = { 'i' };

	private static char[] keyPart22 = { 'i' };

	private static char[] keyPart23 = { 'a' };

	private static char[] keyPart24 = { 'n' };

	private static char[] keyPart25 = { 't' };

	private static char[] keyPart26 = { 'n' };

	private static char[] keyPart27 = { 'a' };

	private static char[] keyPart28 = { 'g' };

	private static char[] keyPart29 = { 'i' };

	private static char[] keyPart30 = { 'i' };

	private static char[] keyPart31 = { 'a' };

	private static char[] keyPart32 = { 'i' };

	private static char[] keyPart33 = { 'i' };

	private static char[] keyPart34 = { 'b' };

	private static char[] keyPart35 = { 'e' };

	private static char[] keyPart36 = { 'e' };

	private static char[] keyPart37 = { 'a' };

	private static char[] keyPart38 = { 'e' };

	private static char[] keyPart39 = { 'e' };

	private static char[] keyPart40 = { 'z' };

	private static char[] keyPart41 = { 'a' };

	private static char[] keyPart42 = { 'i' };

	private static char[] keyPart43 = { 'i' };

	private static char[] keyPart44 = { 'u' };

	private static char[] keyPart45 = { 'a' };

	private static char[] keyPart46 = { 'a' };

	/**
	 * keyPart47 is the first array with more than one char and belongs to "jumui". A successful
	 * selectKey("jumui") hands back this very array object, with length 2, not a copy of it.
	 */
	private static char[] keyPart47 = { 'y', 's' };

	private static char[] keyPart48 = { 's' };

	private static char[] keyPart49 = { 's' };

	private static char[] keyPart50 = { 'a' };

	private static char[] keyPart51 = { 'a' };

	private static char[] keyPart52 = { 'r' };

	private static char[] keyPart53 = { 'o' };

	private static char[] keyPart54 = { 'g' };

	private static char[] keyPart55 = { 'o' };

	private static char[] keyPart56 = { 'o' };

	private static char[] keyPart57 = { 'u' };

	private static char[] keyPart58 = { 'a' };

	private static char[] keyPart59 = { 'i' };

	private static char[] keyPart60 = { 'i' };

	private static char[] keyPart61 = { 'd' };

	private static char[] keyPart62 = { 'i' };

	private static char[] keyPart63 = { 'y' };

	private static char[] keyPart64 = { 'n' };

	private static char[] keyPart65 = { 'a' };

	private static char[] keyPart66 = { 'o' };

	private static char[] keyPart67 = { 'm' };

	private static char[] keyPart68 = { 'g' };

	private static char[] keyPart69 = { 'a' };

	private static char[] keyPart70 = { 'u' };

	private static char[] keyPart71 = { 'd' };

	private static char[] keyPart72 = { 'e' };

	private static char[] keyPart73 = { 'o' };

	/**
	 * Paired with "viwan". Like every keyPart array it is shared by reference through selected, so
	 * a caller that changes the elements of selected after looking up "viwan" also changes what
	 * later lookups of that word return.
	 */
	private static char[] keyPart74 = { 'd', 'g', 'j' };

	private static char[] keyPart75 = { 'o' };

	private static char[] keyPart76 = { 'i' };

	private static char[] keyPart77 = { 'u' };

	private static char[] keyPart78 = { 'z' };

	private static char[] keyPart79 = { 'i' };

	private static char[] keyPart80 = { 'l' };

	private static char[] keyPart81 = { 'o' };

	private static char[] keyPart82 = { 'n' };

	private static char[] keyPart83 = { 'w' };

	private static char[] keyPart84 = { 'o' };

	private static char[] keyPart85 = { 'm' };

	private static char[] keyPart86 = { 'o' };

	private static char[] keyPart87 = { 'z' };

	private static char[] keyPart88 = { 'l' };

	private static char[] keyPart89 = { 'i' };

	private static char[] keyPart90 = { 'i' };

	private static char[] keyPart91 = { 'n' };

	private static char[] keyPart92 = { 'i' };

	private static char[] keyPart93 = { 'g' };

	private static char[] keyPart94 = { 'c' };

	private static char[] keyPart95 = { 'z' };

	private static char[] keyPart96 = { 'm' };

	private static char[] keyPart97 = { 'n' };

	private static char[] keyPart98 = { 'a' };

	private static char[] keyPart99 = { 'o' };

	private static char[] keyPart100 = { 'z' };

	private static char[] keyPart101 = { 'y' };

	private static char[] keyPart102 = { 'i' };

	private static char[] keyPart103 = { 'b' };

	private static char[] keyPart104 = { 'j' };

	private static char[] keyPart105 = { 'h' };

	private static char[] keyPart106 = { 'i' };

	private static char[] keyPart107 = { 'a' };

	private static char[] keyPart108 = { 'u' };

	private static char[] keyPart109 = { 'i' };

	private static char[] keyPart110 = { 'a' };

	private static char[] keyPart111 = { 'i' };

	private static char[] keyPart112 = { 'e' };

	private static char[] keyPart113 = { 'i', 'u' };

	private static char[] keyPart114 = { 'i' };

	private static char[] keyPart115 = { 'b' };

	private static char[] keyPart116 = { 'n' };

	private static char[] keyPart117 = { 'a' };

	private static char[] keyPart118 = { 'i' };

	private static char[] keyPart119 = { 'i', 'a' };

	private static char[] keyPart120 = { 'a' };

	private static char[] keyPart121 = { 'i' };

	private static char[] keyPart122 = { 'i' };

	private static char[] keyPart123 = { 'n' };

	private static char[] keyPart124 = { 'e' };

	private static char[] keyPart125 = { 'a' };

	private static char[] keyPart126 = { 'o' };

	private static char[] keyPart127 = { 's' };

	private static char[] keyPart128 = { 'w' };

	private static char[] keyPart129 = { 'i' };

	private static char[] keyPart130 = { 'b' };

	private static char[] keyPart131 = { 'a' };

	private static char[] keyPart132 = { 'a' };

	private static char[] keyPart133 = { 'n', 'm' };

	private static char[] keyPart134 = { 'h' };

	private static char[] keyPart135 = { 'a' };

	private static char[] keyPart136 = { 'u' };

	private static char[] keyPart137 = { 'u' };

	private static char[] keyPart138 = { 'z' };

	/**
	 * At seven chars, the longest array in the table, paired with "walio". Nothing in selectKey
	 * limits or checks array length, so code that reads selected must use its length rather than
	 * assume a single char.
	 */
	private static char[] keyPart139 = { 'k', 'p', 'n', 's', 't', 'h', 'u' };

	private static char[] keyPart140 = { 'o', 'a' };

	private static char[] keyPart141 = { 'e', 'h' };

	private static char[] keyPart142 = { 'a', 'o' };

	private static char[] keyPart143 = { 'y' };

	private static char[] keyPart144 = { 'a' };

	private static char[] keyPart145 = { 'o' };

	private static char[] keyPart146 = { 'a', 'e' };

	private static char[] keyPart147 = { 'u' };

	private static char[] keyPart148 = { 'a' };

	private static char[] keyPart149 = { 'h' };

	private static char[] keyPart150 = { 'i' };

	private static char[] keyPart151 = { 'm' };

	private static char[] keyPart152 = { 'l' };

	private static char[] keyPart153 = { 'h' };

	private static char[] keyPart154 = { 'a' };

	private static char[] keyPart155 = { 'n' };

	private static char[] keyPart156 = { 'u', 'a' };

	private static char[] keyPart157 = { 'a', 'i' };

	private static char[] keyPart158 = { 's' };

	private static char[] keyPart159 = { 'u' };

	private static char[] keyPart160 = { 'u', 'i' };

	private static char[] keyPart161 = { 'k', 'u' };

	/**
	 * Elements are kept in the order written and are not sorted, so selecting "wanan" yields 'c'
	 * at index 0, 'g' at index 1 and 'd' at index 2.
	 */
	private static char[] keyPart162 = { 'c', 'g', 'd' };

	/**
	 * Five chars, paired with "wanao". The rows around it, from "walia" to "wezes", hold most of
	 * the arrays with more than one element.
	 */
	private static char[] keyPart163 = { 'n', 't', 'i', 'k', 'p' };

	private static char[] keyPart164 = { 'a', 'o' };

	private static char[] keyPart165 = { 'i', 'e', 'h' };

	private static char[] keyPart166 = { 'a', 'u', 'o' };

	private static char[] keyPart167 = { 'm' };

	private static char[] keyPart168 = { 'y' };

	private static char[] keyPart169 = { 'a', 'e' };

	private static char[] keyPart170 = { 'n' };

	private static char[] keyPart171 = { 's' };

	private static char[] keyPart172 = { 'l' };

	private static char[] keyPart173 = { 'i' };

	private static char[] keyPart174 = { 'm' };

	private static char[] keyPart175 = { 'k' };

	private static char[] keyPart176 = { 'n' };

	private static char[] keyPart177 = { 'a' };

	private static char[] keyPart178 = { 'o' };

	private static char[] keyPart179 = { 'e', 'i', 'a' };

	private static char[] keyPart180 = { 'd' };

	private static char[] keyPart181 = { 'a' };

	private static char[] keyPart182 = { 'z' };

	private static char[] keyPart183 = { 'a' };

	private static char[] keyPart184 = { 'i' };

	private static char[] keyPart185 = { 'd' };

	private static char[] keyPart186 = { 'i' };

	private static char[] keyPart187 = { 'u' };

	private static char[] keyPart188 = { 'r' };

	private static char[] keyPart189 = { 'h' };

	private static char[] keyPart190 = { 'i' };

	private static char[] keyPart191 = { 'a' };

	private static char[] keyPart192 = { 'a', 'i' };

	private static char[] keyPart193 = { 'n' };

	private static char[] keyPart194 = { 'l' };

	private static char[] keyPart195 = { 'a', 'u', 'i' };

	private static char[] keyPart196 = { 'i' };

	private static char[] keyPart197 = { 'z' };

	private static char[] keyPart198 = { 'u' };

	private static char[] keyPart199 = { 'a' };

	private static char[] keyPart200 = { 'a' };

	private static char[] keyPart201 = { 'd' };

	private static char[] keyPart202 = { 'o' };

	private static char[] keyPart203 = { 'i' };

	private static char[] keyPart204 = { 'z' };

	private static char[] keyPart205 = { 'n' };

	private static char[] keyPart206 = { 'i' };

	private static char[] keyPart207 = { 'e' };

	private static char[] keyPart208 = { 'e', 'i', 'a' };

	private static char[] keyPart209 = { 'i' };

	private static char[] keyPart210 = { 'i' };

	private static char[] keyPart211 = { 'i' };

	private static char[] keyPart212 = { 'g' };

	private static char[] keyPart213 = { 'a' };

	private static char[] keyPart214 = { 'e' };

	private static char[] keyPart215 = { 'a' };

	private static char[] keyPart216 = { 'n' };

	private static char[] keyPart217 = { 'n' };

	/**
	 * Paired with "wenye". It is one of the four-element arrays, and its element order is
	 * preserved as written, just like the others.
	 */
	private static char[] keyPart218 = { 'w', 'k', 'z', 'j' };

	private static char[] keyPart219 = { 'k', 'n', 'o' };

	private static char[] keyPart220 = { 't' };

	private static char[] keyPart221 = { 'e', 'o' };

	private static char[] keyPart222 = { 's' };

	private static char[] keyPart223 = { 'e' };

	private static char[] keyPart224 = { 'a' };

	private static char[] keyPart225 = { 'h' };

	private static char[] keyPart226 = { 'a' };

	private static char[] keyPart227 = { 'i' };

	private static char[] keyPart228 = { 'a' };

	private static char[] keyPart229 = { 'n' };

	private static char[] keyPart230 = { 'e' };

	private static char[] keyPart231 = { 'n' };

	private static char[] keyPart232 = { 'a' };

	private static char[] keyPart233 = { 'z' };

	/**
	 * Last array, paired with the last row, "wowot". These fields must stay declared above
	 * wordTable, because its initializer reads them by simple name and Java rejects that as an
	 * illegal forward reference otherwise. The fields are not final, but reassigning one after
	 * class initialization would not change wordTable, which keeps the array references it
	 * captured when the class was initialized.
	 */
	private static char[] keyPart234 = { 'e' };
// </editor-fold>

	/** The main storage of words and keys. "word", {'a','b','c'} */
	private static Object[][] wordTable = { { "jacks", keyPart1 },
			{ "jadal", keyPart2 }, { "jadil", keyPart3 }, { "jakay", keyPart4 },
			{ "jaman", keyPart5 }, { "jamba", keyPart6 }, { "jamhu", keyPart7 },
			{ "jarib", keyPart8 }, { "jasir", keyPart9 }, { "jawab", keyPart10 },
			{ "jawah", keyPart11 }, { "jawap", keyPart12 },
			{ "jemad", keyPart13 }, { "jengw", keyPart14 },
			{ "jeruh", keyPart15 }, { "jiami", keyPart16 },
			{ "jiand", keyPart17 }, { "jibik", keyPart18 },
			{ "jifan", keyPart19 }, { "jifun", keyPart20 },
			{ "jihus", keyPart21 }, { "jijin", keyPart22 },
			{ "jikut", keyPart23 }, { "jimbo", keyPart24 },
			{ "jimen", keyPart25 }, { "jingi", keyPart26 },
			{ "jinsi", keyPart27 }, { "jipan", keyPart28 },
			{ "jipat", keyPart29 }, { "jiran", keyPart30 },
			{ "jiriw", keyPart31 }, { "jisik", keyPart32 },
			{ "jitah", keyPart33 }, { "jitam", keyPart34 },
			{ "jiteg", keyPart35 }, { "jitet", keyPart36 },
			{ "jitih", keyPart37 }, { "jitok", keyPart38 },
			{ "jitol", keyPart39 }, { "jiuli", keyPart40 },
			{ "jiung", keyPart41 }, { "jivun", keyPart42 },
			{ "juhud", keyPart43 }, { "jukum", keyPart44 },
			{ "jukwa", keyPart45 }, { "julik", keyPart46 },
			{ "jumui", keyPart47 }, { "vanes", keyPart48 },
			{ "vanne", keyPart49 }, { "vibay", keyPart50 },
			{ "vichw", keyPart51 }, { "victo", keyPart52 },
			{ "vidog", keyPart53 }, { "vifun", keyPart54 },
			{ "vigez", keyPart55 }, { "vigog", keyPart56 },
			{ "vigum", keyPart57 }, { "vijan", keyPart58 },
			{ "vijij", keyPart59 }, { "vikal", keyPart60 },
			{ "vikun", keyPart61 }, { "vilev", keyPart62 },
			{ "viliv", keyPart63 }, { "vingi", keyPart64 },
			{ "vinyw", keyPart65 }, { "viong", keyPart66 },
			{ "vipau", keyPart67 }, { "vipen", keyPart68 },
			{ "visiw", keyPart69 }, { "vitab", keyPart70 },
			{ "viten", keyPart71 }, { "viumb", keyPart72 },
			{ "viung", keyPart73 }, { "viwan", keyPart74 },
			{ "vizib", keyPart75 }, { "vizur", keyPart76 },
			{ "vocab", keyPart77 }, { "vumbu", keyPart78 },
			{ "vumil", keyPart79 }, { "vyaku", keyPart80 },
			{ "vyanz", keyPart81 }, { "vyofa", keyPart82 },
			{ "vyoku", keyPart83 }, { "vyomb", keyPart84 },
			{ "vyose", keyPart85 }, { "vyovy", keyPart86 },
			{ "vyowe", keyPart87 }, { "waadi", keyPart88 },
			{ "waafr", keyPart89 }, { "waamb", keyPart90 },
			{ "waami", keyPart91 }, { "waand", keyPart92 },
			{ "wabun", keyPart93 }, { "wacha", keyPart94 },
			{ "wache", keyPart95 }, { "wachi", keyPart96 },
			{ "wachu", keyPart97 }, { "wadal", keyPart98 },
			{ "wadog", keyPart99 }, { "waele", keyPart100 },
			{ "wafan", keyPart101 }, { "wagen", keyPart102 },
			{ "wagom", keyPart103 }, { "wagon", keyPart104 },
			{ "wahes", keyPart105 }, { "wahil", keyPart106 },
			{ "wahit", keyPart107 }, { "wahud", keyPart108 },
			{ "wahus", keyPart109 }, { "waisl", keyPart110 },
			{ "wajal", keyPart111 }, { "wajan", keyPart112 },
			{ "wajib", keyPart113 }, { "wajir", keyPart114 },
			{ "wajum", keyPart115 }, { "wakaa", keyPart116 },
			{ "wakal", keyPart117 }, { "wakan", keyPart118 },
			{ "wakat", keyPart119 }, { "wakaw", keyPart120 },
			{ "wakaz", keyPart121 }, { "wakil", keyPart122 },
			{ "wakio", keyPart123 }, { "wakis", keyPart124 },
			{ "wakiw", keyPart125 }, { "wakol", keyPart126 },
			{ "wakri", keyPart127 }, { "wakub", keyPart128 },
			{ "wakul", keyPart129 }, { "wakum", keyPart130 },
			{ "wakuw", keyPart131 }, { "walal", keyPart132 },
			{ "walia", keyPart133 }, { "walic", keyPart134 },
			{ "walif", keyPart135 }, { "walik", keyPart136 },
			{ "walim", keyPart137 }, { "walin", keyPart138 },
			{ "walio", keyPart139 }, { "walip", keyPart140 },
			{ "walis", keyPart141 }, { "walit", keyPart142 },
			{ "waliv", keyPart143 }, { "waliw", keyPart144 },
			{ "waliz", keyPart145 }, { "wambi", keyPart146 },
			{ "wamek", keyPart147 }, { "wamep", keyPart148 },
			{ "wames", keyPart149 }, { "wamin", keyPart150 },
			{ "wanaa", keyPart151 }, { "wanab", keyPart152 },
			{ "wanac", keyPart153 }, { "wanad", keyPart154 },
			{ "wanae", keyPart155 }, { "wanaf", keyPart156 },
			{ "wanah", keyPart157 }, { "wanai", keyPart158 },
			{ "wanaj", keyPart159 }, { "wanak", keyPart160 },
			{ "wanam", keyPart161 }, { "wanan", keyPart162 },
			{ "wanao", keyPart163 }, { "wanap", keyPart164 },
			{ "wanas", keyPart165 }, { "wanat", keyPart166 },
			{ "wanau", keyPart167 }, { "wanav", keyPart168 },
			{ "wanaw", keyPart169 }, { "wanda", keyPart170 },
			{ "wandi", keyPart171 }, { "wanga", keyPart172 },
			{ "wanin", keyPart173 }, { "wanya", keyPart174 },
			{ "wanyi", keyPart175 }, { "wanzo", keyPart176 },
			{ "waomb", keyPart177 }, { "waong", keyPart178 },
			{ "wapat", keyPart179 }, { "wapen", keyPart180 },
			{ "wapig", keyPart181 }, { "wapin", keyPart182 },
			{ "warak", keyPart183 }, { "wasaf", keyPart184 },
			{ "wasai", keyPart185 }, { "wasan", keyPart186 },
			{ "washa", keyPart187 }, { "washi", keyPart188 },
			{ "wasic", keyPart189 }, { "wasil", keyPart190 },
			{ "wasiw", keyPart191 }, { "wasom", keyPart192 },
			{ "wasta", keyPart193 }, { "wataa", keyPart194 },
			{ "watak", keyPart195 }, { "watal", keyPart196 },
			{ "watan", keyPart197 }, { "watat", keyPart198 },
			{ "wataw", keyPart199 }, { "watej", keyPart200 },
			{ "waten", keyPart201 }, { "watot", keyPart202 },
			{ "watum", keyPart203 }, { "watun", keyPart204 },
			{ "waumi", keyPart205 }, { "wawak", keyPart206 },
			{ "wawek", keyPart207 }, { "wawez", keyPart208 },
			{ "wawil", keyPart209 }, { "wazaz", keyPart210 },
			{ "wazir", keyPart211 }, { "wazun", keyPart212 },
			{ "wekez", keyPart213 }, { "welek", keyPart214 },
			{ "welez", keyPart215 }, { "wengi", keyPart216 },
			{ "wengu", keyPart217 }, { "wenye", keyPart218 },
			{ "wenza", keyPart219 }, { "wenze", keyPart220 },
			{ "wenzi", keyPart221 }, { "werie", keyPart222 },
			{ "wezaj", keyPart223 }, { "wezek", keyPart224 },
			{ "wezes", keyPart225 }, { "wilay", keyPart226 },
			{ "wilin", keyPart227 }, { "willi", keyPart228 },
			{ "wingi", keyPart229 }, { "winni", keyPart230 },
			{ "wisho", keyPart231 }, { "wizar", keyPart232 },
			{ "wongo", keyPart233 }, { "wowot", keyPart234 } };

	/**
	 * Select the character array that matches the inputted word.
	 * 
	 * @param key The word to select the key values for.
	 * @return true if the key is present in the table and there for the
	 * selected array has been set. false if the word is not present.
	 */
	public static boolean selectKey(String key) {
		// Kept separate from the loop so that a match is remembered while the scan carries on
		// through the remaining rows.
		boolean found = false;
		// The loop has no break, so it always visits all 234 rows, even after an early match such
		// as "jacks" at index 0. If a word ever appeared in two rows, the later row's array would
		// end up in selected, and the method would still return true.
		for (int i = 0; i < wordTable.length; i++) {
			// Calling equals on key means a null key throws NullPointerException on the first row.
			// The match is exact and case-sensitive, so "JACKS" or "jacks " with a trailing space
			// returns false. For example, selectKey("wajib") matches the row at index 112, whose
			// array is keyPart113.
			if (key.equals(wordTable[i][0])) {
				// The cast relies on the second element of every row being a char[]. A row holding
				// anything else would throw ClassCastException only when its word is matched.
				// After this line, selected points at the table's own array, which is {'i','u'} in
				// the "wajib" example.
				selected = (char[])wordTable[i][1];
				// Only set here, so a true result always means selected was assigned during this
				// call.
				found = true;
			}
		}
		// A false result means no row matched and selected was not touched. It may still hold the
		// array from an earlier successful call, or null if no call has succeeded yet. For
		// example, after selectKey("wajib"), a call to selectKey("abcde") returns false and leaves
		// {'i','u'} in selected.
		return found;
	}
}
