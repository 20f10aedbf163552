package taltevan.sms.eng.App11;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeypadTableBuilderTest {

	/** Text typed so far, and the characters its longest known tail puts first on the keypad. */
	private static final String[][] predictions = {
		{ "ku", "wtmnlbfspja" },        // CharTables, two letters
		{ "ali", "ksmoypatnwz" },       // CharMapping, three letters a to f
		{ "nga", "nlzwmtjraip" },       // NextLetters, three letters n to t
		{ "ingi", "narzl" },            // Syllables, four letters i to j
		{ "wana", "nmwousftdpk" },      // NameTable, four letters s to z
		{ "ulik", "uoai" },             // CharTable.find, four letters u to v
		{ "kaman", "ido" },             // KeywordTable, five letters k
		{ "ni mwana", "mudnsef" },      // Lookup, the last five letters m
	};

	@Test
	public void eachPrefixLengthReachesItsTable() {
		for (int i = 0; i < predictions.length; i++) {
			KeypadTableBuilder.buildTable(predictions[i][0], null);
			String first = new String(EnglishApplication.keypadRows[0]);
			assertTrue(predictions[i][0] + " gave " + first, first.startsWith(predictions[i][1]));
		}
	}
}
