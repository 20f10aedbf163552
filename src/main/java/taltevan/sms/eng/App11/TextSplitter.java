/*
 * Splits a string into tokens at any character listed in the delimiter string, dropping empty
 * tokens, so leading, trailing or repeated delimiters add nothing.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

final class TextSplitter
{
    // Util
    static String[] split(String str, String strDelim)
    {
        StringBuffer newToken = new StringBuffer();
        Vector result = new Vector();

        char[] ch = str.toCharArray();
        for(int i=0;i<ch.length;i++)
        {
            // Each character of strDelim is a delimiter on its own; "a,,b" split on "," gives
            // {"a", "b"}.
            if (strDelim.indexOf((int) ch[i]) !=  -1)
            {
                if (newToken.length() > 0)
                {
                    result.addElement(newToken.toString());
                    newToken.setLength(0); // set buffer empty
                }
            }
            else
            {
                newToken.append(ch[i]);
            }
        }

        // A final token with no delimiter after it is added here.
        if (newToken.length() > 0)
        {
            result.addElement(newToken.toString());
        }

        String[] array = new String[result.size()];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = String.valueOf(result.elementAt(i));
        }

        return array;
    }
}
