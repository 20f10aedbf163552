package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotOpenException;

import org.junit.Test;

public class SmsTest {

	/** Types the key sequence on the keypad, opens the Send form and sends the text to the number. */
	private static String send(String keys, String number) throws Exception {
		EnglishApplication midlet = Emulator.midlet();
		KeypadScreen keypad = Emulator.keypad();
		for (int i = 0; i < keys.length(); i++) {
			// MIDP digit, '#' and '*' key codes equal their character values, so '3' is KEY_NUM3.
			keypad.keyPressed(keys.charAt(i));
		}
		// The text is read first because sending clears the message.
		String text = EnglishApplication.message.getString();
		// Send on the keypad only opens the form, and send on the form sends the message.
		midlet.commandAction(midlet.send, keypad);
		assertSame(midlet.sendForm, Emulator.shows(Form.class));
		midlet.to.setString(number);
		midlet.commandAction(midlet.send, midlet.sendForm);
		return text;
	}

	@Test
	public void sendGoesThroughTheNetworkIntoSentItemsAndClearsTheMessage() throws Exception {
		int sent = Emulator.records("Sent_Items").length;
		RecordStore sentItems = RecordStore.openRecordStore("Sent_Items", true);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The network prints "SMS to <address>: <text>", so System.out is captured to check it.
		System.setOut(new PrintStream(printed, true));
		String text;
		String record;
		try {
			// The thread snapshot lets awaitThreadsSince join only the threads the send starts,
			// each for up to 2 seconds.
			Set before = Thread.getAllStackTraces().keySet();
			text = send("3#13", "5551234");
			Emulator.awaitThreadsSince(before);
			// The emulator keeps one open flag for all who open a store, so the sender's close
			// closes this handle too.
			try {
				sentItems.getNumRecords();
				fail("Sent_Items is left open after the send");
			} catch (RecordStoreNotOpenException closed) {
			}
			record = Emulator.recordAfter("Sent_Items", sent);
		} finally {
			System.setOut(out);
		}
		// 5551234 is not the own number, so the message is printed and stored in Sent_Items but
		// never delivered.
		assertTrue(printed.toString().indexOf("SMS to sms://5551234: " + text) >= 0);
		assertTrue(record.startsWith("5551234 "));
		assertTrue(record.indexOf(text) > 0);
		assertEquals("", EnglishApplication.message.getString());
	}

	@Test
	public void aMessageToTheOwnNumberLandsInTheInbox() throws Exception {
		int received = Emulator.records("Inbox").length;
		String text = send("3#1", "5550100");
		// An Inbox record is "N", the sender's number, a space and the text.
		assertEquals("N5550100 " + text, Emulator.recordAfter("Inbox", received));
	}

	/** Opens the Inbox, selects the record and gives the command, which opens the Send form. */
	private static void fromInbox(Command command, int id) throws Exception {
		EnglishApplication midlet = Emulator.midlet();
		midlet.commandAction(midlet.inboxCommand, midlet.keypad);
		Emulator.shows(List.class);
		midlet.inbox.setSelectedIndex(id - 1, true);
		midlet.commandAction(command, midlet.inbox);
		assertSame(midlet.sendForm, Emulator.shows(Form.class));
	}

	/** Sends the Send form to another phone, and returns the Inbox record once it bears the mark. */
	private static String sendMarking(int id, char mark) throws Exception {
		EnglishApplication midlet = Emulator.midlet();
		midlet.to.setString("5551234");
		midlet.commandAction(midlet.send, midlet.sendForm);
		String record = "";
		// The loop polls for up to 200 times 10 ms until the mark sits at index 1, right after the
		// leading N, and returns the record even if the mark never arrives, so the caller's
		// assertEquals reports the failure.
		for (int i = 0; i < 200 && record.indexOf(mark) != 1; i++) {
			Thread.sleep(10);
			record = Emulator.records("Inbox")[id - 1];
		}
		return record;
	}

	@Test
	public void replyAndForwardMarkTheInboxRecord() throws Exception {
		// Record ids run from 1 in order, so this is the id the new Inbox record will get.
		int id = Emulator.records("Inbox").length + 1;
		String text = send("3#", "5550100");
		Emulator.recordAfter("Inbox", id - 1);
		EnglishApplication midlet = Emulator.midlet();

		// Reply fills in the sender's number, and forward copies the text into the message.
		fromInbox(midlet.reply, id);
		assertEquals("5550100", midlet.to.getString());
		assertEquals("NY5550100 " + text, sendMarking(id, 'Y'));

		fromInbox(midlet.forward, id);
		assertEquals(text, EnglishApplication.message.getString());
		// The forward mark replaces the reply mark, and after the send inboxRecordId is back to 0.
		assertEquals("NF5550100 " + text, sendMarking(id, 'F'));
		assertEquals(0, EnglishApplication.inboxRecordId);
	}
}
