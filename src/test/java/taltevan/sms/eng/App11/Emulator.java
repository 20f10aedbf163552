package taltevan.sms.eng.App11;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet once per test JVM in MicroEmulator's headless emulator.
 */
final class Emulator {

	private static EnglishApplication midlet;

	/** The screen the MIDlet opened when it started. */
	static Displayable firstScreen;

	static synchronized EnglishApplication midlet() throws InterruptedException {
		if (midlet == null) {
			System.setProperty("java.awt.headless", "true");
			Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system",
				EnglishApplication.class.getName() });
			midlet = (EnglishApplication) MIDletBridge.getCurrentMIDlet();
			firstScreen = shows(Displayable.class);
		}
		return midlet;
	}

	/** Waits until the display shows a screen of the given type, and returns it. */
	static Displayable shows(Class type) throws InterruptedException {
		Display display = Display.getDisplay(midlet);
		for (int i = 0; i < 200 && !type.isInstance(display.getCurrent()); i++) {
			Thread.sleep(10);
		}
		assertTrue(type + " is not shown", type.isInstance(display.getCurrent()));
		return display.getCurrent();
	}

	/** Opens the keypad with an empty message, as the trial check does while the trial runs. */
	static KeypadScreen keypad() throws InterruptedException {
		midlet().showKeypad();
		Display display = Display.getDisplay(midlet);
		for (int i = 0; i < 200 && display.getCurrent() != midlet.keypad; i++) {
			Thread.sleep(10);
		}
		assertTrue(display.getCurrent() == midlet.keypad);
		return midlet.keypad;
	}
}
