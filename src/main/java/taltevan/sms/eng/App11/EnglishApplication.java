package taltevan.sms.eng.App11;

import java.io.IOException;
import java.util.Calendar;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

/**
 * The MIDlet: checks the trial period, then opens the keypad screen and receives messages into
 * the Inbox.
 */
public final class EnglishApplication extends MIDlet implements CommandListener, MessageListener, Runnable {

	/** The 3 × 11 keypad lists, filled by KeypadTableBuilder.buildTable. */
	static char[][] keypadRows;

	/** The 12-key layout now on screen; null until the first list is laid out. */
	static char[] layout;

	/** Keypad mode: right hand or left hand. Exactly one is true. */
	static boolean rightHand = true;
	static boolean leftHand = false;

	/** The message being written. */
	static TextField message;

	/** Inbox record id of the message replied to or forwarded. */
	static int inboxRecordId;

	/** Forwarding and replying. */
	static boolean forwarding;
	static boolean replying;

	/** The port of the server connection on which messages arrive. */
	private static final String smsPort = "5000";

	private Display display;

	KeypadScreen keypad;

	/** The Send form: the recipient and the message. */
	Form sendForm;

	TextField to;

	List inbox;

	private MessageConnection server;

	Command send = new Command("Send", Command.SCREEN, 1);
	Command inboxCommand = new Command("Inbox", Command.SCREEN, 2);
	Command reply = new Command("Reply", Command.ITEM, 1);
	Command forward = new Command("Forward", Command.ITEM, 2);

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
		message = new TextField("Message", "", 160, TextField.ANY);
		to = new TextField("To", "", 20, TextField.PHONENUMBER);
		sendForm = new Form("Send");
		sendForm.append(to);
		sendForm.append(message);
		sendForm.addCommand(send);
		sendForm.addCommand(back);
		sendForm.setCommandListener(this);
		keypad = new KeypadScreen();
		keypad.addCommand(send);
		keypad.addCommand(inboxCommand);
		keypad.addCommand(help);
		keypad.addCommand(changeMode);
		keypad.addCommand(exit);
		keypad.setCommandListener(this);
		if (server == null) {
			try {
				server = (MessageConnection) Connector.open("sms://:" + smsPort);
				server.setMessageListener(this);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		display.setCurrent(keypad);
	}

	public void notifyIncomingMessage(MessageConnection connection) {
		new Thread(this).start();
	}

	/**
	 * Receives one message into the Inbox as "N" (new), the sender, a space and the text.
	 * SmsSender marks a reply or forward at index 1, right after the "N". The two write Inbox
	 * one after the other, under the lock of this class.
	 */
	public void run() {
		try {
			TextMessage message = (TextMessage) server.receive();
			byte[] record = ("N" + message.getAddress().substring("sms://".length()) + " "
				+ message.getPayloadText()).getBytes();
			synchronized (EnglishApplication.class) {
				RecordStore inboxStore = RecordStore.openRecordStore("Inbox", true);
				inboxStore.addRecord(record, 0, record.length);
				inboxStore.closeRecordStore();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Shows the Inbox records as stored; list index i is record id i + 1. */
	private void showInbox() {
		inbox = new List("Inbox", List.IMPLICIT);
		try {
			RecordStore inboxStore = RecordStore.openRecordStore("Inbox", true);
			for (int id = 1; id < inboxStore.getNextRecordID(); id++) {
				inbox.append(new String(inboxStore.getRecord(id)), null);
			}
			inboxStore.closeRecordStore();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		inbox.addCommand(reply);
		inbox.addCommand(forward);
		inbox.addCommand(back);
		inbox.setCommandListener(this);
		display.setCurrent(inbox);
	}

	public void commandAction(Command c, Displayable d) {
		if (c == help) {
			HelpScreen helpScreen = new HelpScreen(this);
			helpScreen.addCommand(back);
			helpScreen.setCommandListener(this);
			display.setCurrent(helpScreen);
		} else if (c == send && d == keypad) {
			display.setCurrent(sendForm);
		} else if (c == send) {
			new Thread(new SmsSender(to.getString(), message.getString())).start();
			display.setCurrent(keypad);
		} else if (c == inboxCommand) {
			showInbox();
		} else if (c == reply || c == forward) {
			inboxRecordId = inbox.getSelectedIndex() + 1;
			String record = inbox.getString(inboxRecordId - 1);
			int space = record.indexOf(' ');
			if (c == reply) {
				replying = true;
				// The sender stands after the status character and a mark, if there is one.
				to.setString(record.substring(record.charAt(1) == 'F' || record.charAt(1) == 'Y' ? 2 : 1, space));
			} else {
				forwarding = true;
				message.setString(record.substring(space + 1));
			}
			display.setCurrent(sendForm);
		} else if (c == back) {
			display.setCurrent(keypad);
		} else if (c == changeMode) {
			rightHand = !rightHand;
			leftHand = !leftHand;
			layout = null;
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
