/*
 * Maps three-letter lowercase codes to short lists of letters, and exposes the list for the last
 * matched code through a public static field. Each private char array below is one candidate list.
 * lookupTable pairs a code string with one of these arrays, and select scans that table row by
 * row, comparing with String.equals. A match stores a reference to the table's own array in
 * selected and returns true. A miss returns false and leaves selected as it was, so callers must
 * call select first and read selected only after a true result, since all of this state is static
 * and shared by every caller.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members and is used through the class name; no state lives in instances, and
 * every call to select reads and writes the same class-wide fields.
 */
public final class SyllableLookup2 {

  /**
   * Result slot, written only by select. It starts null and stays null until some call finds a
   * match. It holds the very array object stored in lookupTable, not a copy, so writing into
   * selected[i] changes what every later lookup of that code returns. After a false result it
   * still holds the earlier match, so reading it without checking the boolean can give a stale
   * list.
   */
  public static char[] selected = null;

  /**
   * List for the first row, "uac". With one element, select("uac") leaves selected.length equal to
   * 1. These arrays are reached only through lookupTable, so the table row, not the field name, is
   * what ties a list to its code.
   */
  private static char[] fragmentB = { 'h' };
  private static char[] fragmentC = { 'i' };
  private static char[] fragmentD = { 'a' };
  /**
   * Chosen by "uam"; three letters, so selected.length becomes 3 and selected[2] is 'b'. The
   * letters come back in the written order, because select neither sorts nor removes repeats.
   */
  private static char[] fragmentE = { 'i', 'u', 'b' };
  private static char[] fragmentF = { 'z', 'g', 'd' };
  /**
   * Same single letter as fragmentC, but a separate array object: changing one through selected
   * leaves the other, and the code that maps to it, unaffected.
   */
  private static char[] fragmentG = { 'i' };
  private static char[] fragmentH = { 'a', 'i' };
  /**
   * Chosen by "uba", the row used in the worked example in select. The scan reaches it at index 7
   * and leaves selected as {'l','d','g','k'}, length 4.
   */
  private static char[] fragmentI = { 'l', 'd', 'g', 'k' };
  private static char[] fragmentJ = { 'r', 'n' };
  private static char[] fragmentK = { 'e' };
  private static char[] fragmentL = { 'r' };
  private static char[] fragmentM = { 'h', 'n' };
  private static char[] fragmentN = { 'a' };
  private static char[] fragmentO = { 'u', 'a', 'e', 'o', 'i' };
  private static char[] fragmentP = { 'n', 'i' };
  private static char[] fragmentQ = { 'i', 'a' };
  private static char[] fragmentR = { 'a', 's' };
  private static char[] fragmentS = { 'm' };
  private static char[] fragmentT = { 'e' };
  private static char[] fragmentU = { 'd' };
  private static char[] fragmentV = { 'n', 'l', 'a', 'h', 'i' };
  private static char[] fragmentW = { 'k', 's' };
  /**
   * Chosen by "ufu"; four letters, so a caller looping over selected after select("ufu") sees
   * indexes 0 through 3.
   */
  private static char[] fragmentX = { 'n', 'a', 'k', 'r' };
  private static char[] fragmentY = { 'n' };
  private static char[] fragmentZ = { 'n' };
  private static char[] fragmentUpperA = { 'u', 'a' };
  private static char[] fragmentUpperB = { 'm', 'n' };
  private static char[] fragmentUpperC = { 'k', 'r', 'l', 'm' };
  private static char[] fragmentUpperD = { 'm', 't' };
  private static char[] fragmentUpperE = { 's', 'r', 'd', 'm' };
  private static char[] fragmentUpperF = { 'g' };
  private static char[] fragmentUpperG = { 'h' };
  private static char[] fragmentUpperH = { 'a' };
  private static char[] fragmentUpperI = { 'a' };
  private static char[] fragmentUpperJ = { 'd', 'a', 'n', 'l' };
  private static char[] fragmentUpperK = { 'n' };
  /**
   * Chosen by "uji"; nine letters, so code that indexes into selected must use selected.length and
   * not assume the one- or two-letter size most rows here have.
   */
  private static char[] fragmentUpperL = { 't', 'b', 'f', 'u', 'k', 's', 'p', 'n', 'a' };
  private static char[] fragmentUpperM = { 'a', 'm' };
  private static char[] fragmentUpperN = { 't', 'r', 'a', 'm', 'b', 'n' };
  private static char[] fragmentUpperO = { 'o', 'w', 'a', 'm', 't' };
  private static char[] fragmentUpperP = { 's', 'm' };
  private static char[] fragmentUpperQ = { 'm', 'a', 'r', 'b', 't', 'z', 'u', 'l', 'w', 'f' };
  private static char[] fragmentUpperR = { 'e', 'a' };
  private static char[] fragmentUpperS = { 'n', 'l', 'y', 'i' };
  private static char[] fragmentUpperT = { 't', 'n' };
  /**
   * Chosen by "uli"; thirteen letters, one of the longest lists in the class. Its size is whatever
   * the initializer lists, because nothing else pads or trims these arrays.
   */
  private static char[] fragmentUpperU = { 'k', 'z', 'o', 'a', 'n', 'm', 'w', 'p', 's', 't', 'v', 'f', 'y' };
  private static char[] fragmentUpperV = { 'i', 's', 'l' };
  private static char[] fragmentUpperW = { 'a', 'u', 'e', 'i', 'o', 'w' };
  private static char[] fragmentUpperX = { 'm', 'k', 'w', 's' };
  private static char[] fragmentUpperY = { 'a' };
  /**
   * Chosen by "umi"; seven letters, with 'a' at index 0 and 'e' at index 6.
   */
  private static char[] fragmentUpperZ = { 'a', 'k', 'z', 's', 'l', 'w', 'e' };
  private static char[] fragmentAa = { 'a' };
  private static char[] fragmentAb = { 'a' };
  private static char[] fragmentAc = { 'j' };
  private static char[] fragmentAd = { 'a', 'e' };
  private static char[] fragmentAe = { 'i' };
  private static char[] fragmentAf = { 'a' };
  private static char[] fragmentAg = { 'i', 'h', 'u' };
  private static char[] fragmentAh = { 'a', 'o' };
  private static char[] fragmentAi = { 'i', 'a' };
  /**
   * Chosen by "una"; thirteen letters, the same length as the lists for "uli" and "uwa".
   */
  private static char[] fragmentAj = { 'w', 'o', 't', 'p', 'j', 'k', 's', 'f', 'h', 'a', 'e', 'm', 'y' };
  private static char[] fragmentAk = { 'i', 'u', 'a', 'o', 'e' };
  private static char[] fragmentAl = { 'u', 'e', 'a', 'o', 'w' };
  private static char[] fragmentAm = { 'a' };
  private static char[] fragmentAn = { 'a' };
  private static char[] fragmentAo = { 'u' };
  private static char[] fragmentAp = { 'a', 'n' };
  private static char[] fragmentAq = { 'w', 'a' };
  private static char[] fragmentAr = { 'i', 'a', 'o' };
  private static char[] fragmentAs = { 'b' };
  /**
   * Chosen by "uon"; six letters, so select("uon") gives selected.length 6.
   */
  private static char[] fragmentAt = { 'g', 'a', 'y', 'd', 'e', 'i' };
  private static char[] fragmentAu = { 't', 'n', 'm' };
  private static char[] fragmentAv = { 'n', 'l', 'w' };
  private static char[] fragmentAw = { 't', 'n', 'g' };
  private static char[] fragmentAx = { 't', 'k' };
  private static char[] fragmentAy = { 'n' };
  private static char[] fragmentAz = { 'a' };
  private static char[] fragmentAUpperA = { 'h', 'i' };
  private static char[] fragmentAUpperB = { 'j' };
  private static char[] fragmentAUpperC = { 'a' };
  private static char[] fragmentAUpperD = { 'd', 'g', 'm' };
  private static char[] fragmentAUpperE = { 'l', 'i', 'n', 'f', 'b', 'r' };
  private static char[] fragmentAUpperF = { 'm' };
  private static char[] fragmentAUpperG = { 'i', 'a', 'u', 'w', 'o' };
  /**
   * Chosen by "usi"; eight letters, 'k' first and 'w' last.
   */
  private static char[] fragmentAUpperH = { 'k', 'a', 'n', 'm', 's', 'o', 't', 'w' };
  private static char[] fragmentAUpperI = { 'm', 'n' };
  private static char[] fragmentAUpperJ = { 'a' };
  private static char[] fragmentAUpperK = { 'd', 's' };
  /**
   * Chosen by "uta"; ten letters. The missing space before 'o' has no effect on the array.
   */
  private static char[] fragmentAUpperL = { 'k', 'n', 'f', 'm', 'r', 'w', 'j', 't', 'l','o' };
  private static char[] fragmentAUpperM = { 'n', 'k', 'm', 't', 'g' };
  private static char[] fragmentAUpperN = { 'a', 'm', 'i', 's' };
  private static char[] fragmentAUpperO = { 'k', 'a', 's', 't' };
  private static char[] fragmentAUpperP = { 'm', 'n', 'k', 'p', 'l' };
  private static char[] fragmentAUpperQ = { 'i' };
  private static char[] fragmentAUpperR = { 'b' };
  private static char[] fragmentAUpperS = { 'g', 'd' };
  private static char[] fragmentAUpperT = { 'a' };
  private static char[] fragmentAUpperU = { 'n', 'm', 't' };
  /**
   * Chosen by "uwa"; thirteen letters, starting with 'k' and ending with 'o'.
   */
  private static char[] fragmentAUpperV = { 'k', 'p', 's', 'n', 't', 'j', 'h', 'z', 'f', 'a', 'l', 'w', 'o' };
  private static char[] fragmentAUpperW = { 'z', 'k', 'p' };
  private static char[] fragmentAUpperX = { 'l' };
  private static char[] fragmentAUpperY = { 'n', 'k', 'm', 't' };
  private static char[] fragmentAUpperZ = { 'n', 'r' };
  private static char[] fragmentBa = { 'a' };
  private static char[] fragmentBb = { 'n' };
  private static char[] fragmentBc = { 'i' };
  private static char[] fragmentBd = { 'a' };
  private static char[] fragmentBe = { 'a' };
  private static char[] fragmentBf = { 'o' };
  private static char[] fragmentBg = { 'a' };
  private static char[] fragmentBh = { 'u' };
  private static char[] fragmentBi = { 'a', 'i' };
  private static char[] fragmentBj = { 'u', 'a' };
  private static char[] fragmentBk = { 'e', 'i', 'l' };
  private static char[] fragmentBl = { 'g', 'y', 'a' };
  private static char[] fragmentBm = { 'n' };
  private static char[] fragmentBn = { 'i', 'a' };
  private static char[] fragmentBo = { 'i' };
  private static char[] fragmentBp = { 'a', 'u', 'e', 'i' };
  private static char[] fragmentBq = { 'a' };
  private static char[] fragmentBr = { 'u' };
  private static char[] fragmentBs = { 'i' };
  private static char[] fragmentBt = { 'j', 'i' };
  private static char[] fragmentBu = { 'i', 'a' };
  private static char[] fragmentBv = { 'i' };
  private static char[] fragmentBw = { 'm', 'k' };
  private static char[] fragmentBx = { 't', 'm' };
  private static char[] fragmentBy = { 't', 'm', 'k' };
  private static char[] fragmentBz = { 'o' };
  private static char[] fragmentBUpperA = { 'm', 'n' };
  private static char[] fragmentBUpperB = { 'u' };
  private static char[] fragmentBUpperC = { 'h' };
  private static char[] fragmentBUpperD = { 'a', 'i' };
  private static char[] fragmentBUpperE = { 'a', 'u' };
  private static char[] fragmentBUpperF = { 'a', 'e', 'o' };
  private static char[] fragmentBUpperG = { 'i', 'u', 'e', 'a' };
  private static char[] fragmentBUpperH = { 'd', 's' };
  private static char[] fragmentBUpperI = { 'i', 'a', 'e', 'u' };
  /**
   * Chosen by "wak"; six letters, ending with 'r'.
   */
  private static char[] fragmentBUpperJ = { 'a', 'e', 'o', 'i', 'u', 'r' };
  private static char[] fragmentBUpperK = { 'i', 'a', 'e' };
  private static char[] fragmentBUpperL = { 'b', 'e', 'a', 'u', 'o', 'i' };
  /**
   * Chosen by "wan"; seven letters, starting with 'a' and ending with 'j'.
   */
  private static char[] fragmentBUpperM = { 'a', 'g', 'z', 'i', 'y', 'd', 'j' };
  private static char[] fragmentBUpperN = { 'n' };
  private static char[] fragmentBUpperO = { 'i', 'o', 'a', 'e' };
  private static char[] fragmentBUpperP = { 'a', 'u' };
  private static char[] fragmentBUpperQ = { 'i', 'a', 'h', 'o' };
  private static char[] fragmentBUpperR = { 'u', 'a', 'o', 'e' };
  private static char[] fragmentBUpperS = { 'm' };
  private static char[] fragmentBUpperT = { 'e', 'i', 'a' };
  private static char[] fragmentBUpperU = { 'i', 'o', 'a', 'u', 'e' };
  private static char[] fragmentBUpperV = { 'a', 'e', 'w' };
  private static char[] fragmentBUpperW = { 'i', 'e' };
  private static char[] fragmentBUpperX = { 'a', 'o' };
  /**
   * Chosen by "wen"; five letters, 'y' at index 0 and 'u' at index 4.
   */
  private static char[] fragmentBUpperY = { 'y', 'g', 'd', 'z', 'u' };
  private static char[] fragmentBUpperZ = { 'o' };
  private static char[] fragmentCa = { 'u', 'e' };
  private static char[] fragmentCb = { 's', 'p' };
  private static char[] fragmentCc = { 'e' };
  private static char[] fragmentCd = { 'a', 'i', 'e', 'o' };
  private static char[] fragmentCe = { 'i' };
  private static char[] fragmentCf = { 'i', 'a' };
  private static char[] fragmentCg = { 'b', 'u' };
  private static char[] fragmentCh = { 'g' };
  private static char[] fragmentCi = { 'h' };
  private static char[] fragmentCj = { 'o' };
  private static char[] fragmentCk = { 'a', 'i' };
  private static char[] fragmentCl = { 'a', 'g' };
  private static char[] fragmentCm = { 'e' };
  private static char[] fragmentCn = { 'o' };
  private static char[] fragmentCo = { 'n' };
  private static char[] fragmentCp = { 'i' };
  private static char[] fragmentCq = { 'a' };
  private static char[] fragmentCr = { 'e', 'o', 'a', 'u', 'i' };
  private static char[] fragmentCs = { 'i', 'e' };
  private static char[] fragmentCt = { 'a', 'e' };
  /**
   * Chosen by "yan"; four letters, so selected.length becomes 4.
   */
  private static char[] fragmentCu = { 'g', 'a', 'i', 'y' };
  private static char[] fragmentCv = { 'i' };
  private static char[] fragmentCw = { 'i' };
  private static char[] fragmentCx = { 'a' };
  private static char[] fragmentCy = { 'e' };
  private static char[] fragmentCz = { 'u', 'i' };
  private static char[] fragmentCUpperA = { 'a' };
  private static char[] fragmentCUpperB = { 'y', 'u' };
  private static char[] fragmentCUpperC = { 'e' };
  private static char[] fragmentCUpperD = { 'h', 'u' };
  private static char[] fragmentCUpperE = { 'u' };
  private static char[] fragmentCUpperF = { 'e' };
  private static char[] fragmentCUpperG = { 'e', 'o' };
  private static char[] fragmentCUpperH = { 'a' };
  private static char[] fragmentCUpperI = { 'b' };
  private static char[] fragmentCUpperJ = { 'g' };
  private static char[] fragmentCUpperK = { 'a' };
  private static char[] fragmentCUpperL = { 'n' };
  private static char[] fragmentCUpperM = { 'u' };
  private static char[] fragmentCUpperN = { 'b' };
  private static char[] fragmentCUpperO = { 'i' };
  private static char[] fragmentCUpperP = { 'n' };
  private static char[] fragmentCUpperQ = { 'i', 'o' };
  private static char[] fragmentCUpperR = { 'e' };
  private static char[] fragmentCUpperS = { 'e', 'a', 'o' };
  private static char[] fragmentCUpperT = { 'e' };
  private static char[] fragmentCUpperU = { 'o' };
  private static char[] fragmentCUpperV = { 'o' };
  private static char[] fragmentCUpperW = { 'e' };
  private static char[] fragmentCUpperX = { 'b', 'a', 'e' };
  private static char[] fragmentCUpperY = { 'o' };
  private static char[] fragmentCUpperZ = { 'j' };
  private static char[] fragmentDa = { 'd' };
  private static char[] fragmentDb = { 'i' };
  private static char[] fragmentDc = { 'e', 'o', 'a' };
  private static char[] fragmentDd = { 'i' };
  private static char[] fragmentDe = { 'a', 'o' };
  private static char[] fragmentDf = { 'i', 'g', 'z' };
  private static char[] fragmentDg = { 'a' };
  private static char[] fragmentDh = { 'a' };
  private static char[] fragmentDi = { 'i' };
  private static char[] fragmentDj = { 'a' };
  private static char[] fragmentDk = { 'y', 'u' };
  private static char[] fragmentDl = { 'h' };
  private static char[] fragmentDm = { 'u', 'i' };
  private static char[] fragmentDn = { 'a' };
  private static char[] fragmentDo = { 'i' };
  private static char[] fragmentDp = { 'o' };
  private static char[] fragmentDq = { 'i', 'a' };
  private static char[] fragmentDr = { 'i', 'e' };
  private static char[] fragmentDs = { 'a', 'i', 'e' };
  /**
   * Chosen by "zin"; four letters, 'a' first and 'd' last.
   */
  private static char[] fragmentDt = { 'a', 'g', 'i', 'd' };
  private static char[] fragmentDu = { 'o' };
  private static char[] fragmentDv = { 'i' };
  private static char[] fragmentDw = { 'h' };
  private static char[] fragmentDx = { 'o', 'a' };
  private static char[] fragmentDy = { 'a' };
  /**
   * Chosen by "zoe"; one letter. Like every list here, it is handed out by reference when matched.
   */
  private static char[] fragmentDz = { 'z' };
  private static char[] fragmentDUpperA = { 'u' };
  private static char[] fragmentDUpperB = { 'i' };
  private static char[] fragmentDUpperC = { 'e' };
  private static char[] fragmentDUpperD = { 'a' };
  private static char[] fragmentDUpperE = { 'g' };
  /**
   * List for the last row, "zur". Because the scan in select never stops early, matching "zur"
   * costs the same number of comparisons as matching "uac" or missing entirely.
   */
  private static char[] fragmentDUpperF = { 'i' };

  /**
   * Each row is a two-element Object array: index 0 holds the String code and index 1 the char[]
   * it selects. The Object element type means the compiler does not check this shape. select casts
   * index 1 to char[], so a row holding anything else there would throw ClassCastException on a
   * match, and a row with a non-String at index 0 could never equal a String code. The fragment
   * fields are declared above this initializer because naming a static field declared later would
   * be an illegal forward reference. Row order matters only if a code appears twice: the scan
   * doesn't stop, so the later row would win.
   */
  private static Object[][] lookupTable = {
                    { "uac", fragmentB },
                    { "uaj", fragmentC },
                    { "ual", fragmentD },
                    { "uam", fragmentE },
                    { "uan", fragmentF },
                    { "uas", fragmentG },
                    { "uat", fragmentH },
                    { "uba", fragmentI },
                    { "ubi", fragmentJ },
                    { "ubl", fragmentK },
                    { "ubo", fragmentL },
                    { "ubu", fragmentM },
                    { "ubw", fragmentN },
                    { "uch", fragmentO },
                    { "uda", fragmentP },
                    { "udh", fragmentQ },
                    { "udi", fragmentR },
                    { "udu", fragmentS },
                    { "uel", fragmentT },
                    { "uen", fragmentU },
                    { "ufa", fragmentV },
                    { "ufi", fragmentW },
                    { "ufu", fragmentX },
                    { "uga", fragmentY },
                    { "uge", fragmentZ },
                    { "ugh", fragmentUpperA },
                    { "ugo", fragmentUpperB },
                    { "uha", fragmentUpperC },
                    { "uhi", fragmentUpperD },
                    { "uhu", fragmentUpperE },
                    { "uin", fragmentUpperF },
                    { "uis", fragmentUpperG },
                    { "uit", fragmentUpperH },
                    { "uiy", fragmentUpperI },
                    { "uja", fragmentUpperJ },
                    { "uje", fragmentUpperK },
                    { "uji", fragmentUpperL },
                    { "uju", fragmentUpperM },
                    { "uka", fragmentUpperN },
                    { "uki", fragmentUpperO },
                    { "uko", fragmentUpperP },
                    { "uku", fragmentUpperQ },
                    { "ukw", fragmentUpperR },
                    { "ula", fragmentUpperS },
                    { "ule", fragmentUpperT },
                    { "uli", fragmentUpperU },
                    { "uma", fragmentUpperV },
                    { "umb", fragmentUpperW },
                    { "ume", fragmentUpperX },
                    { "umf", fragmentUpperY },
                    { "umi", fragmentUpperZ },
                    { "uml", fragmentAa },
                    { "umm", fragmentAb },
                    { "umo", fragmentAc },
                    { "ump", fragmentAd },
                    { "umr", fragmentAe },
                    { "umt", fragmentAf },
                    { "umu", fragmentAg },
                    { "umw", fragmentAh },
                    { "umz", fragmentAi },
                    { "una", fragmentAj },
                    { "und", fragmentAk },
                    { "ung", fragmentAl },
                    { "uni", fragmentAm },
                    { "unj", fragmentAn },
                    { "unt", fragmentAo },
                    { "unu", fragmentAp },
                    { "uny", fragmentAq },
                    { "unz", fragmentAr },
                    { "uom", fragmentAs },
                    { "uon", fragmentAt },
                    { "upa", fragmentAu },
                    { "upe", fragmentAv },
                    { "upi", fragmentAw },
                    { "upo", fragmentAx },
                    { "upu", fragmentAy },
                    { "upy", fragmentAz },
                    { "ura", fragmentAUpperA },
                    { "ure", fragmentAUpperB },
                    { "urs", fragmentAUpperC },
                    { "uru", fragmentAUpperD },
                    { "usa", fragmentAUpperE },
                    { "use", fragmentAUpperF },
                    { "ush", fragmentAUpperG },
                    { "usi", fragmentAUpperH },
                    { "uso", fragmentAUpperI },
                    { "ust", fragmentAUpperJ },
                    { "usu", fragmentAUpperK },
                    { "uta", fragmentAUpperL },
                    { "ute", fragmentAUpperM },
                    { "uti", fragmentAUpperN },
                    { "uto", fragmentAUpperO },
                    { "utu", fragmentAUpperP },
                    { "uul", fragmentAUpperQ },
                    { "uum", fragmentAUpperR },
                    { "uun", fragmentAUpperS },
                    { "uuz", fragmentAUpperT },
                    { "uvu", fragmentAUpperU },
                    { "uwa", fragmentAUpperV },
                    { "uwe", fragmentAUpperW },
                    { "uza", fragmentAUpperX },
                    { "uzi", fragmentAUpperY },
                    { "uzu", fragmentAUpperZ },
                    { "uzw", fragmentBa },
                    { "van", fragmentBb },
                    { "vaz", fragmentBc },
                    { "vem", fragmentBd },
                    { "vib", fragmentBe },
                    { "vid", fragmentBf },
                    { "vif", fragmentBg },
                    { "vig", fragmentBh },
                    { "vij", fragmentBi },
                    { "vik", fragmentBj },
                    { "vil", fragmentBk },
                    { "vin", fragmentBl },
                    { "vio", fragmentBm },
                    { "vip", fragmentBn },
                    { "vis", fragmentBo },
                    { "vit", fragmentBp },
                    { "viw", fragmentBq },
                    { "viz", fragmentBr },
                    { "vum", fragmentBs },
                    { "vun", fragmentBt },
                    { "vut", fragmentBu },
                    { "vuv", fragmentBv },
                    { "vya", fragmentBw },
                    { "vye", fragmentBx },
                    { "vyo", fragmentBy },
                    { "vyu", fragmentBz },
                    { "waa", fragmentBUpperA },
                    { "wab", fragmentBUpperB },
                    { "wac", fragmentBUpperC },
                    { "wad", fragmentBUpperD },
                    { "waf", fragmentBUpperE },
                    { "wag", fragmentBUpperF },
                    { "wah", fragmentBUpperG },
                    { "wai", fragmentBUpperH },
                    { "waj", fragmentBUpperI },
                    { "wak", fragmentBUpperJ },
                    { "wal", fragmentBUpperK },
                    { "wam", fragmentBUpperL },
                    { "wan", fragmentBUpperM },
                    { "wao", fragmentBUpperN },
                    { "wap", fragmentBUpperO },
                    { "war", fragmentBUpperP },
                    { "was", fragmentBUpperQ },
                    { "wat", fragmentBUpperR },
                    { "wau", fragmentBUpperS },
                    { "waw", fragmentBUpperT },
                    { "waz", fragmentBUpperU },
                    { "wek", fragmentBUpperV },
                    { "wel", fragmentBUpperW },
                    { "wem", fragmentBUpperX },
                    { "wen", fragmentBUpperY },
                    { "wep", fragmentBUpperZ },
                    { "wet", fragmentCa },
                    { "weu", fragmentCb },
                    { "wew", fragmentCc },
                    { "wez", fragmentCd },
                    { "wik", fragmentCe },
                    { "wil", fragmentCf },
                    { "wim", fragmentCg },
                    { "win", fragmentCh },
                    { "wis", fragmentCi },
                    { "wit", fragmentCj },
                    { "wiz", fragmentCk },
                    { "won", fragmentCl },
                    { "wot", fragmentCm },
                    { "wow", fragmentCn },
                    { "yaa", fragmentCo },
                    { "yab", fragmentCp },
                    { "yaf", fragmentCq },
                    { "yak", fragmentCr },
                    { "yal", fragmentCs },
                    { "yam", fragmentCt },
                    { "yan", fragmentCu },
                    { "yar", fragmentCv },
                    { "yas", fragmentCw },
                    { "yat", fragmentCx },
                    { "yaw", fragmentCy },
                    { "yek", fragmentCz },
                    { "yem", fragmentCUpperA },
                    { "yen", fragmentCUpperB },
                    { "yer", fragmentCUpperC },
                    { "yes", fragmentCUpperD },
                    { "yet", fragmentCUpperE },
                    { "yew", fragmentCUpperF },
                    { "yey", fragmentCUpperG },
                    { "yik", fragmentCUpperH },
                    { "yim", fragmentCUpperI },
                    { "yin", fragmentCUpperJ },
                    { "yof", fragmentCUpperK },
                    { "yoh", fragmentCUpperL },
                    { "yok", fragmentCUpperM },
                    { "yom", fragmentCUpperN },
                    { "yon", fragmentCUpperO },
                    { "yoo", fragmentCUpperP },
                    { "yop", fragmentCUpperQ },
                    { "yos", fragmentCUpperR },
                    { "yot", fragmentCUpperS },
                    { "yow", fragmentCUpperT },
                    { "yoy", fragmentCUpperU },
                    { "yuk", fragmentCUpperV },
                    { "yul", fragmentCUpperW },
                    { "yum", fragmentCUpperX },
                    { "yup", fragmentCUpperY },
                    { "ywa", fragmentCUpperZ },
                    { "zai", fragmentDa },
                    { "zaj", fragmentDb },
                    { "zak", fragmentDc },
                    { "zal", fragmentDd },
                    { "zam", fragmentDe },
                    { "zan", fragmentDf },
                    { "zar", fragmentDg },
                    { "zaw", fragmentDh },
                    { "zaz", fragmentDi },
                    { "zek", fragmentDj },
                    { "zen", fragmentDk },
                    { "zes", fragmentDl },
                    { "zet", fragmentDm },
                    { "zib", fragmentDn },
                    { "zid", fragmentDo },
                    { "zig", fragmentDp },
                    { "zik", fragmentDq },
                    { "zil", fragmentDr },
                    { "zim", fragmentDs },
                    { "zin", fragmentDt },
                    { "zip", fragmentDu },
                    { "zir", fragmentDv },
                    { "zis", fragmentDw },
                    { "zit", fragmentDx },
                    { "ziw", fragmentDy },
                    { "zoe", fragmentDz },
                    { "zok", fragmentDUpperA },
                    { "zon", fragmentDUpperB },
                    { "zot", fragmentDUpperC },
                    { "zui", fragmentDUpperD },
                    { "zun", fragmentDUpperE },
                    { "zur", fragmentDUpperF },
    };


    // Search through the lookup table to see if the given entry exists
    //    and if so ,set "selected" to the fragment list
    // Return true if an entry was found and selected
    // Return false if no entry could be found

    public static boolean select( String code )
    {
    	// Starts false, so a code that matches no row returns false without selected being
    	// written. It is set to true only in the matching branch, so the result reports exactly
    	// whether this call assigned selected.
    	boolean found = false;
        // A linear scan over every row, with no early exit, so the cost is the full table length
        // for a hit on the first row, a hit on the last row and a miss alike. For example,
        // select("uba") first compares against "uac", "uaj", "ual", "uam", "uan", "uas" and "uat",
        // matches at index 7, and then keeps comparing through the remaining rows.
        for ( int i = 0; i < lookupTable.length; i++ )
        {
            // code is the receiver of equals, so a null code throws NullPointerException on the
            // first comparison instead of returning false. The match is exact and case-sensitive:
            // "UBA" or "uba " with a trailing space matches no row. Passing the Object-typed cell
            // works because String.equals checks the argument's type and returns false for
            // anything that is not an equal String.
            if ( code.equals( lookupTable[i][0] ) )
            {
                // The cast is needed because the table cell is typed Object, and it passes on the
                // stored array reference itself. For "uba" this makes selected {'l','d','g','k'},
                // so selected.length is 4 and selected[0] is 'l'. If a later row had the same
                // code, this line would run again and overwrite the value.
                selected = (char[])lookupTable[i][1];
                // Set in the same branch as the assignment above, so a true result always means
                // selected was written during this call.
                found = true;
            }
        }

        // true means selected now holds the list for code. false means selected was left as it
        // was: null if no earlier call matched, otherwise the list from the last code that did.
        return found;
    }
}
