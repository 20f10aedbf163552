package taltevan.sms.eng.App11;

import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Set;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotOpenException;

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
				"--impl", "smsnetwork.SmsNetwork", EnglishApplication.class.getName() });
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

	/**
	 * The records of a record store in id order. The emulator keeps one open flag for all who open
	 * a store, so this reads it again if an app thread closed it meanwhile, and leaves it open.
	 */
	static String[] records(String name) throws Exception {
		midlet();
		while (true) {
			try {
				RecordStore store = RecordStore.openRecordStore(name, true);
				String[] records = new String[store.getNumRecords()];
				for (int id = 1; id <= records.length; id++) {
					records[id - 1] = new String(store.getRecord(id));
				}
				return records;
			} catch (RecordStoreNotOpenException closedMeanwhile) {
			}
		}
	}

	/** Waits until the record store holds more than the given number of records; returns the last. */
	static String recordAfter(String name, int records) throws Exception {
		for (int i = 0; i < 200 && records(name).length <= records; i++) {
			Thread.sleep(10);
		}
		String[] now = records(name);
		assertTrue(name + " gained no record", now.length > records);
		return now[now.length - 1];
	}

	/** Waits for the threads started since the given ones were alive to end. */
	static void awaitThreadsSince(Set before) throws InterruptedException {
		Iterator threads = Thread.getAllStackTraces().keySet().iterator();
		while (threads.hasNext()) {
			Thread thread = (Thread) threads.next();
			if (!before.contains(thread)) {
				thread.join(2000);
			}
		}
	}

	/**
	 * Opens the keypad with an empty message, as the trial check does while the trial runs, with no
	 * layout on screen yet, as at start.
	 */
	static KeypadScreen keypad() throws InterruptedException {
		EnglishApplication.layout = null;
		midlet().showKeypad();
		Display display = Display.getDisplay(midlet);
		for (int i = 0; i < 200 && display.getCurrent() != midlet.keypad; i++) {
			Thread.sleep(10);
		}
		assertTrue(display.getCurrent() == midlet.keypad);
		return midlet.keypad;
	}
}
