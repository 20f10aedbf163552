/*
 * Stand-in for a phone's SMS network; not part of the MIDlet JAR. No SMS network can be had here
 * and MicroEmulator's own "sms" connection answers null, so this serves sms:// connections in its
 * place. Pass it to the emulator with --impl smsnetwork.SmsNetwork. send prints one line for each
 * message, and a message sent to this phone's own number (system property sms.number, default
 * 5550100) arrives at the app's server connections (sms://:port).
 */
package smsnetwork;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.ImplementationInitialization;
import org.microemu.microedition.io.ConnectorAdapter;

public final class SmsNetwork extends ConnectorAdapter implements ImplementationInitialization {

	static final String ownNumber = System.getProperty("sms.number", "5550100");

	/** The open server connections, which receive what is sent to ownNumber. */
	static final Vector servers = new Vector();

	public void registerImplementation(Map parameters) {
		ImplFactory.registerGCF("sms", this);
	}

	public void notifyMIDletStart() {
	}

	public void notifyMIDletDestroyed() {
	}

	public Connection open(String url, int mode, boolean timeouts) {
		return new SmsConnection(url);
	}

	/** The number in an sms:// address, without the port. */
	static String number(String address) {
		String number = address.substring("sms://".length());
		int port = number.indexOf(':');
		return port < 0 ? number : number.substring(0, port);
	}

	static final class SmsConnection implements MessageConnection {

		private final String url;

		private final Vector received = new Vector();

		private MessageListener listener;

		private boolean closed;

		SmsConnection(String url) {
			this.url = url;
			if (number(url).length() == 0) {
				servers.addElement(this);
			}
		}

		public Message newMessage(String type) {
			return new Sms(url, null);
		}

		public void send(Message message) throws IOException {
			TextMessage text = (TextMessage) message;
			System.out.println("SMS to " + text.getAddress() + ": " + text.getPayloadText());
			if (number(text.getAddress()).equals(ownNumber)) {
				for (int i = 0; i < servers.size(); i++) {
					((SmsConnection) servers.elementAt(i)).deliver(new Sms("sms://" + ownNumber, text.getPayloadText()));
				}
			}
		}

		private synchronized void deliver(Message message) {
			received.addElement(message);
			notifyAll();
			final MessageListener notified = listener;
			if (notified != null) {
				new Thread() {
					public void run() {
						notified.notifyIncomingMessage(SmsConnection.this);
					}
				}.start();
			}
		}

		public synchronized Message receive() throws IOException {
			while (received.isEmpty()) {
				if (closed) {
					throw new IOException("connection closed");
				}
				try {
					wait();
				} catch (InterruptedException e) {
					throw new InterruptedIOException();
				}
			}
			Message message = (Message) received.firstElement();
			received.removeElementAt(0);
			return message;
		}

		public void setMessageListener(MessageListener listener) {
			this.listener = listener;
		}

		public synchronized void close() {
			closed = true;
			servers.removeElement(this);
			notifyAll();
		}

		/** Not called by the program. */
		public Message newMessage(String type, String address) {
			throw new UnsupportedOperationException("not in the stand-in");
		}

		/** Not called by the program. */
		public int numberOfSegments(Message message) {
			throw new UnsupportedOperationException("not in the stand-in");
		}
	}

	static final class Sms implements TextMessage {

		private String address;

		private String text;

		private final Date timestamp = new Date();

		Sms(String address, String text) {
			this.address = address;
			this.text = text;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}

		public Date getTimestamp() {
			return timestamp;
		}
	}
}
