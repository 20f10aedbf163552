/*
 * Maps a one-character key to an array of candidate characters, covering every letter except x,
 * plus the period and the space. selectAlphabet lowercases the key, compares it with the String
 * key of every row in alphabetTable, stores the matching array in the static currentAlphabet and
 * returns true only when some row matched. This state lives in this class's own currentAlphabet,
 * which is separate from the field of the same name in LetterAlphabetMap, so a selection here
 * leaves the letter-only map unchanged. A failed lookup leaves the previous selection in place.
 */
package taltevan.sms.eng.App11;

/**
 * <p>Description: Candidate character tables, one per key letter, period and space.
 * selectAlphabet picks the table for a key.</p>
 *
 */

public final class SymbolAlphabetMap
{
    /**
     * The period and space tables list the same characters in the same order, letters first and
     * then the punctuation and symbol characters, so either key offers symbols only after all of
     * its listed letters.
     */
    private static char[] alphabetForPeriod = new char[]
                                                       {'k','m','n','w','y','h','a','s','u','t','b','i','l','z','v','p','c','j','d','f','r','e','g','o','q','x','!','?','@',',','_','&','-'};

    private static char[] alphabetForA = new char[]{'n','m','k','t','l','r','s','b','d','a','i','z','j','o','w','f','y','p','u','h','c','g','e','v'};

    private static char[] alphabetForB = new char[]
                                                                                                                {'a','i','u','o','e','w','l','r','d','b'};

    private static char[] alphabetForC = new char[]
                                                                                                  {'h','o','a','e','k', 'c','m','i','t','u','r', 'p','l'};

    private static char[] alphabetForD = new char[]
                                                                  {'a', 'i', 'h', 'o', 'e', 'u', 'w','r','k','s','y'};



    private static char[] alphabetForE = new char[]
                                                                	  {'n','l','z','m','k','t','s','r','a','w','o','e','d','h','p','y','u','f','j','g','v','b','i','c','x'};

    private static char[] alphabetForF = new char[]
                                                  {'a', 'u', 'i', 'e', 'r', 's','o','y','l','f'};

    private static char[] alphabetForG = new char[]
                                                                  {'u', 'a', 'i', 'o', 'e','h','w','r','l','s','n'};

    private static char[] alphabetForH = new char[]
                                                                                                  {'a','i','u', 'o', 'e',   'w','n','m', 't'};

    private static char[] alphabetForI = new char[]
                                                                                                            {'n', 'k', 'l', 'a', 's', 'm', 't','o','w','z','d','r','y','b','f'
        , 'p','v','i','j','c','e','g','u','h', 'x'};

    private static char[] alphabetForJ = new char[]
                                                    					{'i', 'a', 'u', 'e', 'o','w','k'};

    private static char[] alphabetForK = new char[]
                                                      			          {'u','a', 'i', 'w',  'e', 'o', 'r','t','h','s','l','n','y'};

    private static char[] alphabetForL = new char[]
                                                    					        {'i', 'a', 'e', 'o', 'u','l','m','b','d', 't','s','y','f','g'};

    private static char[] alphabetForM = new char[]
                                                                                                                {'a','b' ,  'i', 'u',   'w','e',   'o', 't',  'k', 'p',   's',   'm','z','f','n','l','r','c','j','g','h','v','y','d'
        };

    private static char[] alphabetForN = new char[]
                                                                                                   {'a', 'i', 'g','d','y','e','z', 'o', 'j', 'c',
        		'u', 't',   's','n','k'    };

    private static char[] alphabetForO = new char[]
                                                                                                           {'n', 't', 'k', 'j', 'm', 'a','r','l', 's', 'z', 'f','g', 'p',
        		'y', 'u', 'h','d','w',  'o',   'c','i', 'e', 'b','v'};



    private static char[] alphabetForP = new char[]
    {'a', 'o','i','e','u','y','r','w','t','h','l','s','p'};
    private static char[] alphabetForQ = new char[]
    {'u'};

    private static char[] alphabetForR = new char[]
    {'i','a', 'e', 'u','o', 't', 'd', 's','k', 'n','y', 'r', 'l', 'm', 'c','g'};
    
    private static char[] alphabetForS = new char[]
    {'i','h', 'a', 'e', 'u','t','o', 'w',   's',  'k', 'p','l', 'c','m','r'};
    



    private static char[] alphabetForT = new char[]
    {'a','u', 'i', 'o', 'e','h','w','r', 't', 's','y','l'};

    private static char[] alphabetForU = new char[]
    {'n','w','m','t','l','k','s','a','r','p','f' ,'u', 'b','o', 'z', 'j','h' ,  'd', 'i', 'g','c', 'e', 'y', 'v', 'x'};

    private static char[] alphabetForV = new char[]
    {'i','y','u', 'a', 'e', 'o'};

    private static char[] alphabetForW = new char[]
    {'a', 'e','i', 'o', 'h'};

    private static char[] alphabetForY = new char[]
    {'a', 'o','e','u','i','w','c', 's'};

    private static char[] alphabetForZ = new char[]
    {'a', 'i','o', 'e', 'u','w' };

    /**
     * This is a separate array from alphabetForPeriod even though the contents match, so editing
     * one does not change the other.
     */
    private static char[] alphabetForSpace = new char[]
                                                      {'k','m','n','w','y','h','a','s','u','t','b','i','l','z','v','p','c','j','d','f','r','e','g','o','q','x','!','?','@',',','_','&','-'};



    /**
     * Null until the first successful selectAlphabet call; after that it refers to the table's own
     * array, not a copy, so writing through it alters the stored table.
     */
    static char[] currentAlphabet = null;

    /**
     * Each row pairs a one-character String key with its char array. The period row comes first
     * and the space row last, and toLowerCase leaves neither key unchanged in form, so both match
     * exactly as written.
     */
    private static Object[][] alphabetTable = new Object[][]
                                                                                                  {
        {".", alphabetForPeriod},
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
        {" ", alphabetForSpace},

                                                                                                  };


    /**
     * select alphabet
     */
    public static boolean selectAlphabet(String letter)
    {
        // Lowercasing lets "B" select the "b" row; a null argument throws NullPointerException
        // before the scan.
        letter = letter.toLowerCase();
        boolean isAvailable = false;
        // All 27 rows are checked even after a match, but the keys are unique, so at most one
        // assignment happens. For example, " " matches only the last row and sets currentAlphabet
        // to alphabetForSpace, while "x" or "ab" match nothing and return false.
        for (int i = 0; i < alphabetTable.length; i++)
        {
            // The key is compared with String.equals, so the argument must be exactly one
            // character long to match.
            if (letter.equals(alphabetTable[i][0].toString()))
            {
                currentAlphabet = (char[]) alphabetTable[i][1];
                isAvailable = true;
            }
        }
        // The result only says whether this call updated currentAlphabet.
        return isAvailable;
    }

}
