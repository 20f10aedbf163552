package taltevan.sms.eng.App11;

import java.util.Vector;

public final class XorBinaryCodec
{
    /**
     * XOR Encryption by binary number
     */
    public static String xorEncode(String orgMessage, String keyWord)
    {
    	// keyWord needs at least four characters. Only its last four are used, each written as
    	// eight binary digits, giving a 32-digit key. A character above 255 yields more than eight
    	// digits and lengthens the key.
    	char[] keys = keyWord.toCharArray();
    	StringBuffer msgBuffer = new StringBuffer();
    	for(int i=keys.length -4; i<keys.length; i++)
    	{
    		msgBuffer.append(padTo8(Integer.toBinaryString(keys[i])));
    	}
    	String binaryKey = msgBuffer.toString();
    	Vector buffer = new Vector();

    	// orgMessage is a string of binary digits, cut into 32-digit chunks with a shorter last
    	// chunk. Any other character makes parseLong fail. An empty message leaves no chunks and
    	// fails at the final index.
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
    	String[] orgMessageBuffer32StringArray = new String[buffer.size()];
    	for(int i=0; i<buffer.size(); i++)
    	{
    		String tmp = buffer.elementAt(i).toString();
    		if(tmp.length() == 32)
    		{
    			orgMessageBuffer32StringArray[i] = tmp;
    		}
    		else if(tmp.length() < 32)
    		{
    			StringBuffer org = new StringBuffer();
    			org.append(tmp);
    			orgMessageBuffer32StringArray[i] = tmp;
    		}
    	}


    	// This copy is needed because the chunk array is overwritten below, and the original
    	// last-chunk length is used for its padding.
    	String[] orgBinaryArray = new String[buffer.size()];
    	for(int i = 0; i < orgMessageBuffer32StringArray.length; i++)
    	{
    		orgBinaryArray[i] = orgMessageBuffer32StringArray[i];
    	}
    	for(int i=0; i<orgMessageBuffer32StringArray.length; i++)
    	{
    		// Each chunk is XORed with the key prefix of equal length; for example, chunk 101 with
    		// prefix 011 gives 110. Leading zeros are lost here and restored below.
    		orgMessageBuffer32StringArray[i] = Long.toString(Long.parseLong(orgBinaryArray[i], 2) ^ Long.parseLong(binaryKey.substring(0, orgBinaryArray[i].length()),2),2);
    	}

    	StringBuffer binaryBuffer = new StringBuffer();
    	for(int i=0; i<orgMessageBuffer32StringArray.length-1; i++)
    	{
    		binaryBuffer.append(padTo32(orgMessageBuffer32StringArray[i]));
    	}
    	binaryBuffer.append(padLeft(orgMessageBuffer32StringArray[orgMessageBuffer32StringArray.length-1], orgBinaryArray[orgBinaryArray.length-1].length()));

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
