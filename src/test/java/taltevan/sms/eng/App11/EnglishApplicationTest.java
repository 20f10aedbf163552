/*
 * Tests start-up, mode switching, help navigation and help painting on the one MIDlet that
 * Emulator.midlet starts per JVM, so each test sees whatever state earlier tests left. Keypad
 * tests begin with Emulator.keypad, which clears the layout and shows the keypad with an empty
 * message.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

public class EnglishApplicationTest {

	@Test
	public void firstRunStoresTheStartDateAndTodayTheTrialIsOver() throws Exception {
		Emulator.midlet();
		Calendar now = Calendar.getInstance();
		// Opening with create false fails unless start-up already wrote user_info.
		RecordStore userInfo = RecordStore.openRecordStore("user_info", false);
		// Calendar months count from 0, so in March the month field is 2 and the record holds 3.
		assertEquals(now.get(Calendar.YEAR) + " " + (now.get(Calendar.MONTH) + 1) + " " + now.get(Calendar.DATE),
			new String(userInfo.getRecord(1)));
		userInfo.closeRecordStore();
		// Even with the start date written today, the first screen is the trial-over Alert.
		assertTrue(Emulator.firstScreen instanceof Alert);
		assertEquals("The trial period is over.", ((Alert) Emulator.firstScreen).getString());
	}

	@Test
	public void changeModeLaysTheKeysOutForTheOtherHand() throws Exception {
		EnglishApplication midlet = Emulator.midlet();
		KeypadScreen keypad = Emulator.keypad();
		assertEquals("wiaounhmkt e", new String(EnglishApplication.layout));
		// The left-hand layout mirrors each row of three: indices 0 and 2 swap (w, a), as do 3 and
		// 5 (o, n), 6 and 8 (h, k), and 9 and 11 (t, e), while 1, 4, 7 and 10 stay.
		midlet.commandAction(midlet.changeMode, keypad);
		assertTrue(EnglishApplication.leftHand);
		assertFalse(EnglishApplication.rightHand);
		assertEquals("aiwnuokmhe t", new String(EnglishApplication.layout));
		midlet.commandAction(midlet.changeMode, keypad);
		assertEquals("wiaounhmkt e", new String(EnglishApplication.layout));
	}

	@Test
	public void helpOpensAndBackReturnsToTheKeypad() throws Exception {
		EnglishApplication midlet = Emulator.midlet();
		KeypadScreen keypad = Emulator.keypad();
		midlet.commandAction(midlet.help, keypad);
		HelpScreen help = (HelpScreen) Emulator.shows(HelpScreen.class);
		midlet.commandAction(midlet.back, help);
		assertSame(keypad, Emulator.shows(KeypadScreen.class));
	}

	/** The help page as paint draws it now. */
	private static int[] drawn(HelpScreen help) {
		// The image is mutable, so paint can draw on it, and getRGB reads the pixels row by row
		// with the width as scan length.
		Image page = Image.createImage(help.getWidth(), help.getHeight());
		help.paint(page.getGraphics());
		int[] pixels = new int[help.getWidth() * help.getHeight()];
		page.getRGB(pixels, 0, help.getWidth(), 0, 0, help.getWidth(), help.getHeight());
		return pixels;
	}

	@Test
	public void helpRepaintedWithoutAKeyDrawsTheSamePage() throws Exception {
		HelpScreen help = new HelpScreen(Emulator.midlet());
		// Each DOWN press is painted before the next, and after UP two paints with no key between
		// must match pixel for pixel, so paint itself must not move the page.
		for (int i = 0; i < 3; i++) {
			help.keyPressed(help.getKeyCode(Canvas.DOWN));
			drawn(help);
		}
		help.keyPressed(help.getKeyCode(Canvas.UP));
		int[] afterUp = drawn(help);
		assertArrayEquals(afterUp, drawn(help));
	}
}
