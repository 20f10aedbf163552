/*
 * Drives KeypadScreen with key codes on the shared emulator MIDlet and checks the typed text in
 * EnglishApplication.message and the characters EnglishApplication.layout puts on the keys. Each
 * test starts from Emulator.keypad, with a cleared layout and an empty message. Layouts hold
 * twelve characters, with the space at index 10, so onKeys drops it and sorts the rest to compare
 * lists whatever keys they land on.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class KeypadScreenTest {

	private static String text() {
		return EnglishApplication.message.getString();
	}

	/** The characters on the keys but the space key, in order of value. */
	private static String onKeys() {
		// For "wiaounhmkt e" this copies indices 0 to 9 and 11 and sorts them to "aehikmnotuw".
		char[] keys = new char[11];
		System.arraycopy(EnglishApplication.layout, 0, keys, 0, 10);
		keys[10] = EnglishApplication.layout[11];
		return sorted(keys);
	}

	private static String sorted(char[] chars) {
		char[] copy = (char[]) chars.clone();
		java.util.Arrays.sort(copy);
		return new String(copy);
	}

	@Test
	public void keysTypeWhatTheyShowAndTheKeypadFollowsTheText() throws Exception {
		KeypadScreen keypad = Emulator.keypad();
		assertEquals("wiaounhmkt e", new String(EnglishApplication.layout));
		// Key 3 types the third layout character, 'a', and # types the last, which in the layout
		// for "a" is 'r'.
		keypad.keyPressed(Canvas.KEY_NUM3);
		assertEquals("a", text());
		// The list for "a"; the letters it shares with the last layout stay on their keys.
		assertEquals("siablndmkt r", new String(EnglishApplication.layout));
		keypad.keyPressed(Canvas.KEY_POUND);
		assertEquals("ar", text());
	}

	@Test
	public void selectShowsTheNextListAndComesBackToTheFirst() throws Exception {
		KeypadScreen keypad = Emulator.keypad();
		// Select cycles through six lists: the three prediction rows, then punctuation, symbols
		// and digits, and then back to the first row.
		int select = keypad.getKeyCode(Canvas.FIRE);
		keypad.keyPressed(select);
		assertEquals(sorted(EnglishApplication.keypadRows[1]), onKeys());
		keypad.keyPressed(select);
		assertEquals(sorted(EnglishApplication.keypadRows[2]), onKeys());
		keypad.keyPressed(select);
		// assertSame requires the CharTables arrays themselves as the layout.
		assertSame(CharTables.punctuation, EnglishApplication.layout);
		keypad.keyPressed(select);
		assertSame(CharTables.symbols, EnglishApplication.layout);
		keypad.keyPressed(select);
		assertSame(CharTables.digits, EnglishApplication.layout);
		keypad.keyPressed(select);
		assertEquals(sorted(EnglishApplication.keypadRows[0]), onKeys());
	}

	@Test
	public void zeroIsSpaceTwiceAPeriodAndZeroAmongTheDigits() throws Exception {
		KeypadScreen keypad = Emulator.keypad();
		keypad.keyPressed(Canvas.KEY_NUM3);
		// After a letter, 0 types a space, and a second 0 replaces that space with a period,
		// turning "a " into "a.".
		keypad.keyPressed(Canvas.KEY_NUM0);
		assertEquals("a ", text());
		keypad.keyPressed(Canvas.KEY_NUM0);
		assertEquals("a.", text());
		// Five selects reach the digits list, where 0 types '0'.
		for (int i = 0; i < 5; i++) {
			keypad.keyPressed(keypad.getKeyCode(Canvas.FIRE));
		}
		keypad.keyPressed(Canvas.KEY_NUM0);
		assertEquals("a.0", text());
	}

	@Test
	public void upTypesUpperCaseAndDownLowerCase() throws Exception {
		KeypadScreen keypad = Emulator.keypad();
		// UP makes the next letter upper case and DOWN makes it lower case again.
		keypad.keyPressed(keypad.getKeyCode(Canvas.UP));
		keypad.keyPressed(Canvas.KEY_NUM3);
		assertEquals("A", text());
		keypad.keyPressed(keypad.getKeyCode(Canvas.DOWN));
		keypad.keyPressed(Canvas.KEY_NUM3);
		assertEquals("Aa", text());
	}

	@Test
	public void unshuffleKeepsEveryCopyOfARepeatedCharacter() {
		// The shuffle gives unshuffle a previous layout; the new row has 'a' twice and no 'w', and
		// both copies of 'a' must reach the keys.
		EnglishApplication.layout = CharShuffler.shuffle("wiaounhmkte".toCharArray());
		char[] row = "aaiounhmkte".toCharArray();
		EnglishApplication.layout = CharShuffler.unshuffle(row);
		assertEquals(sorted(row), onKeys());
	}
}
