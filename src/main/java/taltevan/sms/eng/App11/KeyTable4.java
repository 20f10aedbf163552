/*
 * Maps 126 distinct five-letter codes to short character arrays through a linear scan of a fixed
 * table, and publishes a hit through the static field selected instead of returning it. select
 * walks keyTable from the first row to the last, comparing the argument with column 0 of each row.
 * On a match it stores that row's column 1 array in selected and reports true. Callers read
 * selected only after a true return: a false return leaves whatever an earlier successful call
 * stored. Before the first successful call, selected is null.
 */
package taltevan.sms.eng.App11;

/**
* Looks up a key code in a fixed table and, if found,
* stores the matching characters in the variable selected.
*/

public final class KeyTable4 {
    /**
     * Holds the very array stored in the table, not a copy, so writing into it changes what every
     * later lookup of the same code hands out.
     */
    public static char[] selected = null;

    /**
     * Each keyPart array is referenced by exactly one table row, in numeric order: keyPart001
     * belongs to row 0 ("ladal"), keyPart126 to the last row ("lumba"). Arrays with equal
     * contents, such as keyPart001 and keyPart007, are still separate objects.
     */
    private static char[] keyPart001 = {'a'};
    private static char[] keyPart002 = {'i'};
    private static char[] keyPart003 = {'o'};
    private static char[] keyPart004 = {'i'};
    /**
     * Entries hold one, two or four characters, so selected.length, not a fixed count, tells a
     * caller how many characters a code yields.
     */
    private static char[] keyPart005 = {'o','a'};
    private static char[] keyPart006 = {'l'};
    private static char[] keyPart007 = {'a'};
    private static char[] keyPart008 = {'i'};
    private static char[] keyPart009 = {'a','i'};
    private static char[] keyPart010 = {'o','a'};
    private static char[] keyPart011 = {'i'};
    private static char[] keyPart012 = {'u'};
    private static char[] keyPart013 = {'w'};
    private static char[] keyPart014 = {'l'};
    private static char[] keyPart015 = {'i'};
    private static char[] keyPart016 = {'e'};
    private static char[] keyPart017 = {'a'};
    private static char[] keyPart018 = {'i'};
    private static char[] keyPart019 = {'i'};
    private static char[] keyPart020 = {'n'};
    private static char[] keyPart021 = {'a'};
    private static char[] keyPart022 = {'i'};
    private static char[] keyPart023 = {'a','i'};
    private static char[] keyPart024 = {'i'};
    private static char[] keyPart025 = {'i'};
    private static char[] keyPart026 = {'k','t'};
    private static char[] keyPart027 = {'k'};
    private static char[] keyPart028 = {'z'};
    private static char[] keyPart029 = {'e'};
    private static char[] keyPart030 = {'y'};
    private static char[] keyPart031 = {'i'};
    private static char[] keyPart032 = {'a','i'};
    private static char[] keyPart033 = {'g'};
    private static char[] keyPart034 = {'d'};
    private static char[] keyPart035 = {'i'};
    private static char[] keyPart036 = {'i'};
    private static char[] keyPart037 = {'i'};
    private static char[] keyPart038 = {'u'};
    private static char[] keyPart039 = {'u'};
    private static char[] keyPart040 = {'a'};
    private static char[] keyPart041 = {'a'};
    private static char[] keyPart042 = {'a'};
    private static char[] keyPart043 = {'a'};
    private static char[] keyPart044 = {'a'};
    private static char[] keyPart045 = {'a'};
    private static char[] keyPart046 = {'a'};
    private static char[] keyPart047 = {'a','e'};
    private static char[] keyPart048 = {'a'};
    private static char[] keyPart049 = {'n'};
    private static char[] keyPart050 = {'u'};
    private static char[] keyPart051 = {'o'};
    private static char[] keyPart052 = {'u'};
    private static char[] keyPart053 = {'i'};
    private static char[] keyPart054 = {'j'};
    private static char[] keyPart055 = {'l'};
    private static char[] keyPart056 = {'e'};
    private static char[] keyPart057 = {'z'};
    private static char[] keyPart058 = {'l'};
    private static char[] keyPart059 = {'m'};
    private static char[] keyPart060 = {'n'};
    private static char[] keyPart061 = {'o'};
    private static char[] keyPart062 = {'n'};
    private static char[] keyPart063 = {'a'};
    private static char[] keyPart064 = {'e'};
    private static char[] keyPart065 = {'n'};
    private static char[] keyPart066 = {'n'};
    private static char[] keyPart067 = {'m'};
    private static char[] keyPart068 = {'n'};
    private static char[] keyPart069 = {'w'};
    private static char[] keyPart070 = {'a'};
    private static char[] keyPart071 = {'o'};
    private static char[] keyPart072 = {'k'};
    private static char[] keyPart073 = {'e'};
    private static char[] keyPart074 = {'e'};
    private static char[] keyPart075 = {'t'};
    private static char[] keyPart076 = {'a'};
    private static char[] keyPart077 = {'d'};
    private static char[] keyPart078 = {'a'};
    private static char[] keyPart079 = {'a'};
    private static char[] keyPart080 = {'m','n'};
    private static char[] keyPart081 = {'i'};
    private static char[] keyPart082 = {'u'};
    private static char[] keyPart083 = {'o','e'};
    private static char[] keyPart084 = {'o'};
    private static char[] keyPart085 = {'b'};
    private static char[] keyPart086 = {'i'};
    private static char[] keyPart087 = {'e'};
    private static char[] keyPart088 = {'a'};
    private static char[] keyPart089 = {'j','n'};
    private static char[] keyPart090 = {'n'};
    private static char[] keyPart091 = {'a'};
    private static char[] keyPart092 = {'i'};
    private static char[] keyPart093 = {'a'};
    private static char[] keyPart094 = {'i'};
    private static char[] keyPart095 = {'a','i'};
    private static char[] keyPart096 = {'k'};
    private static char[] keyPart097 = {'a','e'};
    private static char[] keyPart098 = {'e'};
    private static char[] keyPart099 = {'i'};
    private static char[] keyPart100 = {'z'};
    /**
     * The only four-character entry, selected by the code "livyo".
     */
    private static char[] keyPart101 = {'k','s','t','p'};
    private static char[] keyPart102 = {'i'};
    private static char[] keyPart103 = {'a'};
    private static char[] keyPart104 = {'a'};
    private static char[] keyPart105 = {'u'};
    private static char[] keyPart106 = {'a'};
    private static char[] keyPart107 = {'u'};
    private static char[] keyPart108 = {'o'};
    private static char[] keyPart109 = {'a'};
    private static char[] keyPart110 = {'i','o'};
    private static char[] keyPart111 = {'o'};
    private static char[] keyPart112 = {'i'};
    private static char[] keyPart113 = {'i'};
    private static char[] keyPart114 = {'a'};
    private static char[] keyPart115 = {'u'};
    private static char[] keyPart116 = {'o','i'};
    private static char[] keyPart117 = {'o'};
    private static char[] keyPart118 = {'g'};
    private static char[] keyPart119 = {'a'};
    private static char[] keyPart120 = {'e'};
    private static char[] keyPart121 = {'a'};
    private static char[] keyPart122 = {'e'};
    private static char[] keyPart123 = {'a'};
    private static char[] keyPart124 = {'s'};
    private static char[] keyPart125 = {'b'};
    private static char[] keyPart126 = {'n'};
    
    /**
     * Each row is {String code, char[] characters}; select casts column 1 to char[], so a row
     * holding any other type there would throw ClassCastException when matched. The codes are all
     * five lowercase letters, all distinct, and listed in ascending order, though the scan does
     * not depend on that order.
     */
    private static Object[][] keyTable = {
                            {"ladal",keyPart001}, 
                            {"lakin",keyPart002}, 
                            {"lalah",keyPart003}, 
                            {"lalam",keyPart004},
                            {"lamik",keyPart005}, 
                            {"laure",keyPart006}, 
                            {"lawam",keyPart007}, 
                            {"layan",keyPart008},
                            {"lazim",keyPart009}, 
                            {"lekez",keyPart010}, 
                            {"lelen",keyPart011}, 
                            {"lemav",keyPart012},
                            {"lenye",keyPart013}, 
                            {"leopo",keyPart014},
                            {"lesen",keyPart015},
                            {"levil",keyPart016}, 
                            {"lewek",keyPart017}, 
                            {"lezaj",keyPart018}, 
                            {"liamb",keyPart019},
                            {"liami",keyPart020}, 
                            {"liamu",keyPart021}, 
                            {"liand",keyPart022}, 
                            {"lianz",keyPart023},
                            {"libak",keyPart024}, 
                            {"libid",keyPart025}, 
                            {"licho",keyPart026}, 
                            {"lichu",keyPart027},
                            {"liele",keyPart028}, 
                            {"liend",keyPart029}, 
                            {"lifan",keyPart030}, 
                            {"lifar",keyPart031},
                            {"lifik",keyPart032}, 
                            {"lifun",keyPart033}, 
                            {"ligun",keyPart034}, 
                            {"lihoj",keyPart035},
                            {"liing",keyPart036}, 
                            {"lijar",keyPart037}, 
                            {"lijib",keyPart038}, 
                            {"lijik",keyPart039},
                            {"likan",keyPart040}, 
                            {"likat",keyPart041},
                            {"likiw",keyPart042}, 
                            {"likub",keyPart043},
                            {"likuf",keyPart044}, 
                            {"likuj",keyPart045}, 
                            {"likut",keyPart046}, 
                            {"likuw",keyPart047},
                            {"likuy",keyPart048}, 
                            {"likwe",keyPart049}, 
                            {"lilik",keyPart050}, 
                            {"lilil",keyPart051},
                            {"lilok",keyPart052}, 
                            {"limal",keyPart053}, 
                            {"liman",keyPart054}, 
                            {"limba",keyPart055},
                            {"limit",keyPart056}, 
                            {"limta",keyPart057}, 
                            {"limuu",keyPart058},
                            {"limwa",keyPart059}, 
                            {"limwe",keyPart060}, 
                            {"linal",keyPart061}, 
                            {"linao",keyPart062},
                            {"linat",keyPart063}, 
                            {"linaw",keyPart064}, 
                            {"linga",keyPart065}, 
                            {"lingi",keyPart066},
                            {"linia",keyPart067}, 
                            {"liofa",keyPart068}, 
                            {"lioku",keyPart069}, 
                            {"liomb",keyPart070},
                            {"liond",keyPart071},
                            {"lione",keyPart072}, 
                            {"liong",keyPart073}, 
                            {"liony",keyPart074}, 
                            {"liopi",keyPart075},
                            {"lipat",keyPart076}, 
                            {"lipen",keyPart077}, 
                            {"lipew",keyPart078}, 
                            {"lipig",keyPart079},
                            {"lipoa",keyPart080},
                            {"lipof",keyPart081}, 
                            {"lipok",keyPart082}, 
                            {"lipot",keyPart083}, 
                            {"lipuk",keyPart084},
                            {"lipum",keyPart085},
                            {"lirud",keyPart086}, 
                            {"lisab",keyPart087}, 
                            {"lisem",keyPart088}, 
                            {"lisha",keyPart089},
                            {"lishi",keyPart090}, 
                            {"lishw",keyPart091}, 
                            {"lisik",keyPart092}, 
                            {"lisim",keyPart093},
                            {"lisis",keyPart094}, 
                            {"litak",keyPart095}, 
                            {"litam",keyPart096}, 
                            {"litok",keyPart097},
                            {"litol",keyPart098}, 
                            {"litum",keyPart099}, 
                            {"liuli",keyPart100}, 
                            {"livyo",keyPart101},
                            {"liwah",keyPart102}, 
                            {"liwek",keyPart103}, 
                            {"liwez",keyPart104}, 
                            {"liyek",keyPart105},
                            {"liyof",keyPart106}, 
                            {"liyok",keyPart107}, 
                            {"liyom",keyPart108}, 
                            {"liyon",keyPart109},
                            {"liyop",keyPart110}, 
                            {"liyot",keyPart111}, 
                            {"lizal",keyPart112}, 
                            {"lizid",keyPart113},
                            {"lizik",keyPart114}, 
                            {"lizok",keyPart115}, 
                            {"lizop",keyPart116}, 
                            {"lizot",keyPart117},
                            {"lizun",keyPart118}, 
                            {"lmash",keyPart119}, 
                            {"lockh",keyPart120}, 
                            {"lokuw",keyPart121},
                            {"lolot",keyPart122}, 
                            {"lomet",keyPart123}, 
                            {"lowas",keyPart124}, 
                            {"lubum",keyPart125},
                            {"lumba",keyPart126}
                                };
    
    /**
     * @param code (a key-value) used for looking up the table
     * @return <code>true</code> if a value was found for the given key.
     * Otherwise <code>selected</code> keeps its previous value.
     */
    public static boolean select(String code){
        // Because the codes are distinct, at most one row can set this. There is no early exit, so
        // all 126 rows are compared on every call, whether or not a match came early.
        boolean found = false;
        for (int i=0; i<keyTable.length; i++)
        {
            // equals is called on the argument, so a null code throws NullPointerException at the
            // first row. The comparison is exact and case-sensitive: "LAMIK" or "lami" finds
            // nothing. Example: select("lamik") matches row 4 and sets selected to keyPart005,
            // {'o','a'}.
            if (code.equals(keyTable[i][0]))
            {
                // The cast returns the table's own array reference; nothing is copied.
                selected = (char[])keyTable[i][1];
                found = true;
            }
        }
        // False means selected was not touched by this call, so a caller that ignores the result
        // may read the characters of an earlier code, or null if no lookup has yet succeeded.
        return found;
    }
}
