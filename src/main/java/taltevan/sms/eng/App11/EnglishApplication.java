package taltevan.sms.eng.App11;

import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The MIDlet: checks the trial period, then opens the keypad screen.
 */
public final class EnglishApplication extends MIDlet implements CommandListener {

	/** The 3 × 11 keypad lists, filled by KeypadTableBuilder.buildTable. */
	static char[][] keypadRows;

	/** The 12-key layout now on screen; null until the first list is laid out. */
	static char[] z;

	/** Keypad mode: C is right hand, D is left hand. Exactly one is true. */
	static boolean C = true;
	static boolean D = false;

	/** The message being written. */
	static TextField B;

	/** Inbox record id of the message replied to or forwarded. */
	static int P;

	/** Forwarding and replying. */
	static boolean Q;
	static boolean R;

	private Display display;

	KeypadScreen keypad;

	Command help = new Command("Help", Command.HELP, 2);
	Command changeMode = new Command("Change Mode", Command.SCREEN, 3);
	Command exit = new Command("Exit", Command.EXIT, 4);
	Command back = new Command("Back", Command.BACK, 1);

	protected void startApp() {
		display = Display.getDisplay(this);
		Calendar now = Calendar.getInstance();
		try {
			// On the first run record 1 of user_info gets the start date, "year month day" with
			// the month counted from 1, as TrialDateChecker reads it.
			RecordStore userInfo = RecordStore.openRecordStore("user_info", true);
			if (userInfo.getNumRecords() == 0) {
				byte[] date = (now.get(Calendar.YEAR) + " " + (now.get(Calendar.MONTH) + 1) + " "
					+ now.get(Calendar.DATE)).getBytes();
				userInfo.addRecord(date, 0, date.length);
			}
			userInfo.closeRecordStore();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		try {
			TrialDateChecker.isWithinValidity(new Integer(now.get(Calendar.YEAR)), now.get(Calendar.MONTH));
		} catch (NullPointerException running) {
			showKeypad();
		} catch (ArithmeticException over) {
			Alert alert = new Alert("Trial", "The trial period is over.", null, AlertType.INFO);
			alert.setTimeout(Alert.FOREVER);
			alert.addCommand(exit);
			alert.setCommandListener(this);
			display.setCurrent(alert);
		}
	}

	/**
	 * Opens the keypad screen; reached only through the trial check.
	 */
	void showKeypad() {
		B = new TextField("Message", "", 160, TextField.ANY);
		keypad = new KeypadScreen();
		keypad.addCommand(help);
		keypad.addCommand(changeMode);
		keypad.addCommand(exit);
		keypad.setCommandListener(this);
		display.setCurrent(keypad);
	}

	public void commandAction(Command c, Displayable d) {
		if (c == help) {
			HelpScreen helpScreen = new HelpScreen(this);
			helpScreen.addCommand(back);
			helpScreen.setCommandListener(this);
			display.setCurrent(helpScreen);
		} else if (c == back) {
			display.setCurrent(keypad);
		} else if (c == changeMode) {
			C = !C;
			D = !D;
			z = null;
			keypad.build();
		} else if (c == exit) {
			destroyApp(true);
			notifyDestroyed();
		}
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
