/*
 * Holds character arrays for callers to read. There are three twelve-entry sets of punctuation,
 * symbols and digits, plus many private letter arrays that can only be reached by a two-letter
 * lowercase key. The select method scans the key rows in order. On a match it stores the matching
 * array in the public static selected field and returns true; on a miss it returns false and
 * leaves selected alone. All state is static and shared, so a caller should call select, check its
 * result, and read selected before any other select call replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; an instance carries no state of its own, and all callers see the same arrays
 * through the class.
 */
public final class CharTables
{
	/**
	 * Starts null and stays null until a select call succeeds, so reading it earlier gives null.
	 * After a match it refers to the same array object as the matched private table, not a copy,
	 * so writing into selected changes what later select calls for that key hand out. Being a
	 * single static field, each select by one caller replaces the choice made by any other.
	 */
	static public char[] selected = null;

	/**
	 * Twelve entries with a space at index 10; select never returns this array because it has no
	 * row in tables.
	 */
	static public char[] punctuation = {'.' ,',' ,'\'','?' ,'!' ,'&' ,	
		'+' ,'_' ,'-' ,'@' ,' ' ,'#'};

	/**
	 * Also twelve entries with a space at index 10. Two entries are given as a hex int literal and
	 * a Unicode escape instead of quoted characters; the int constant is accepted because a
	 * constant that fits in char narrows implicitly in an array initializer.
	 */
	static public char[] symbols = {'/' ,':' ,'\\','(' ,';' ,')'    ,	
		0x20Ac,'$','\u00a5' ,'*' ,' ' ,'='};

	/**
	 * Twelve entries like the other two sets, but index 10 holds '0' and the space moves to index
	 * 11, so code reading the same index from all three arrays gets a digit here where the others
	 * give a space; '%' sits at index 9.
	 */
	static public char[] digits  = {'1' ,'2' ,'3' ,'4' ,'5' ,'6' ,	
		'7' ,'8' ,'9' ,'%' ,'0' ,' '};
	
	/**
	 * The private letter arrays below are reachable from outside only through their rows in
	 * tables, where the key is the two letters after "table" in the name, in lower case; for
	 * example tableAa is filed under "aa". Their order is kept exactly as written, because select
	 * hands out the array itself.
	 */
	private static char[] tableAa={'d','n','m','r','l','s'};
	private static char[] tableAb={'a','u','i','l','o','d','e'};
	/**
	 * One-letter arrays such as this are the shortest; none of the arrays here is empty, so a
	 * successful select always leaves selected with at least one element.
	 */
	private static char[] tableAc={'h'};
	private static char[] tableAd={'a','i','h','o','u','e'};
	private static char[] tableAe={'n','l'};
	private static char[] tableAf={'a','u','i','r','s','y'};
	private static char[] tableAg={'u','a','e','o','i'};
	private static char[] tableAh={'a','i','u'};
	private static char[] tableAi={'d','s','n','f','t','a','r','b','k'};
	private static char[] tableAj={'i','a','u','e'};
	private static char[] tableAk={'a','i','e','u','o','w'};
	private static char[] tableAl={'i','a','e','o','m','u'};
	private static char[] tableAm={'b','a','i','u','e','o','p','k','n','w'};
	private static char[] tableAn={'a','i','g','y','z','d','o','c','e','u','j','t','n'};
	private static char[] tableAo={'n','m'};
	private static char[] tableAp={'a','o','i','e'};
	private static char[] tableAr={'a','i','u','e','t','d'};
	private static char[] tableAs={'i','a','h','e','w','k','o','u','s'};
	private static char[] tableAt={'i','a','u','o','e','h'};
	private static char[] tableAu={'m','t','l','r'};
	private static char[] tableAv={'y','u'};
	private static char[] tableAw={'a','e','i'};
	private static char[] tableAy={'o','a','e'};
	private static char[] tableAz={'i','a','o','u','e'};
	/**
	 * An initializer may wrap across lines; this one holds 19 letters, and arrays in this class
	 * run up to 24.
	 */
	private static char[] tableBa={'l','r','y','b','a','d','n','o','s','k','z','p',
		'j','h','i','t','g','c','v'};
	private static char[] tableBd={'a'};
	private static char[] tableBe={'l','n','a'};
	private static char[] tableBi={'a','l','n','s','b','d','t','r','k'};
	private static char[] tableBl={'a','e','i','o'};
	private static char[] tableBo={'n','r','s'};
	private static char[] tableBu={'n','k','s','l','r','a'};
	private static char[] tableBw={'a'};
	/**
	 * Only three keys begin with 'c' (cc, ch, co), and none begins with 'q' or 'x', so select
	 * returns false for any key starting with either of those two letters.
	 */
	private static char[] tableCc={'m'};
	private static char[] tableCh={'a','i','o','u','e','w'};
	private static char[] tableCo={'n'};
	private static char[] tableDa={'n','r','l','m','i','y','d','k','j','w'};
	private static char[] tableDe={'l','s','r','n','m'};
	private static char[] tableDh={'a','i'};
	private static char[] tableDi={'y','l','a','o','s','n','k','p','r'};
	private static char[] tableDo={'g','a','u','k','l','m','n'};
	private static char[] tableDu={'n','m','g','k'};
	private static char[] tableDw={'a'};
	private static char[] tableEa={'n'};
	private static char[] tableEb={'a'};
	private static char[] tableEc={'h'};
	private static char[] tableEd={'h'};
	private static char[] tableEf={'u','a'};
	private static char[] tableEg={'e'};
	private static char[] tableEh={'e'};
	private static char[] tableEj={'e','a','i'};
	private static char[] tableEk={'a','e','u','o','i','t','w'};
	private static char[] tableEl={'e','i','a'};
	private static char[] tableEm={'a','e','b','u','o'};
	private static char[] tableEn={'d','y','g','i','z','e','a','o','t','u'};
	private static char[] tableEo={'n'};
	private static char[] tableEp={'o','a','e'};
	private static char[] tableEr={'i','e','a'};
	private static char[] tableEs={'h','a','u','i','s','t','e'};
	private static char[] tableEt={'u','i','e','a'};
	private static char[] tableEu={'s'};
	private static char[] tableEv={'a'};
	private static char[] tableEw={'e','a'};
	private static char[] tableEy={'e','o'};
	private static char[] tableEz={'a','i','o','e'};
	private static char[] tableFa={'n','s','u','r','h','m','a','i','d','l'};
	private static char[] tableFe={'d'};
	private static char[] tableFi={'k','s','r','t'};
	private static char[] tableFr={'i'};
	private static char[] tableFs={'i'};
	private static char[] tableFu={'n','a','t','r','l','m','k','p'};
	private static char[] tableFy={'a'};
	private static char[] tableGa={'n','r','l','z','w','m','j','t'};
	private static char[] tableGe={'n','z','a','r','m','k','l','u'};
	private static char[] tableGh={'a','u'};
	private static char[] tableGi={'n','a','z','r','l'};
	private static char[] tableGo={'z','n','m'};
	private static char[] tableGu={'z','m','v','n','a','l'};
	private static char[] tableGw={'a'};
	private static char[] tableHa={'t','k','r','n','m','l','p','y','d','b','w','i',
		's','o','u','h','j','g','a','c','f'};
	private static char[] tableHe={'r','m','s','z','k','n'};
	private static char[] tableHi={'l','v','y','n','i','m','r','z','s','t','d','k',
		'c','a','f','b','h'};
	private static char[] tableHo={'t','j','n','k','s','c','m','f'};
	private static char[] tableHu={'k','s','o','y','m','u','l','d','r','w','n','g',
		't','j'};
	private static char[] tableHw={'a'};
	private static char[] tableIa={'n','s','k','m'};
	private static char[] tableIb={'u','a','i','l'};
	private static char[] tableIc={'h'};
	private static char[] tableId={'i','a','o','h'};
	private static char[] tableIe={'n','l'};
	private static char[] tableIf={'a','u','i','o'};
	private static char[] tableIg={'a','o','i','e','u'};
	private static char[] tableIh={'i','a'};
	private static char[] tableIi={'n','t'};
	private static char[] tableIj={'i','a','u'}; 
	private static char[] tableIk={'a','u','i','o','w','e'};
	private static char[] tableIl={'i','a','e','o','l'};
	private static char[] tableIm={'a','u','e','i','b','o','w'};
	private static char[] tableIn={'i','a','g','e','d','s','y','z','t','u','o','n'};
	private static char[] tableIo={'n','k','p'};
	private static char[] tableIp={'o','a','i','e'};
	private static char[] tableIr={'i','a','e','o'};
	private static char[] tableIs={'h','i','a','e','t'};
	private static char[] tableIt={'a','i','u','o','e','w','h'};
	private static char[] tableIu={'n','l','m'};
	private static char[] tableIv={'y','i','u'};
	private static char[] tableIw={'a','e'};
	private static char[] tableIy={'o','e'};
	private static char[] tableIz={'o','a','i','u'};
	private static char[] tableJa={'m','n','l','d','r','a','b','w'};
	private static char[] tableJe={'n','s','m'};
	private static char[] tableJi={'n','a','b','r','l','j','t','m','k','f','w','p',
		'u','o','s'};
	private static char[] tableJu={'a','u','m','i','k','l'};
	private static char[] tableJw={'a'};
	private static char[] tableKa={'t','m','n','z','l','b','r','w','s','a','d','o',
		'k','u','p','j'};
	private static char[] tableKe={'a','z','n','l','o','e','s'};
	private static char[] tableKh={'e'};
	private static char[] tableKi={'n','l','w','t','s','a','k','m','o','j','p','f',
		'd','r','z','u','b','c','e','i'};
	private static char[] tableKo={'n','s','r','a','m','d','l'};
	private static char[] tableKr={'i','a'};
	private static char[] tableKt={'a'};
	/**
	 * This array and tableMa are the longest, at 24 letters each, so code that consumes selected
	 * has to handle up to that many entries.
	 */
	private static char[] tableKu={'w','t','m','n','l','b','f','s','p','j','a','u',
		'k','o','i','h','r','z','e','c','v','y','d','g'};
	private static char[] tableKw={'a','e','i'};
	private static char[] tableLa={'k','n','m','z','l','h','b','y','a','f','u'};
	private static char[] tableLe={'z','a','o','n','w','k','t','l','s'};
	private static char[] tableLi={'k','m','a','s','o','n','p','y','z','l','t','w',
		'v','f','j','c','i','e','u','b'};
	private static char[] tableLl={'e'};
	private static char[] tableLm={'a','e'};
	private static char[] tableLo={'t','g','l'};
	private static char[] tableLu={'m'};
	private static char[] tableMa={'t','n','m','a','s','r','k','l','i','d','j','h',
		'p','e','f','c','z','w','b','g','o','u','y','v'};
	private static char[] tableMb={'a','o','i','e','u','w'};
	private static char[] tableMc={'h'};
	private static char[] tableMd={'o'};
	private static char[] tableMe={'n','k','a','s','t','m','p','f','w','z','o'};
	private static char[] tableMf={'a','u'};
	private static char[] tableMg={'o'};
	private static char[] tableMi={'a','n','l','k','s','m','t','z','i','w','e','o',
		'g','c','p','f'};
	private static char[] tableMj={'i'};
	private static char[] tableMk={'u','o','e','a'};
	private static char[] tableMl={'a'};
	private static char[] tableMm={'o','a'};
	private static char[] tableMn={'a'};
	private static char[] tableMo={'j','y','t','n'};
	private static char[] tableMp={'a','u','e','y'};
	private static char[] tableMr={'e','i','a'};
	private static char[] tableMs={'i','h','a'};
	private static char[] tableMt={'u','a','o','i','e'};
	private static char[] tableMu={'n','d','h','a','u','z','m','s','i','k'};
	private static char[] tableMv={'u'};
	private static char[] tableMw={'a','e','i','o'};
	private static char[] tableMz={'i','e','u','a'};
	private static char[] tableNa={'o','w','f','n','s','y','m','t','k','p','d','j',
		'a','e','u','c','h','l','z','i','v','b'};
	private static char[] tableNc={'h'};
	private static char[] tableNd={'a','i','e','o','u','w'};
	private static char[] tableNe={'n','o','k','s','z','e'};
	private static char[] tableNg={'u','i','a','o','e','w'};
	private static char[] tableNi={'a','l','n','s','k','m','t','f','p'};
	private static char[] tableNj={'i','a','e','o','w'};
	private static char[] tableNn={'e'};
	private static char[] tableNo={'n'};
	private static char[] tableNs={'i'};
	private static char[] tableNt={'i','e','u'};
	private static char[] tableNu={'n','a'};
	private static char[] tableNy={'e','a','i','u','w','o'};
	private static char[] tableNz={'a','i','o','u','e'};
	private static char[] tableOa={'n','j'};
	private static char[] tableOb={'a'};
	private static char[] tableOc={'h'};
	private static char[] tableOd={'i'};
	private static char[] tableOf={'a','i','u'};
	private static char[] tableOg={'o'};
	private static char[] tableOh={'o'};
	private static char[] tableOj={'a','i'};
	private static char[] tableOk={'a','u','e','o'};
	private static char[] tableOl={'e','i','o','a'};
	private static char[] tableOm={'b','a','o','e'};
	private static char[] tableOn={'g','i','a','y','d','e','o','j'};
	private static char[] tableOo={'n'};
	private static char[] tableOp={'o','i','a','e'};
	private static char[] tableOr={'a','o','i'};
	private static char[] tableOs={'a','h','e','i'};
	private static char[] tableOt={'e','o','a','i'};
	private static char[] tableOu={'b','i'};
	private static char[] tableOv={'u'};
	private static char[] tableOw={'e','a'};
	private static char[] tableOy={'o'};
	private static char[] tableOz={'i','a'};
	private static char[] tablePa={'t','n','m','l','s','k','u'};
	private static char[] tablePe={'n','k','w','s','m','l'};
	private static char[] tablePi={'a','t','n','g','l','k'};
	private static char[] tablePo={'k','t','l','r','m'};
	private static char[] tablePr={'o'};
	private static char[] tablePu={'n','m'};
	private static char[] tablePy={'a'};
	private static char[] tableRa={'i','n','k','h','s','b','t','m','d','f','j','z'};
	private static char[] tableRe={'k','h','f','s','v','m','j'};
	private static char[] tableRi={'k','a','b','s','f','n','d','c'};
	private static char[] tableRo={'h','f'};
	private static char[] tableRt={'i'};
	private static char[] tableRu={'d','s','f'};
	private static char[] tableSa={'n','s','b','l','i','f','w','a','m','d','h','r',
		'u'};
	private static char[] tableSe={'m','r','h','k'};
	private static char[] tableSh={'a','i','u','o','e','w'};
	private static char[] tableSi={'k','m','a','n','s','l','t','o','y','r','j','w',
		'f'};
	private static char[] tableSk={'a'};
	private static char[] tableSl={'a'};
	private static char[] tableSo={'m','n','k'};
	private static char[] tableSp={'i'};
	private static char[] tableSs={'a'};
	private static char[] tableSt={'o','a'};
	private static char[] tableSu={'a','b','r'};
	private static char[] tableSw={'a'};
	private static char[] tableTa={'k','n','t','r','m','a','j','i','f','b','z','w',
		'y','l','h','s','p'};
	private static char[] tableTe={'n','k','m','g','l','t','r','z','a'};
	private static char[] tableTh={'e','a','i'};
	private static char[] tableTi={'k','m','a','z','b','n','s','o','f'};
	private static char[] tableTo={'k','a','t','f','l','r','s','n'};
	private static char[] tableTu={'m','n','k','l','a','t','p','o','s','w'};
	private static char[] tableTw={'a'};
	private static char[] tableUa={'n','l','t','m','c'};
	private static char[] tableUb={'w','a','u','l','i'};
	private static char[] tableUc={'h'};
	private static char[] tableUd={'i','a','u','h'};
	private static char[] tableUe={'n','l'};
	private static char[] tableUf={'a','u','i'};
	private static char[] tableUg={'h','u','a','o'};
	private static char[] tableUh={'u','i','a'};
	private static char[] tableUi={'s','n','t'};
	private static char[] tableUj={'i','a','u','e'};
	private static char[] tableUk={'u','a','i','o','w'};
	private static char[] tableUl={'i','e','a','o','u'};
	private static char[] tableUm={'b','i','e','u','a','w','z','o','p','l','t','m'};
	private static char[] tableUn={'g','a','i','d','z','u','y'};
	private static char[] tableUo={'n'};
	private static char[] tableUp={'a','i','e','o','u'};
	private static char[] tableUr={'i','u','a','e'};
	private static char[] tableUs={'i','h','a','u','e','o','t'};
	private static char[] tableUt={'a','o','u','i','e'};
	private static char[] tableUu={'n','l','z'};
	private static char[] tableUv={'u','i'};
	private static char[] tableUw={'a','e'};
	private static char[] tableUy={'o','u','a'};
	private static char[] tableUz={'i','a','u'};
	private static char[] tableVa={'n'};
	private static char[] tableVi={'l','t','n','o','z','j','p','k','w'};
	private static char[] tableVu={'n','t'};
	private static char[] tableVy={'o','a','e'};
	private static char[] tableWa={'n','k','l','t','m','z','s','o','p','j','h','f',
		'w','a','b','i','c','r','d','g'};
	private static char[] tableWe={'n','z','l','t','k','w','m','p','u'};
	private static char[] tableWi={'l','n','s','z','k','t','m'};
	private static char[] tableWo={'t','n'};
	private static char[] tableYa={'k','n','o','l','m','r','a','t','s'};
	private static char[] tableYe={'t','s','w','y','n','k'};
	private static char[] tableYi={'n','k'};
	private static char[] tableYo={'t','k','y','p','m','n','h'};
	private static char[] tableYu={'m','l'};
	private static char[] tableYw={'a'};
	private static char[] tableZa={'n','i','m','k','o','j','z','l','r'};
	private static char[] tableZe={'t','e','k','n','a'};
	private static char[] tableZi={'n','m','l','r','a','k','t','s','d','b','w'};
	private static char[] tableZo={'t','e'};
	private static char[] tableZu={'r','n'};
	/**
	 * Last private array; its row "zw" is also the last row of tables, so a key with no row is
	 * compared against every row before select returns false.
	 */
	private static char[] tableZw={'a'};
	
	// two-letter key -> letter table
	private static Object[][] tables={
		{"aa",tableAa},{"ab",tableAb},{"ac",tableAc},{"ad",tableAd},{"ae",tableAe},{"af",tableAf},{"ag",tableAg},
		{"ah",tableAh},{"ai",tableAi},{"aj",tableAj},{"ak",tableAk},{"al",tableAl},{"am",tableAm},{"an",tableAn},
		{"ao",tableAo},{"ap",tableAp},{"ar",tableAr},{"as",tableAs},{"at",tableAt},{"au",tableAu},{"av",tableAv},
		{"aw",tableAw},{"ay",tableAy},{"az",tableAz},{"ba",tableBa},{"bd",tableBd},{"be",tableBe},{"bi",tableBi},
		{"bl",tableBl},{"bo",tableBo},{"bu",tableBu},{"bw",tableBw},{"cc",tableCc},{"ch",tableCh},{"co",tableCo},
		{"da",tableDa},{"de",tableDe},{"dh",tableDh},{"di",tableDi},{"do",tableDo},{"du",tableDu},{"dw",tableDw},
		{"ea",tableEa},{"eb",tableEb},{"ec",tableEc},{"ed",tableEd},{"ef",tableEf},{"eg",tableEg},{"eh",tableEh},
		{"ej",tableEj},{"ek",tableEk},{"el",tableEl},{"em",tableEm},{"en",tableEn},{"eo",tableEo},{"ep",tableEp},
		{"er",tableEr},{"es",tableEs},{"et",tableEt},{"eu",tableEu},{"ev",tableEv},{"ew",tableEw},{"ey",tableEy},
		{"ez",tableEz},{"fa",tableFa},{"fe",tableFe},{"fi",tableFi},{"fr",tableFr},
		{"fs",tableFs},{"fu",tableFu},{"fy",tableFy},{"ga",tableGa},{"ge",tableGe},{"gh",tableGh},{"gi",tableGi},
		{"go",tableGo},{"gu",tableGu},{"gw",tableGw},{"ha",tableHa},{"he",tableHe},{"hi",tableHi},{"ho",tableHo},
		{"hu",tableHu},{"hw",tableHw},{"ia",tableIa},{"ib",tableIb},{"ic",tableIc},{"id",tableId},{"ie",tableIe},
		{"if",tableIf},{"ig",tableIg},{"ih",tableIh},{"ii",tableIi},{"ij",tableIj},{"ik",tableIk},{"il",tableIl},
		{"im",tableIm},{"in",tableIn},{"io",tableIo},{"ip",tableIp},{"ir",tableIr},{"is",tableIs},{"it",tableIt},
		{"iu",tableIu},{"iv",tableIv},{"iw",tableIw},{"iy",tableIy},{"iz",tableIz},{"ja",tableJa},{"je",tableJe},
		{"ji",tableJi},{"ju",tableJu},{"jw",tableJw},{"ka",tableKa},{"ke",tableKe},{"kh",tableKh},{"ki",tableKi},
		{"ko",tableKo},{"kr",tableKr},{"kt",tableKt},{"ku",tableKu},{"kw",tableKw},{"la",tableLa},{"le",tableLe},
		{"li",tableLi},{"ll",tableLl},{"lm",tableLm},{"lo",tableLo},{"lu",tableLu},{"ma",tableMa},{"mb",tableMb},
		{"mc",tableMc},{"md",tableMd},{"me",tableMe},{"mf",tableMf},{"mg",tableMg},{"mi",tableMi},{"mj",tableMj},
		{"mk",tableMk},{"ml",tableMl},{"mm",tableMm},{"mn",tableMn},{"mo",tableMo},{"mp",tableMp},{"mr",tableMr},
		{"ms",tableMs},{"mt",tableMt},{"mu",tableMu},{"mv",tableMv},{"mw",tableMw},{"mz",tableMz},{"na",tableNa},
		{"nc",tableNc},{"nd",tableNd},{"ne",tableNe},{"ng",tableNg},{"ni",tableNi},{"nj",tableNj},{"nn",tableNn},
		{"no",tableNo},{"ns",tableNs},{"nt",tableNt},{"nu",tableNu},{"ny",tableNy},{"nz",tableNz},{"oa",tableOa},
		{"ob",tableOb},{"oc",tableOc},{"od",tableOd},{"of",tableOf},{"og",tableOg},{"oh",tableOh},{"oj",tableOj},
		{"ok",tableOk},{"ol",tableOl},{"om",tableOm},{"on",tableOn},{"oo",tableOo},{"op",tableOp},{"or",tableOr},
		{"os",tableOs},{"ot",tableOt},{"ou",tableOu},{"ov",tableOv},{"ow",tableOw},{"oy",tableOy},{"oz",tableOz},
		{"pa",tablePa},{"pe",tablePe},{"pi",tablePi},{"po",tablePo},{"pr",tablePr},{"pu",tablePu},{"py",tablePy},
		{"ra",tableRa},{"re",tableRe},{"ri",tableRi},{"ro",tableRo},{"rt",tableRt},{"ru",tableRu},{"sa",tableSa},
		{"se",tableSe},{"sh",tableSh},{"si",tableSi},{"sk",tableSk},{"sl",tableSl},{"so",tableSo},{"sp",tableSp},
		{"ss",tableSs},{"st",tableSt},{"su",tableSu},{"sw",tableSw},{"ta",tableTa},{"te",tableTe},{"th",tableTh},
		{"ti",tableTi},{"to",tableTo},{"tu",tableTu},{"tw",tableTw},{"ua",tableUa},{"ub",tableUb},{"uc",tableUc},
		{"ud",tableUd},{"ue",tableUe},{"uf",tableUf},{"ug",tableUg},{"uh",tableUh},{"ui",tableUi},{"uj",tableUj},
		{"uk",tableUk},{"ul",tableUl},{"um",tableUm},{"un",tableUn},{"uo",tableUo},{"up",tableUp},{"ur",tableUr},
		{"us",tableUs},{"ut",tableUt},{"uu",tableUu},{"uv",tableUv},{"uw",tableUw},{"uy",tableUy},{"uz",tableUz},
		{"va",tableVa},{"vi",tableVi},{"vu",tableVu},{"vy",tableVy},{"wa",tableWa},{"we",tableWe},{"wi",tableWi},
		{"wo",tableWo},{"ya",tableYa},{"ye",tableYe}, {"yi",tableYi},{"yo",tableYo},{"yu",tableYu},{"yw",tableYw},
		{"za",tableZa},{"ze",tableZe},{"zi",tableZi},{"zo",tableZo},{"zu",tableZu},{"zw",tableZw}
	};
	
	// Sets selected to the table for the key; returns whether the key was found
	public static boolean select(String key)
	{
		// Starts false so that a key with no row, such as "qq", "" or "AA" (equals is
		// case-sensitive), returns false; in that case selected keeps whatever it held before,
		// which is null if no earlier call succeeded.
		boolean found=false;

		// Linear scan in row order. The key is the receiver of equals, so a null key throws
		// NullPointerException on the first comparison instead of returning false; the row's first
		// cell is typed Object, and String.equals matches only a String with the same characters.
		for(int i=0;i<tables.length;i++)
			if (key.equals(tables[i][0]))
			{
				// The cast is needed because rows are Object arrays; it would throw
				// ClassCastException if a row's second cell held anything but a char array. Only
				// the reference is stored, so selected and the private table become one array.
				// Example: select("ch") reaches row {"ch", tableCh} and sets selected to
				// {'a','i','o','u','e','w'}.
				CharTables.selected=(char[]) tables[i][1];
				// Kept apart from selected because selected may already be non-null from an
				// earlier call, so its value alone cannot tell a hit from a miss.
				found=true;
				// Stops at the first match, so if a key were listed twice only its earlier row
				// could ever be selected, and the scan skips the remaining rows.
				break;
			}

		// True exactly when selected was assigned during this call; on false the caller should not
		// assume selected matches the key.
		return found;
	}
}
