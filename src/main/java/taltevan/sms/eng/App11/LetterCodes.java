/*
 * Maps two-letter lowercase codes to fixed arrays of lowercase letters and exposes the chosen
 * array through a shared static field. Each private array is declared once and then tied to its
 * code by a row in the pairs table. selectSet lowercases its argument, scans the whole table for a
 * row whose code matches, and on a match points currentSet at that row's array. A caller must call
 * selectSet and check its result before reading currentSet, because the field starts as null and a
 * failed lookup does not change it.
 */
package taltevan.sms.eng.App11;

/**
 * Character sets keyed by two-letter codes. selectSet looks a code up
 * (case-insensitive) and stores the matching set in currentSet.
 */
public final class LetterCodes {
	/**
	 * Shared result of the last successful selectSet; it is null until the first match. It is
	 * package-private and static, so every caller in the package sees the same value, and a later
	 * match replaces it. It refers to the same array object held in pairs, not a copy, so writing
	 * through it changes what later lookups of that code return.
	 */
	static char[] currentSet = null;
    /**
     * Each setFor array holds the letters for one code, in the order written; that order is kept
     * when the array becomes currentSet. The arrays are private and are reached only through their
     * rows in pairs, so an array with no row can never be selected.
     */
    private static char[] setForAa = {'h','a'};
    private static char[] setForAb = {'o','d','i','a'};
    private static char[] setForAc = {'h','t'};
    private static char[] setForAd = {'a','h','u','i'};
    /**
     * A set may hold a single letter, as here: after selectSet("ae") returns true,
     * currentSet.length is 1 and currentSet[0] is 'n'.
     */
    private static char[] setForAe = {'n'};
    private static char[] setForAf = {'r','y','i','a'};
    private static char[] setForAg = {'a','i'};
    private static char[] setForAh = {'a','m'};
    private static char[] setForAi = {'n','b','d'};
    private static char[] setForAj = {'i','a','e'};
    private static char[] setForAk = {'i','a','u'};
    private static char[] setForAl = {'i','b','o','a','l'};
    private static char[] setForAm = {'b','e','a','r','i'};
    private static char[] setForAn = {'a','g','d','y','t','i'};
    private static char[] setForAo = {'n'};
    private static char[] setForAp = {'a','r'};
    /**
     * The arrays run through the codes in alphabetical order but skip some, as here where ap is
     * followed by ar. A code with no array and no row, such as "aq", makes selectSet return false.
     */
    private static char[] setForAr = {'d','u','i'};
    private static char[] setForAs = {'i','k','u','e','a'};
    private static char[] setForAt = {'a','h','u','o'};

    private static char[] setForAu = {'g'};
    private static char[] setForAv = {'e'};
    private static char[] setForAw = {'a','e'};
    /**
     * ay follows aw, so "ax" also has no row and selectSet("ax") returns false.
     */
    private static char[] setForAy = {'u'};
    private static char[] setForAz = {'i'};
    /**
     * A declaration may wrap onto a second line; the wrapped letters belong to the same array, so
     * this set has 15 letters, the first five of which are on this line.
     */
    private static char[] setForBa = {'a','r','d','b','s','l','n','h','j','i','t','y'
    		,'k','g','z'};
    
    private static char[] setForBe = {'n','i','l','g','k'};
    private static char[] setForBi = {'l','n','a','b','d','e'};
    private static char[] setForBl = {'o'};
    private static char[] setForBo = {'r','n','s','t','y','m','d'};
    private static char[] setForBr = {'e'};
    private static char[] setForBu = {'n','s','r','l','d','k','t'};
    private static char[] setForBw = {'a'};
    private static char[] setForCa = {'r','m','l','n'};
    private static char[] setForCc = {'m'};
    private static char[] setForCe = {'n'};
    private static char[] setForCh = {'a','i','u','o','e','r'};
    private static char[] setForCi = {'n'};
    private static char[] setForCo = {'n','m','r','l'};
    private static char[] setForCp = {'s'};
    private static char[] setForCr = {'u'};
    private static char[] setForCu = {'f'};
    private static char[] setForDa = {'r','k','w','d','m','l','t','i','n'
    		,'f'};
    private static char[] setForDe = {'s','r','m','u','n'};
    private static char[] setForDh = {'a','i'};
    private static char[] setForDi = {'n','r','x','s','a','v'};
    private static char[] setForDo = {'u','l','d','n','g','k'};
    private static char[] setForDu = {'n','k'};
    private static char[] setForEa = {'b'};
    private static char[] setForEe = {'h'};
    private static char[] setForEf = {'e'};
    private static char[] setForEl = {'i','f'};
    
    private static char[] setForEn = {'e','d','z'};
    private static char[] setForEp = {'a'};
    private static char[] setForEs = {'t'};
    private static char[] setForEt = {'i','a','h'};
    private static char[] setForFa = {'m','i','n','s','h','l','r','t'};
    private static char[] setForFe = {'d','z','e'};
    private static char[] setForFi = {'k','l','t'};
    private static char[] setForFo = {'r','l'};
    private static char[] setForFr = {'a','e','o'};
    private static char[] setForFu = {'l','r','n','m','p'};
    private static char[] setForGa = {'n','r','z','v','m'};
    private static char[] setForGe = {'t','n','r','s','o'};
    private static char[] setForGh = {'a'};
    private static char[] setForGi = {'z'};
    private static char[] setForGr = {'a','e'};
    private static char[] setForGu = {'m','i'};
    private static char[] setForHa = {'t','p','k','y','l','w','d','s','b','i',
    		'o','r','j','m','u','z','n','v','a','f'};
    private static char[] setForHe = {'s','k','b','r','m','w','l'};
    private static char[] setForHi = {'v','y','i','l','z','s','c','k','m','f',
    		't','a'};
    private static char[] setForHo = {'j','t','s','f','n','u','d'};
    private static char[] setForHu = {'k','o','y','u','w','d','s','t','m','r',
    		'e','j','p','l','n','f','i','z','a','h'};
    private static char[] setForIb = {'r','a'};
    private static char[] setForId = {'a'};
    private static char[] setForIf = {'i','u'};
    private static char[] setForIj = {'a','u'};
    private static char[] setForIk = {'i','o','a','u'};
    
    private static char[] setForIl = {'i','e','a'};
    private static char[] setForIm = {'e','a','b'};
    private static char[] setForIn = {'a','g','j','d','t','c','s','n'};
    private static char[] setForIp = {'o','a','t','i'};
    private static char[] setForIr = {'i','a'};
    private static char[] setForIs = {'i','h','r','a','s'};
    private static char[] setForIt = {'a','o','i'};
    private static char[] setForIw = {'e','a'};
    private static char[] setForJa = {'m','n','p','k','c','s','d','j','w',
    		'l'};
    private static char[] setForJe = {'s','m','n','r','u','a','l'};
    private static char[] setForJi = {'n','m','j','p','b','o','r','t','w',
    		'c'};
    private static char[] setForJo = {'h','t','s'};
    private static char[] setForJu = {'u','m','k','a','z','l','h','n'};
    private static char[] setForKa = {'t','m','z','n','b','r','d','s','w',
    		'l','u','k','p','h','i','f','j','a','g'};
    private static char[] setForKe = {'n','s','l','r'};
    private static char[] setForKh = {'a','e'};
    private static char[] setForKi = {'l','t','s','n','k','m','p','j','a',
    		'd','f','b','u','c','w','o','z','r','g','i','e','v','h'};
    private static char[] setForKl = {'a'};
    private static char[] setForKn = {'o'};
    private static char[] setForKo = {'n','d','s','m','t','c','r','f','o'};
    private static char[] setForKr = {'i'};
    private static char[] setForKt = {'k'};
    /**
     * One of the longest sets: it spans three lines and holds 24 letters. Code that uses
     * currentSet should read its length rather than assume a fixed size, because lengths range
     * from one letter up to this size.
     */
    private static char[] setForKu = {'w','t','m','s','p','f','l','n',
    		'j','k','a','o','i','h','b','u','z','e','c','r','v','d','g',
    		'y'};
    private static char[] setForKw = {'a','e','i'};
    private static char[] setForKy = {'e'};
    private static char[] setForLa = {'k','z','n','b','o','u','w','i','m',
    		'a','d'};
    
    private static char[] setForLe = {'o','n','t','s','m'};
    private static char[] setForLi = {'l','n','m','k','p','t','c','g','w','s','f','v'};
    private static char[] setForLo = {'l','c','w','t'};
    private static char[] setForLt = {'d'};
    private static char[] setForLu = {'g','k','b','p','n','m'};
    /**
     * Also holds 24 letters over two lines; after selectSet("ma") currentSet[0] is 't' and
     * currentSet[23] is 'y'.
     */
    private static char[] setForMa = {'t','r','m','s','a','k','i','j','d','l','h','p',
    		'n','f','e','c','z','w','b','g','o','u','v','y'};
    private static char[] setForMb = {'a','i','e','u','o','w'};
    private static char[] setForMc = {'h'};
    private static char[] setForMd = {'o','a'};
    private static char[] setForMe = {'n','m','z','r','c','i'};
    private static char[] setForMf = {'a','u'};
    private static char[] setForMg = {'o','a','u','e'};
    private static char[] setForMh = {'e','a','u','i'};
    private static char[] setForMi = {'m','a','k','t','l','s','n','g','o','p','e',
    		'c','f','i','z','w','u','r','j','d','b','y','h'};
    private static char[] setForMj = {'i','a','u'};
    private static char[] setForMk = {'u','o','a','e','i'};
    private static char[] setForMl = {'a','i','e','o'};
    private static char[] setForMm = {'o','e'};
    private static char[] setForMn = {'o','a','y'};
    private static char[] setForMo = {'j','y','t','s','l','n','r','h'};
    private static char[] setForMp = {'a','y','e','i','o'};
    private static char[] setForMr = {'e','a'};
    private static char[] setForMs = {'i','a','h','t','e','o','u','w'};
    private static char[] setForMt = {'u','a','o','i','e'};
    private static char[] setForMu = {'n','d','h','m','u','s','j','z','t','k',
    		'f','g','l','a','r'};
    private static char[] setForMv = {'u','i'};
    
    private static char[] setForMw = {'a','e','i','o'};
    private static char[] setForMz = {'e','u','i','a'};
    private static char[] setForNa = {'m','y','f','o','n','k','s','d','w',
    		't','e','a','i','z','j','l','p','c','u','b','h','v'};
    private static char[] setForNc = {'h'};
    private static char[] setForNd = {'i','a','o','u','e'};
    private static char[] setForNe = {'n','e','u','w'};
    private static char[] setForNg = {'u','a','o'};
    private static char[] setForNi = {'l','n','k','m','a','t','s','p','w',
    		'd','f','i','g'};
    private static char[] setForNj = {'i','e','o','a'};
    private static char[] setForNn = {'e'};
    private static char[] setForNo = {'n','t','r'};
    private static char[] setForNu = {'s','r','k'};
    private static char[] setForNy = {'u','i','a','e','o','w'};
    private static char[] setForNz = {'u','i'};
    private static char[] setForOf = {'i','f'};
    private static char[] setForOk = {'t'};
    private static char[] setForOm = {'b','a'};
    private static char[] setForOn = {'a','g','e','y'};
    private static char[] setForOp = {'e'};
    private static char[] setForOr = {'o'};
    private static char[] setForOt = {'h'};
    private static char[] setForOu = {'i'};
    private static char[] setForOv = {'y','e'};
    private static char[] setForPa = {'m','l','u','n','k','s','r','p','t',
    		'i','z','h'};
    private static char[] setForPe = {'k','n','s','m','t','p','r'};
    private static char[] setForPi = {'a','l','c','n','k','g','p'};
    
    private static char[] setForPo = {'l','m','r','s','p','t','n','a'};
    private static char[] setForPr = {'o','e','i'};
    private static char[] setForPu = {'n','m'};
    private static char[] setForPw = {'a'};
    private static char[] setForQu = {'a','e'};
    private static char[] setForRa = {'i','s','h','n','f','d','b','t'};
    private static char[] setForRe = {'h','d','g','k','l','s','a'};
    private static char[] setForRi = {'p','s','c'};
    private static char[] setForRo = {'h','b','m','s'};
    private static char[] setForRu = {'s','h','f'};
    private static char[] setForSa = {'n','s','b','l','w','f','m','a','u','h',
    		'r','y','k','i','d'};
    private static char[] setForSe = {'r','h','k','m','n','e','i','b','l','c',
    		'p'};
    private static char[] setForSh = {'e','a','u','i','o','w'};
    private static char[] setForSi = {'k','s','m','o','y','t','j','f','n','a',
    		'r','l','w','d','v','g','p','e'};
    private static char[] setForSo = {'k','m','t','u','n','c','l','d'};
    private static char[] setForSp = {'i','e'};
    private static char[] setForSt = {'a','e','o','r'};
    private static char[] setForSu = {'a','r','l','m','b','t','n'};
    private static char[] setForSw = {'a','e'};
    private static char[] setForTa = {'n','t','a','i','y','b','r','m','k','f',
    		'j','l','w','h','s','z'};
    private static char[] setForTe = {'n','k','l','m','g'};
    private static char[] setForTf = {'f'};
    private static char[] setForTh = {'e','a','i','o'};
    private static char[] setForTi = {'m','s','t','b'};
    private static char[] setForTo = {'f','k','r'};
    private static char[] setForTr = {'a','u','o'};
    
    private static char[] setForTu = {'n','k','l','m','t','s','w','p','j',
    		'a','f','z','h','i','u','e','o','r'};
    private static char[] setForTw = {'e','a'};
    private static char[] setForUa = {'m','n','s','d'};
    private static char[] setForUb = {'a','i','u','o'};
    private static char[] setForUc = {'h'};
    private static char[] setForUd = {'h','a','o'};
    private static char[] setForUe = {'n','l'};
    private static char[] setForUf = {'u','a','i'};
    private static char[] setForUg = {'a','o','h','u'};
    private static char[] setForUh = {'u','a','i'};
    private static char[] setForUi = {'n'};
    private static char[] setForUj = {'u','a','e','i'};
    private static char[] setForUk = {'i','a','w','o','u','r'};
    private static char[] setForUl = {'i','e','a'};
    private static char[] setForUm = {'e','a','m','u','o','r','b','i','l'};
    private static char[] setForUn = {'a','g','y','i','d','u'};
    private static char[] setForUo = {'n','v'};
    private static char[] setForUp = {'a','e','i','o','y','u'};
    private static char[] setForUr = {'a','e','i'};
    private static char[] setForUs = {'i','h','a','o','t','u','e'};
    private static char[] setForUt = {'a','u','e','o','i','h'};
    private static char[] setForUu = {'m','z','n'};
    private static char[] setForUv = {'u'};
    private static char[] setForUw = {'e','a','i'};
    private static char[] setForUz = {'a','i','u','o','e'};
    private static char[] setForVa = {'n','z'};
    
    /**
     * Single-letter set; only the code "ve" reaches it.
     */
    private static char[] setForVe = {'m'};
    private static char[] setForVi = {'l','t','o','n','z','j','p','k','w','b',
    		'g','f','s','c','u','d','a','v','m','r'};
    private static char[] setForVo = {'c','u'};
    private static char[] setForVy = {'a','o','e','u'};
    private static char[] setForWa = {'k','n','t','l','z','s','o','m','p','w','f',
    		'b','a','c','j','h','r','g','d','i','u','e','v','y'};
    private static char[] setForWe = {'n','t','w','u','e','m','k','z'};
    private static char[] setForWh = {'a'};
    private static char[] setForWi = {'l','z','k','n','t','m','v'};
    private static char[] setForWo = {'t','w','r','g','k'};
    private static char[] setForYa = {'k','n','o','l','a','t','m','s','w','p','f',
    		'b','i'};
    private static char[] setForYe = {'t','y','n','s','r','e'};
    private static char[] setForYo = {'t','y','h','u'};
    private static char[] setForYu = {'l','k','p'};
    private static char[] setForZa = {'i','k','o','m','n','b','w','h'};
    private static char[] setForZe = {'t','n'};
    private static char[] setForZi = {'l','n','m','t','k','w','p','a','s','f','j'};
    private static char[] setForZo = {'t','e','z','m'};
    /**
     * Last array in the declaration order; its row is also the last row of pairs.
     */
    private static char[] setForZu = {'r'};
    
     /**
      * Lookup table. Each row is an Object pair whose element 0 is the code String and element 1
      * is the char[] set. selectSet depends on this layout, because it calls toString on element 0
      * and casts element 1 to char[]. A row whose element 1 is not a char[] would throw
      * ClassCastException when its code matched. Every key is written in lowercase, which is what
      * makes the lowercased input match. Row order affects the result only if a code appeared in
      * two rows, because the later row would win. Static initialisation sets up the arrays
      * declared above before this table, so every row refers to a filled array.
      */
     private static Object[][] pairs = {
    	 {"aa",setForAa},
    	 {"ab",setForAb},
    	 {"ac",setForAc},
    	 {"ad",setForAd},
    	 {"ae",setForAe},
    	 {"af",setForAf},
    	 {"ag",setForAg},
    	 {"ah",setForAh},
    	 {"ai",setForAi},
    	 {"aj",setForAj},
    	 {"ak",setForAk},
    	 {"al",setForAl},
    	 {"am",setForAm},
    	 {"an",setForAn},
    	 {"ao",setForAo},
    	 {"ap",setForAp},
    	 {"ar",setForAr},
    	 {"as",setForAs},
    	 {"at",setForAt},
    	 {"au",setForAu},
    	 {"av",setForAv},
    	 {"aw",setForAw},
    	 {"ay",setForAy},
    	 {"az",setForAz},
    	 
    	 {"ba",setForBa},
    	 {"be",setForBe},
    	 {"bi",setForBi},
    	 {"bl",setForBl},
    	 {"bo",setForBo},
    	 {"br",setForBr},
    	 {"bu",setForBu},
    	 {"bw",setForBw},
    	 
    	 {"ca",setForCa},
    	 {"cc",setForCc},
    	 {"ce",setForCe},
    	 {"ch",setForCh},
    	 {"ci",setForCi},
    	 {"co",setForCo},
    	 {"cp",setForCp},
    	 {"cr",setForCr},
    	 {"cu",setForCu},
    	 
    	 {"da",setForDa},
    	 {"de",setForDe},
    	 {"dh",setForDh},
    	 {"di",setForDi},
    	 {"do",setForDo},
    	 {"du",setForDu},
    	 
    	 {"ea",setForEa},
    	 {"ee",setForEe},
    	 {"ef",setForEf},
    	 {"el",setForEl},
    	 
    	 {"en",setForEn},
    	 {"ep",setForEp},
    	 {"es",setForEs},
    	 {"et",setForEt},
    	 
    	 {"fa",setForFa},
    	 {"fe",setForFe},
    	 {"fi",setForFi},
    	 {"fo",setForFo},
    	 {"fr",setForFr},
    	 {"fu",setForFu},
    	 
    	 {"ga",setForGa},
    	 {"ge",setForGe},
    	 {"gh",setForGh},
    	 {"gi",setForGi},
    	 {"gr",setForGr},
    	 {"gu",setForGu},
    	 
    	 {"ha",setForHa},
    	 {"he",setForHe},
    	 {"hi",setForHi},
    	 {"ho",setForHo},
    	 {"hu",setForHu},
    	 
    	 {"ib",setForIb},
    	 {"id",setForId},
    	 {"if",setForIf},
    	 {"ij",setForIj},
    	 {"ik",setForIk},
    	 
    	 {"il",setForIl},
    	 {"im",setForIm},
    	 {"in",setForIn},
    	 {"ip",setForIp},
    	 {"ir",setForIr},
    	 {"is",setForIs},
    	 {"it",setForIt},
    	 {"iw",setForIw},
    	 
    	 {"ja",setForJa},
    	 {"je",setForJe},
    	 {"ji",setForJi},
    	 {"jo",setForJo},
    	 {"ju",setForJu},
    	 
    	 {"ka",setForKa},
    	 {"ke",setForKe},
    	 {"kh",setForKh},
    	 {"ki",setForKi},
    	 {"kl",setForKl},
    	 {"kn",setForKn},
    	 {"ko",setForKo},
    	 {"kr",setForKr},
    	 {"kt",setForKt},
    	 {"ku",setForKu},
    	 {"kw",setForKw},
    	 {"ky",setForKy},
    	 
    	 {"la",setForLa},
    	 {"le",setForLe},
    	 {"li",setForLi},
    	 {"lo",setForLo},
    	 {"lt",setForLt},
    	 {"lu",setForLu},
    	 
    	 {"ma",setForMa},
    	 {"mb",setForMb},
    	 {"mc",setForMc},
    	 {"md",setForMd},
    	 {"me",setForMe},
    	 {"mf",setForMf},
    	 {"mg",setForMg},
    	 {"mh",setForMh},
    	 {"mi",setForMi},
    	 {"mj",setForMj},
    	 {"mk",setForMk},
    	 {"ml",setForMl},
    	 {"mm",setForMm},
    	 {"mn",setForMn},
    	 {"mo",setForMo},
    	 {"mp",setForMp},
    	 {"mr",setForMr},
    	 {"ms",setForMs},
    	 {"mt",setForMt},
    	 {"mu",setForMu},
    	 {"mv",setForMv},
    	 {"mw",setForMw},
    	 {"mz",setForMz},
    	 
    	 {"na",setForNa},
    	 {"nc",setForNc},
    	 {"nd",setForNd},
    	 {"ne",setForNe},
    	 {"ng",setForNg},
    	 {"ni",setForNi},
    	 {"nj",setForNj},
    	 {"nn",setForNn},
    	 {"no",setForNo},
    	 {"nu",setForNu},
    	 {"ny",setForNy},
    	 {"nz",setForNz},
    	 
    	 {"of",setForOf},
    	 {"ok",setForOk},
    	 {"om",setForOm},
    	 {"on",setForOn},
    	 {"op",setForOp},
    	 {"or",setForOr},
    	 {"ot",setForOt},
    	 {"ou",setForOu},
    	 {"ov",setForOv},
    	 
    	 {"pa",setForPa},
    	 {"pe",setForPe},
    	 {"pi",setForPi},
    	 {"po",setForPo},
    	 {"pr",setForPr},
    	 {"pu",setForPu},
    	 {"pw",setForPw},
    	 
    	 {"qu",setForQu},
    	 
    	 {"ra",setForRa},
    	 {"re",setForRe},
    	 {"ri",setForRi},
    	 {"ro",setForRo},
    	 {"ru",setForRu},
    	 
    	 {"sa",setForSa},
    	 {"se",setForSe},
    	 {"sh",setForSh},
    	 {"si",setForSi},
    	 {"so",setForSo},
    	 {"sp",setForSp},
    	 {"st",setForSt},
    	 {"su",setForSu},
    	 {"sw",setForSw},
    	 
    	 {"ta",setForTa},
    	 {"te",setForTe},
    	 {"tf",setForTf},
    	 {"th",setForTh},
    	 {"ti",setForTi},
    	 {"to",setForTo},
    	 {"tr",setForTr},
    	 {"tu",setForTu},
    	 {"tw",setForTw},
    	 
    	 {"ua",setForUa},
    	 {"ub",setForUb},
    	 {"uc",setForUc},
    	 {"ud",setForUd},
    	 {"ue",setForUe},
    	 {"uf",setForUf},
    	 {"ug",setForUg},
    	 {"uh",setForUh},
    	 {"ui",setForUi},
    	 {"uj",setForUj},
    	 {"uk",setForUk},
    	 {"ul",setForUl},
    	 {"um",setForUm},
    	 {"un",setForUn},
    	 {"uo",setForUo},
    	 {"up",setForUp},
    	 {"ur",setForUr},
    	 {"us",setForUs},
    	 {"ut",setForUt},
    	 {"uu",setForUu},
    	 {"uv",setForUv},
    	 {"uw",setForUw},
    	 {"uz",setForUz},
    	 
    	 {"va",setForVa},
    	 {"ve",setForVe},
    	 {"vi",setForVi},
    	 {"vo",setForVo},
    	 {"vy",setForVy},
    	 
    	 {"wa",setForWa},
    	 {"we",setForWe},
    	 {"wh",setForWh},
    	 {"wi",setForWi},
    	 {"wo",setForWo},
    	 
    	 {"ya",setForYa},
    	 {"ye",setForYe},
    	 {"yo",setForYo},
    	 {"yu",setForYu},
    	 
    	 {"za",setForZa},
    	 {"ze",setForZe},
    	 {"zi",setForZi},
    	 {"zo",setForZo},
    	 {"zu",setForZu}
     };
     
     /**
      * Returns true when some row's code equals the lowercased argument, and in that case sets
      * currentSet to that row's array. When no row matches, it returns false and leaves currentSet
      * as it was, which is null if nothing has matched before. A null argument throws
      * NullPointerException at the toLowerCase call, before the table is read. Example:
      * selectSet("Ki") lowercases to "ki", matches the row {"ki", setForKi}, sets currentSet to
      * that 23-letter array and returns true. selectSet("xx") finds no row and returns false.
      */
     public static boolean selectSet(String code) {
    	 // Holds the result separately from currentSet, because currentSet may still hold an
    	 // earlier match and so cannot show whether this call succeeded.
    	 boolean found = false;
    	 // Reassigns the parameter so that every comparison below uses the lowercase form; "AB",
    	 // "Ab" and "ab" all end up matching the row "ab". The input is not trimmed, so " ab" or
    	 // "ab " matches no row. A string of any other length also fails, since every key has
    	 // exactly two characters.
    	 code = code.toLowerCase();
    	 
    	 // Linear scan over every row. There is no break after a match, so the loop always visits
    	 // all rows, and its cost grows with the table length no matter where the code sits.
    	 for(int i=0;i<pairs.length;i++)
    		 if(code.equals(pairs[i][0].toString())) {
    			 // Stores a reference to the array held in the table; no copy is made, so
    			 // currentSet and the table share the array. If a later row also matched, this
    			 // assignment would run again and the later array would be the one left in
    			 // currentSet.
    			 currentSet = (char[]) pairs[i][1];
    			 // Once set, found stays true for the rest of the loop; rows after the match that
    			 // do not equal the code leave it and currentSet unchanged.
    			 found = true;
    		 }
    	 
    	 // A true result means currentSet now holds the matching array. A false result means
    	 // currentSet may be null or may still hold an earlier set, so callers should check this
    	 // value rather than test currentSet.
    	 return found;
     }
     
}
