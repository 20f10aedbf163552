package taltevan.sms.eng.App11;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
* This class sends a text message to a recipient, saves a copy
* in the Sent_Items record store and, when forwarding or replying,
* marks the Inbox record the message came from.
*/
public final class SmsSender implements Runnable {

    private String recipient;
    private String body;
    private MessageConnection connection;
    private TextMessage message;
    private RecordStore sentStore;
    private RecordStore userInfoStore;
    
    /**
     * 
     * @param recipientNo the recipient's number
     * @param messageBody the text to send
     */
    public SmsSender(String recipientNo, String messageBody) {
        
        recipient = recipientNo;
        body = messageBody;   
    
        try {
            // Both stores are opened with create set to true, so the first use creates them. Both
            // are closed before the constructor returns, and run() opens Sent_Items again for
            // itself.
            sentStore = RecordStore.openRecordStore("Sent_Items", true);
            userInfoStore = RecordStore.openRecordStore("user_info",true);
            if (userInfoStore.getNumRecords()>1)
            {
                new String(userInfoStore.getRecord(2));
            }

            userInfoStore.closeRecordStore();
            sentStore.closeRecordStore();
        } catch (RecordStoreFullException e) {
            e.printStackTrace();
        } catch (RecordStoreNotFoundException e) {
            e.printStackTrace();
        } catch (RecordStoreNotOpenException e) {
            e.printStackTrace();
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }

    }

    /**
     * This method makes a connection, sends the message and saves
     * a copy of it in Sent_Items.
     */
    public final void run() {
        try {
            sentStore = RecordStore.openRecordStore("Sent_Items", true);

            // The message is sent before anything is saved. If send throws, the catch below skips
            // the Sent_Items record and the Inbox mark.
            connection = (MessageConnection) Connector.open("sms://" + recipient);
            message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress("sms://" + recipient);
            message.setPayloadText(body);
            connection.send(message);
            
            // Reached only after send returns without an exception.
            EnglishApplication.message.setString("");

            /**
             * Save the sent message to the record store Sent_Items
             */
            StringBuffer messageBuffer = new StringBuffer(19);

            // Padding runs from the recipient's length to 20 inclusive, with one extra space at
            // 18. An 11-character recipient gets 10 + 1 = 11 spaces, so the body starts at index
            // 22. That holds for any length up to 18; lengths 19 and 20 give 21, and longer
            // recipients get no padding.
            int recipientSpace = recipient.length();
            int spaces;
            // write the recipient's name/number
            messageBuffer.append(recipient);
            // pad with spaces up to position 20
            for (spaces = recipientSpace; spaces <= 20; spaces++)
            {
                if (spaces == 18)
                {
                    messageBuffer.append(" ");
                }
                messageBuffer.append(" ");
            }

            // build the date line from the current date
            String date = new Date().toString();

            // theDate reads fields 0, 1, 2, 3 and 5, so the split must yield at least six parts.
            // With Date.toString()'s "day month dd hh:mm:ss zone year" layout, the result is
            // "\nday dd month year\ntime", and the zone is dropped.
            String[] dateData = TextSplitter.split(date, " ");

            String theDate = "\n" + dateData[0] + " " + dateData[2] + " "
            + dateData[1] + " " + dateData[5] + "\n" + dateData[3];

            // A fixed run of spaces goes between the body and the date. The saved text is
            // therefore recipient, padding, body, spaces, date line, time line.
            String gap = "                                                                                                                                 "; 

            // write the body and the date of saving to a unique string
            // place the date underneath the body

            messageBuffer.append(body + gap + theDate);


            // convert string buffer into a byte array
            byte[] dataToStore = (messageBuffer.toString().getBytes());
            
            // the record gets saved at the bottom of the list
            sentStore.addRecord(dataToStore, 0, dataToStore.length);

            message = null;
            
            // forwarding is tested before replying, so if both are set only the 'F' mark is
            // written. inboxRecordId names the Inbox record, and character 1 of that record is the
            // mark. An existing 'F' or 'Y' is overwritten in place; otherwise the mark is inserted
            // and the record grows by one character. A record shorter than two characters makes
            // charAt(1) throw.
            synchronized (EnglishApplication.class) {
                if (EnglishApplication.forwarding)
                {
                    System.out.println("farwarded sms saved");
                    /**
                     * Open Inbox to set forwarded mark
                     */
                    RecordStore inboxRS = RecordStore.openRecordStore("Inbox",true);
                    /**
                     * Retrieve the selected record
                     */
                    byte[] data = inboxRS.getRecord(EnglishApplication.inboxRecordId);
                    /**
                     * Convert data to StringBuffer
                     */
                    StringBuffer convertSB = new StringBuffer(new String(data));
                    /**
                     * If selected record already carries a mark
                     */
                    if (convertSB.charAt(1) == 'F' || convertSB.charAt(1) == 'Y')
                    {
                        /**
                         * Overwrite mark with 'F'
                         */
                        convertSB.setCharAt(1, 'F');
                        /**
                         * Convert SB to byte[]
                         */
                        byte[] replace = convertSB.toString().getBytes();
                        /**
                         * Set the selected record with new data
                         */
                        inboxRS.setRecord(EnglishApplication.inboxRecordId,replace,0, data.length);
                    }
                
                    /**
                     * Else if selected record carries no mark yet
                     */
                    else if (convertSB.charAt(1) != 'F' && convertSB.charAt(1) != 'Y')
                    {
                        /**
                         * Insert mark 'F'
                         */
                        convertSB.insert(1, 'F');
                        /**
                         * Convert SB to byte[]
                         */
                        byte[] replace = convertSB.toString().getBytes();
                        /**
                         * Save the selected record with new data
                         */
                        inboxRS.setRecord(EnglishApplication.inboxRecordId,replace,0, replace.length);
                    }
                
                    EnglishApplication.forwarding = false;
                    EnglishApplication.replying = false;

                    // Record IDs start at 1, so 0 never selects a record, and a later send cannot mark
                    // this one again by accident.
                    EnglishApplication.inboxRecordId = 0;
                    inboxRS.closeRecordStore();
                }
            
                else if (EnglishApplication.replying)
                {
                    /**
                     * Open Inbox to set reply mark
                     */
                    RecordStore inboxRS = RecordStore.openRecordStore("Inbox",true);
                    /**
                     * Retrieve the selected record
                     */
                    byte[] data = inboxRS.getRecord(EnglishApplication.inboxRecordId);
                    /**
                     * Convert data to StringBuffer
                     */
                    StringBuffer convertSB = new StringBuffer(new String(data));
                    /**
                     * If selected record already carries a mark
                     */
                    if (convertSB.charAt(1) == 'F' || convertSB.charAt(1) == 'Y')
                    {
                        /**
                         * Overwrite mark with 'Y'
                         */
                        convertSB.setCharAt(1, 'Y');
                        /**
                         * Convert SB to byte[]
                         */
                        byte[] replace = convertSB.toString().getBytes();
                        /**
                         * Set the selected record with new data
                         */
                        inboxRS.setRecord(EnglishApplication.inboxRecordId,replace,0, replace.length);
                    }
                
                    /**
                     * Else if selected record carries no mark yet
                     */
                    else if (convertSB.charAt(1) != 'F' && convertSB.charAt(1) != 'Y')
                    {
                        /**
                         * Insert mark 'Y'
                         */
                        convertSB.insert(1, 'Y');
                        /**
                         * Convert SB to byte[]
                         */
                        byte[] replace = convertSB.toString().getBytes();
                        /**
                         * Save the selected record with new data
                         */
                        inboxRS.setRecord(EnglishApplication.inboxRecordId,replace,0, replace.length);
                    }
                
                    EnglishApplication.forwarding = false;
                    EnglishApplication.replying = false;

                    EnglishApplication.inboxRecordId = 0;
                    inboxRS.closeRecordStore();
                }
            }
        } 
        catch (Exception e) {
            // Any failure, including an Inbox record ID that does not exist, is only printed.
            e.printStackTrace();
        }
        finally {
            // Also reached when the send fails, so neither Sent_Items nor the connection stays
            // open. user_info was already closed in the constructor.
            try {
                sentStore.closeRecordStore();
                if (connection != null)
                {
                    connection.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
