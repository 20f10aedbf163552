/*
 * Builds the three 11-character rows of the on-screen keypad and stores them in
 * EnglishApplication.keypadRows. buildTable gathers candidates into the static chars vector in
 * priority order: the post characters, then suggestions from lookup tables keyed by the last five,
 * four, three, two and one characters of pre, then the fixed baseChars. Each append helper asks a
 * table class to select a key and, on a true result, copies the array that class exposes.
 * Duplicates are then dropped, keeping the first occurrence, and the first 33 survivors fill the
 * rows in order, so earlier candidates land earlier on the keypad.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

public final class KeypadTableBuilder {

	/**
	 * Recreated at the start of every buildTable call; the append helpers add to it, so they only
	 * work after buildTable has reset it.
	 */
	private static Vector chars = null;

	/**
	 * All 26 letters plus 7 symbols: 33 distinct characters. Because of them, at least 33
	 * characters survive deduplication and keypadChars can always be filled.
	 */
	private static char baseChars[] = { 'a', 'i', 'n', 'u', 'k', 'm', 'e', 'w',
		'o', 'h', 't', 'l', 's', 'y', 'b', 'z', 'd', 'r', 'g', 'j', 'p', 'f', 'c', 'v', 'q','x', '!', '?', '@', ',', '_', '&', '-'};

	/**
	 * pre must be non-null since its length is read; post may be null and then adds nothing.
	 */
	public static void buildTable(String pre, char[] post) {
System.out.println("Array "+pre+"  length  "+pre.length());
		// 33 positions, three rows of 11.
		char[] keypadChars = new char[33];

		Vector distinct = new Vector();
		chars = new Vector();

		// post characters go first, so they take the first keypad positions.
		if (post != null) {

			for (int i = 0; i < post.length; i++) {
				chars.addElement(String.valueOf(post[i]));
			}
		}

		// Each length runs the longest context first; an empty pre skips every lookup and leaves
		// only post and baseChars.
		if (pre.length() == 1) {
			appendOneLetter(pre);
		}

		if (pre.length() == 2) {
			appendTwoLetters(pre);
			appendOneLetter(pre.substring(pre.length() - 1));
		}
		if (pre.length() == 3) {
			appendThreeLetters(pre);
			appendTwoLetters(pre.substring(pre.length() - 2));
			appendOneLetter(pre.substring(pre.length() - 1));
		}

		if (pre.length() == 4) {
			appendFourLetters(pre);
			appendThreeLetters(pre.substring(pre.length() - 3));
			appendTwoLetters(pre.substring(pre.length() - 2));
			appendOneLetter(pre.substring(pre.length() - 1));
		}

		// Only the last five characters count: for "texting" the keys are "sting", "ting", "ing",
		// "ng" and "g".
		if (pre.length() >= 5) {
			appendLongLetters(pre.substring(pre.length() - 5));
			appendFourLetters(pre.substring(pre.length() - 4));
			appendThreeLetters(pre.substring(pre.length() - 3));
			appendTwoLetters(pre.substring(pre.length() - 2));
			appendOneLetter(pre.substring(pre.length() - 1));
		}

		// baseChars come last, so they only fill positions the earlier sources left open.
		for (int i = 0; i < baseChars.length; i++) {
			chars.addElement(String.valueOf(baseChars[i]));
		}

		// Every element is a one-character string, so charAt(0) recovers the character.
		char candidates[] = new char[chars.size()];

		for (int i = 0; i < chars.size(); i++) 
		{ candidates[i] = chars.elementAt(i).toString().charAt(0);
		}

		// blank out repeated characters so each one is kept only once
		for (int i = 0; i < candidates.length - 1; i++) {

			for (int j = i + 1; j < candidates.length; j++) {

				// Later copies are overwritten with a space, so the first one keeps its place; for
				// e, a, e, t the third becomes ' '.
				if (candidates[i] == candidates[j]) {
					candidates[j] = ' ';
				}
			}
		}

		for (int i = 0; i < candidates.length; i++) {

			// Blanked duplicates, any real space and '\0' are all dropped here; e, a, ' ', t
			// yields e, a, t.
			if (candidates[i] != ' ' && candidates[i] != 00) {
				distinct.addElement(String.valueOf(candidates[i]));
			}
		}
		// Only the first 33 distinct characters are used; anything after them is discarded.
		for (int i = 0; i < keypadChars.length; i++) {
			keypadChars[i] = distinct.elementAt(i).toString().charAt(0);
		}

		char row1[] = new char[11];
		char row2[] = new char[11];
		char row3[] = new char[11];

		// k runs through 0 to 32: row1 gets positions 0 to 10, row2 11 to 21, row3 22 to 32.
		int k = 0;

		for (int i = 0; i < row1.length; i++)
		 {
			row1[i] = keypadChars[k++];
		}

		for (int i = 0; i < row2.length; i++) 
		{
			row2[i] = keypadChars[k++];
		}

		for (int i = 0; i < row3.length; i++)
		 {
			row3[i] = keypadChars[k++];
		}

// A new array is assigned rather than the old rows edited in place.
EnglishApplication.keypadRows = new char[][] { row1, row2, row3 };
	}

	/**
	 * Takes the single character as is, with no letter test; a false result adds nothing.
	 */
	private static void appendOneLetter(String pre) {
		if (SymbolAlphabetMap.selectAlphabet(pre)) {
			char temp[] = SymbolAlphabetMap.currentAlphabet;
			for (int i = 0; i < temp.length; i++) {
				chars.addElement(String.valueOf(temp[i]));
			}
		} else {
			return;
		}
	}

	/**
	 * After lowercasing, the second character must be in 'a' to 'z' (97 to 122); "a5" adds
	 * nothing, and "AB" looks up the same key as "ab".
	 */
	private static void appendTwoLetters(String pre) {

		String strPre = pre.toLowerCase();

		if ((strPre.charAt(1) >= 97) && strPre.charAt(1) <= 122) {

			if (CharTables
				.select(strPre)) {

				char temp[] = CharTables
					.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
			} else {
				return;
			}
		}
	}

	// the first table that knows the prefix supplies the characters
	private static void appendThreeLetters(String pre) {

		String strPre = pre.toLowerCase();

		// The test is on the last character of the three, and the same test guards each table in
		// turn; if no table returns true nothing is added, and buildTable still runs the two- and
		// one-letter lookups.
		if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (CharMapping.select(strPre)) {

				char temp[] = CharMapping.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (CharSetTable.selectByKey(strPre)) {

				char temp[] = CharSetTable.current;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (LanguageSuffixTable
				.selectByCode(strPre)) {

				char temp[] = LanguageSuffixTable.selectedSuffixes;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

	 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (NextLetters
				.find(strPre)) {

				char temp[] = NextLetters.current;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (SyllableLookup2
				.select(strPre)) {

				char temp[] = SyllableLookup2.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
	 }

	// the first table that knows the prefix supplies the characters
	private static void appendFourLetters(String pre) {

		String strPre = pre.toLowerCase();
		// Here the guard looks at the third of the four characters, so "abc1" reaches the tables
		// while "ab1c" does not.
		if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (NameSuffixTable.find(strPre)) {

				char temp[] = NameSuffixTable.lookedUp;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (Syllables.select(strPre)) {

				char temp[] = Syllables.current;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (SyllableTable.lookup
				(strPre)) {

				char temp[] = SyllableTable.result;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		
		 		if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (CharTableLookup2
				.select(strPre)) {

				char temp[] = CharTableLookup2.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (CharTable.findAndSelect
				(strPre)) {

				char temp[] = CharTable.current;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
	
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (PrefixTable
				.select(strPre)) {

				char temp[] = PrefixTable.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (NameTable
				.lookup(strPre)) {

				char temp[] = NameTable.result;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		
		 	// Last table tried for four characters; if it fails too, this context adds nothing.
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (CharTable
				.find(strPre)) {

				char temp[] = CharTable.value;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}		
	}
	
	// the first table that knows the prefix supplies the characters
	private static void appendLongLetters(String pre) {
		// pre holds the last five characters. Only its third character is tested before each
		// lookup.
		String strPre = pre.toLowerCase();
		
		 	// The tables are tried in the order written, so an earlier table hides later ones for
		 	// a key they share.
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (CharKeyTable
				.selectByKey(strPre)) {

				char temp[] = CharKeyTable.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (SegmentTable
				.selectByKey(strPre)) {

				char temp[] = SegmentTable.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (CharTableLookup
				.findChars(strPre)) {

				char temp[] = CharTableLookup.selectedChars;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (KeyedCharTable
				.selectByKey(strPre)) {

				char temp[] = KeyedCharTable.selectedChars;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

	 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (LookupTable
				.lookup(strPre)) {

				char temp[] = LookupTable.value;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (KeyTable2
				.selectKey(strPre)) {

				char temp[] = KeyTable2.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (KeywordTable
				.find(strPre)) {

				char temp[] = KeywordTable.matched;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (KeyTable4
				.select(strPre)) {

				char temp[] = KeyTable4.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (Lookup
				.lookup(strPre)) {

				char temp[] = Lookup.matched;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (KeyCharTable
				.select(strPre)) {

				char temp[] = KeyCharTable.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (SuffixLookup2
				.select(strPre)) {

				char temp[] = SuffixLookup2.data;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (WordTable
				.lookup(strPre)) {

				char temp[] = WordTable.result;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}

		 	// Last table tried for five characters; a miss here still leaves the four- to
		 	// one-letter lookups that buildTable runs next.
		 	if ((strPre.charAt(2) >= 97) && strPre.charAt(2) <= 122) {
			if (KeyTable6
				.selectByKey(strPre)) {

				char temp[] = KeyTable6.selected;
				for (int j = 0; j < temp.length; j++) {
					chars.addElement(String.valueOf(temp[j]));
				}
				return;
			}
		}
	
	}
	
}
