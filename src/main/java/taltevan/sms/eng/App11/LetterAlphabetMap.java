/*
 * Holds a fixed table of candidate character arrays keyed by single lowercase letters and picks
 * one of them by key. selectAlphabet lowercases its argument, checks every row of the table for an
 * equal key, stores the matching array in the shared static currentAlphabet and returns whether a
 * row matched. The table has rows for every letter except x, so that letter, and any string longer
 * than one character, always returns false. On a miss currentAlphabet keeps the array an earlier
 * call stored, or null if no call has succeeded.
 */
package taltevan.sms.eng.App11;

/**
 * <p>Description: Candidate character tables, one per key letter.
 * selectAlphabet picks the table for a letter.</p>
 *
 */

public final class LetterAlphabetMap
{
	 /**
	  * The table below refers to these arrays and does not copy them, so changing an element here
	  * changes what selectAlphabet hands out for that key.
	  */
	 private static char[] alphabetForA = new char[]
	                                            {'l','m','n','k','u','s','j','f','t'
        ,'i','w','r','d','g','h','b','p',
        'c','a','o','z','v','y','e'};

    private static char[] alphabetForB = new char[]{'a', 'i', 'o', 'u', 'w', 'e', 'l', 'r'};

    private static char[] alphabetForC = new char[]
    {'h', 'o', 'a', 'c', 'e', 'u', 'i', 'p', 'l', 'r'};

    private static char[] alphabetForD = new char[]
    {'a','h','u','o','e','i', 'k','r','j'};

    private static char[] alphabetForE = new char[]
    {'n', 'l', 't', 's', 'e', 'h', 'f', 'a', 'v', 'p', 'x','m','d'};



    private static char[] alphabetForF = new char[]
    {'e','a','u','i','r','o'};

    private static char[] alphabetForG = new char[]
    {'a', 'h', 'e', 'o', 'u', 'r', 'i', 'l'};

    private static char[] alphabetForH = new char[]
    { 'a', 'i','u', 'o', 'e'};

    private static char[] alphabetForI = new char[]
    {'l','n','m', 'k', 't', 's', 'w', 'd', 'p', 'b','j','i','f','r','e'};

    private static char[] alphabetForJ = new char[]
    {'i', 'a', 'u', 'e' ,'o'   ,'k'};

    private static char[] alphabetForK = new char[]
    {'u', 'w', 'a', 'i', 'o','e','r','l','h','t','n','y','b'};

    private static char[] alphabetForL = new char[]
    {'a','i','e', 'u' ,  'o', 't'};

    private static char[] alphabetForM = new char[]
    {'a', 'w', 'i', 'u', 'b','t','k','o','s','e','p','m','z','f','c','r','g','j','n','l','d','h','v','y'};

    private static char[] alphabetForN = new char[]
    {'a', 'i', 'd','y','j','c','g','e','z', 'o', 'u', 'n', 'k', 't'};

    private static char[] alphabetForO = new char[]
    {'n','f','u','m','r','k', 'p','v','t', 'l', 'a', 'h', 'o'};



    private static char[] alphabetForP = new char[]
    {'a', 'i', 'e', 'o', 'r', 'u','w','p','h','l'};

    /**
     * A one-element table: selecting "q" leaves exactly one candidate, 'u'.
     */
    private static char[] alphabetForQ = new char[]
    {'u'};
    private static char[] alphabetForR = new char[]
    {'a', 'o','e', 'i',  'u'};

    private static char[] alphabetForS = new char[]
    {'a', 'i', 'h', 'e', 'u','o','w', 't','p','c','m'};

    private static char[] alphabetForT = new char[]
    {'u', 'a', 'e', 'o', 'h','i','r', 'w','f','s', 'v'};

    private static char[] alphabetForU = new char[]
    {'t', 'n', 's', 'k','l', 'm','p','w','c','j','h','f','b','z','a', 'o','g','r','d','v','u','e','i','y'};

    private static char[] alphabetForV = new char[]
    {'i', 'y', 'a', 'o', 'e', 'u'};

    private static char[] alphabetForW = new char[]
    {'a','e', 'o','i', 'h',  };

    private static char[] alphabetForY = new char[]
    {'a','e', 'o', 'u'};

    private static char[] alphabetForZ = new char[]
    {'a', 'i','o', 'e', 'u'};

    /**
     * Each row is a two-element Object array, with a one-character String key at index 0 and its
     * char array at index 1; the array is cast back to char[] when the row is selected.
     */
    private static Object[][] alphabetTableEntries = new Object[][]
                                                                                                      {
             {"a", alphabetForA},
             {"b", alphabetForB},
             {"c", alphabetForC},
             {"d", alphabetForD},
             {"e", alphabetForE},
             {"f", alphabetForF},
             {"g", alphabetForG},
             {"h", alphabetForH},
             {"i", alphabetForI},
             {"j", alphabetForJ},
             {"k", alphabetForK},
             {"l", alphabetForL},
             {"m", alphabetForM},
             {"n", alphabetForN},
             {"o", alphabetForO},
             {"p", alphabetForP},
             {"q", alphabetForQ},
             {"r", alphabetForR},
             {"s", alphabetForS},
             {"t", alphabetForT},
             {"u", alphabetForU},
             {"v", alphabetForV},
             {"w", alphabetForW},
             {"y", alphabetForY},
             {"z", alphabetForZ},

                                                                                            };

    /**
     * Package-visible and shared by all callers; only selectAlphabet assigns it, and it starts as
     * null.
     */
    static char[] currentAlphabet = null;
    /**
     * select alphabet
     */
    public static boolean selectAlphabet(String letter)
    {
        // Lowercasing makes "A" and "a" select the same row; a null argument throws
        // NullPointerException here.
        letter = letter.toLowerCase();
        boolean isAvailable = false;
        // The loop does not stop at a match, but the keys are distinct, so at most one row assigns
        // currentAlphabet. For example, "Q" becomes "q", matches the seventeenth row, sets
        // currentAlphabet to {'u'} and returns true.
        for (int i = 0; i < alphabetTableEntries.length; i++)
        {
            if (letter.equals(alphabetTableEntries[i][0].toString()))
            {
                currentAlphabet = (char[]) alphabetTableEntries[i][1];
                isAvailable = true;
            }
        }
        return isAvailable;
    }

}
