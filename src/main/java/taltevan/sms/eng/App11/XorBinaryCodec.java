/*
 * XORs a message, given as a string of binary digits, with a 32-bit key built from the last four
 * characters of keyWord, each written as eight binary digits. The message is cut into 32-digit
 * chunks, and each chunk is XORed with the same number of leading key digits. The results are
 * padded back to width and joined.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

public final class XorBinaryCodec
{
    /**
     * XOR Encryption by binary number
     */
    public static String xorEncode(String orgMessage, String keyWord)
    {
    	char[] keys = keyWord.toCharArray();
    	StringBuffer keyBuffer = new StringBuffer();
    	// keyWord needs at least four characters. padTo8 does not truncate, so each key character
    	// needs a code below 256 for the key to come out at exactly 32 digits.
    	for(int i=keys.length -4; i<keys.length; i++)
    	{
    		keyBuffer.append(padTo8(Integer.toBinaryString(keys[i])));
    	}
    	String binaryKey = keyBuffer.toString();
    	Vector buffer = new Vector();

    	for(int i=0; i<orgMessage.length(); i=i+32)
    	{
    		if(i+32 <= orgMessage.length())
    		{
    			buffer.addElement(orgMessage.substring(i, i+32));
    		}
    		else
    		{
    			buffer.addElement(orgMessage.substring(i, orgMessage.length()));
    		}
    	}
    	String[] chunks = new String[buffer.size()];
    	for(int i=0; i<buffer.size(); i++)
    	{
    		String chunk = buffer.elementAt(i).toString();
    		if(chunk.length() == 32)
    		{
    			chunks[i] = chunk;
    		}
    		else if(chunk.length() < 32)
    		{
    			chunks[i] = chunk;
    		}
    	}


    	String[] originalChunks = new String[buffer.size()];
    	for(int i = 0; i < chunks.length; i++)
    	{
    		originalChunks[i] = chunks[i];
    	}
    	for(int i=0; i<chunks.length; i++)
    	{
    		// Long.parseLong with radix 2 needs every character to be 0 or 1. A final chunk of 5
    		// digits is XORed with the first 5 key digits.
    		chunks[i] = Long.toString(Long.parseLong(originalChunks[i], 2) ^ Long.parseLong(binaryKey.substring(0, originalChunks[i].length()),2),2);
    	}

    	StringBuffer binaryBuffer = new StringBuffer();
    	for(int i=0; i<chunks.length-1; i++)
    	{
    		binaryBuffer.append(padTo32(chunks[i]));
    	}
    	// Long.toString drops leading zeros, so each full chunk is padded back to 32 digits and
    	// the last chunk to its own input length, which keeps the output exactly as long as the
    	// input.
    	binaryBuffer.append(padLeft(chunks[chunks.length-1], originalChunks[originalChunks.length-1].length()));

    	return binaryBuffer.toString();
    }
    private static String padTo8(String s) {
        final StringBuffer buf = new StringBuffer();
        if (s.length() < 8) {
            for (int c = s.length(); c < 8; c++)
                buf.append("0");
        }
        buf.append(s);
        return buf.toString();
    }
    private static String padLeft(String s, int length) {
        final StringBuffer buf = new StringBuffer();
        if (s.length() < length) {
            for (int c = s.length(); c < length; c++)
                buf.append("0");
        }
        buf.append(s);
        return buf.toString();
    }
    private static String padTo32(String s) {
        final StringBuffer buf = new StringBuffer();
        if (s.length() < 32) {
            for (int c = s.length(); c < 32; c++)
                buf.append("0");
        }
        buf.append(s);
        return buf.toString();
    }
}
