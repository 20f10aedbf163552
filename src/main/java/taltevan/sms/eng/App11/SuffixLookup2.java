/*
 * Maps five-letter lowercase keys to short char arrays and hands back a match through one shared
 * static field. A caller passes a word to select, which walks the rows of table in order, compares
 * the word with each row's key, and on the first equal key points data at that row's array and
 * returns true. The caller then reads data. A false result leaves data holding whatever an earlier
 * successful call stored, or null if no call has succeeded yet. Because data is a single static
 * field, the select call and the read of data belong together, with no other select in between.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so every user of the class shares the same table and the same data
 * field; there is no per-instance state to isolate one caller's lookup from another's.
 */
public final class SuffixLookup2 {

	/**
	 * Output slot for select: it starts as null and is replaced only by a successful lookup. A
	 * failed lookup does not clear it, so a caller that ignores the boolean result may read a
	 * stale array from an earlier word. After a hit it refers to the very array object stored in
	 * table, not a copy, so writing into data changes what later lookups of the same key return.
	 */
	public static char data[] = null;

	/**
	 * Each array holds the one to three characters stored for a key. The link between array and
	 * key comes only from the row in table that pairs them, here "rabar" with this array, so the
	 * variable name is just a label. An array left out of table cannot be reached by select,
	 * however it is named.
	 */
	private static char[] rabarSuffixes = {'a'};
	private static char[] rafikSuffixes = {'i'};
	private static char[] rafinSuffixes = {'a'};
	private static char[] rahimSuffixes = {'u'};
	/**
	 * Multi-character entries keep their written order: select("rahis") sets data to this array,
	 * so data.length is 2, data[0] is 'i' and data[1] is 'h'.
	 */
	private static char[] rahisSuffixes = {'i', 'h'};
	private static char[] rajiwSuffixes = {'a'};
	private static char[] rakanSuffixes = {'i'};
	private static char[] rakatSuffixes = {'i'};
	private static char[] rashiSuffixes = {'d'};
	private static char[] rasilSuffixes = {'i'};
	private static char[] ratibSuffixes = {'u'};
	private static char[] rehemSuffixes = {'u', 'a'};
	private static char[] rejesSuffixes = {'h'};
	private static char[] rekalSuffixes = {'i'};
	private static char[] rekanSuffixes = {'i'};
	private static char[] rekebSuffixes = {'i'};
	private static char[] rekodSuffixes = {'i'};
	private static char[] remetSuffixes = {'a'};
	private static char[] resheSuffixes = {'n'};
	private static char[] rewerSuffixes = {'i'};
	private static char[] rezanSuffixes = {'i'};
	private static char[] ribifSuffixes = {'u'};
	private static char[] ribisSuffixes = {'h'};
	private static char[] ribunSuffixes = {'i'};
	private static char[] richmSuffixes = {'o'};
	/**
	 * For "ridhi" the stored order is 's' then 'k', so a caller walking data from index 0 sees 's'
	 * first.
	 */
	private static char[] ridhiSuffixes = {'s', 'k'};
	private static char[] rikalSuffixes = {'i'};
	private static char[] rikiaSuffixes = {'n'};
	private static char[] rikisSuffixes = {'h'};
	private static char[] rinthSuffixes = {'o'};
	private static char[] ripotSuffixes = {'i'};
	private static char[] risasSuffixes = {'i'};
	private static char[] roberSuffixes = {'t'};
	private static char[] rofesSuffixes = {'a'};
	private static char[] rogorSuffixes = {'o'};
	private static char[] rograSuffixes = {'m'};
	private static char[] rudisSuffixes = {'h'};
	private static char[] rugenSuffixes = {'z'};
	/**
	 * One of the longest entries: after select("ruhus") returns true, data.length is 3, holding
	 * 'u', 'a', 'i' in that order. A caller that loops over data must therefore use data.length
	 * and not assume a single character.
	 */
	private static char[] ruhusSuffixes = {'u', 'a', 'i'};
	private static char[] ruiseSuffixes = {'r'};
	private static char[] rusalSuffixes = {'e'};
	private static char[] rushwSuffixes = {'a'};
	private static char[] sababSuffixes = {'u', 'i'};
	private static char[] sabetSuffixes = {'h'};
	private static char[] sadakSuffixes = {'a'};
	private static char[] safarSuffixes = {'i'};
	private static char[] safirSuffixes = {'i'};
	private static char[] safisSuffixes = {'h'};
	private static char[] sahihSuffixes = {'i'};
	/**
	 * select("saidi") yields a three-element array, 'a', 'z', 'e', which is at the upper end of
	 * the one-to-three range used throughout the table.
	 */
	private static char[] saidiSuffixes = {'a', 'z', 'e'};
	private static char[] sajilSuffixes = {'i'};
	private static char[] sakatSuffixes = {'a'};
	private static char[] salaaSuffixes = {'m'};
	private static char[] salamSuffixes = {'a', 'u'};
	private static char[] samahSuffixes = {'a'};
	private static char[] samakSuffixes = {'i'};
	private static char[] sambaSuffixes = {'m'};
	private static char[] sarafSuffixes = {'i'};
	private static char[] sayanSuffixes = {'s'};
	private static char[] sehemSuffixes = {'u'};
	private static char[] sekonSuffixes = {'d'};
	private static char[] sekunSuffixes = {'d'};
	private static char[] serekSuffixes = {'a'};
	private static char[] serikSuffixes = {'a'};
	private static char[] shabiSuffixes = {'k'};
	private static char[] shadySuffixes = {'a'};
	private static char[] shahaSuffixes = {'r', 'd'};
	private static char[] shahiSuffixes = {'d'};
	private static char[] shairSuffixes = {'i'};
	private static char[] shambSuffixes = {'a', 'u'};
	private static char[] shangSuffixes = {'a'};
	private static char[] shariSuffixes = {'k'};
	private static char[] shartSuffixes = {'i'};
	private static char[] shaukSuffixes = {'u'};
	private static char[] shaurSuffixes = {'i'};
	private static char[] shawiSuffixes = {'s'};
	private static char[] shemaSuffixes = {'s'};
	private static char[] shereSuffixes = {'h'};
	private static char[] sheriSuffixes = {'a'};
	private static char[] shetaSuffixes = {'n'};
	private static char[] shikaSuffixes = {'m'};
	private static char[] shiliSuffixes = {'n'};
	private static char[] shimiSuffixes = {'w'};
	/**
	 * "shind" maps to three characters, 'w', 'a', 'i'; any code that reads data[2] is only valid
	 * for entries of this length.
	 */
	private static char[] shindSuffixes = {'w', 'a', 'i'};
	private static char[] shingSuffixes = {'o'};
	private static char[] shinySuffixes = {'a'};
	private static char[] shiriSuffixes = {'k', 'n'};
	private static char[] shitaSuffixes = {'k'};
	private static char[] shughSuffixes = {'u'};
	private static char[] shuhuSuffixes = {'d', 'r'};
	private static char[] shujaSuffixes = {'a'};
	private static char[] shukrSuffixes = {'a'};
	private static char[] shukuSuffixes = {'r'};
	private static char[] shuleSuffixes = {'n'};
	private static char[] shushSuffixes = {'a'};
	private static char[] sichaSuffixes = {'n'};
	private static char[] sidhaSuffixes = {'n'};
	private static char[] sigarSuffixes = {'a'};
	private static char[] sijawSuffixes = {'a'};
	private static char[] sikikSuffixes = {'a'};
	private static char[] sikilSuffixes = {'i'};
	private static char[] sikinSuffixes = {'i'};
	private static char[] sikitSuffixes = {'i'};
	private static char[] sikuwSuffixes = {'a'};
	private static char[] silahSuffixes = {'a'};
	private static char[] siliaSuffixes = {'n'};
	private static char[] silimSuffixes = {'i', 'a'};
	private static char[] silisSuffixes = {'h'};
	/**
	 * "simam" is another three-character entry, 'i', 'a', 'o'. The content is fixed at class load
	 * time and changes only if a caller writes through data.
	 */
	private static char[] simamSuffixes = {'i', 'a', 'o'};
	private static char[] simulSuffixes = {'i'};
	private static char[] singiSuffixes = {'z'};
	private static char[] sipokSuffixes = {'u'};
	private static char[] sisitSuffixes = {'i'};
	private static char[] sitakSuffixes = {'i'};
	private static char[] sitizSuffixes = {'a', 'o'};
	private static char[] siwasSuffixes = {'i'};
	private static char[] siwemSuffixes = {'a'};
	private static char[] siwezSuffixes = {'i'};
	private static char[] skaziSuffixes = {'n'};
	private static char[] soldaSuffixes = {'t'};
	private static char[] somajSuffixes = {'i'};
	private static char[] somonSuffixes = {'d'};
	private static char[] songeSuffixes = {'a'};
	private static char[] souzeSuffixes = {'r'};
	private static char[] spektSuffixes = {'a'};
	private static char[] spitaSuffixes = {'l'};
	private static char[] sraelSuffixes = {'i'};
	private static char[] staafSuffixes = {'u'};
	/**
	 * Two-character entry: select("stahi") gives data[0] == 'l' and data[1] == 'f'.
	 */
	private static char[] stahiSuffixes = {'l', 'f'};
	private static char[] stareSuffixes = {'h'};
	private static char[] stoirSuffixes = {'e'};
	private static char[] storiSuffixes = {'a'};
	private static char[] subirSuffixes = {'i'};
	private static char[] subuhSuffixes = {'i'};
	private static char[] sultaSuffixes = {'n'};
	private static char[] sumbuSuffixes = {'f'};
	private static char[] susanSuffixes = {'i'};
	private static char[] swahiSuffixes = {'l'};
	private static char[] taalaSuffixes = {'m'};
	private static char[] taaluSuffixes = {'m'};
	private static char[] taanzSuffixes = {'a'};
	private static char[] taaraSuffixes = {'b'};
	private static char[] taariSuffixes = {'f'};
	private static char[] taasiSuffixes = {'s'};
	private static char[] tabakSuffixes = {'i'};
	private static char[] tabasSuffixes = {'a'};
	private static char[] taendSuffixes = {'e'};
	private static char[] tafadSuffixes = {'h'};
	private static char[] tafakSuffixes = {'a'};
	private static char[] tafanSuffixes = {'y'};
	private static char[] tafikSuffixes = {'a'};
	private static char[] tafitSuffixes = {'i'};
	private static char[] tafsiSuffixes = {'r'};
	private static char[] tafutSuffixes = {'a'};
	private static char[] tahadSuffixes = {'h'};
	private static char[] tahidSuffixes = {'i'};
	private static char[] tahifSuffixes = {'u'};
	private static char[] tahilSuffixes = {'i'};
	private static char[] tajikSuffixes = {'a'};
	private static char[] tajirSuffixes = {'i'};
	private static char[] takapSuffixes = {'o'};
	private static char[] takatSuffixes = {'i'};
	private static char[] takaySuffixes = {'e'};
	private static char[] takiwSuffixes = {'a'};
	private static char[] takriSuffixes = {'b'};
	private static char[] takujSuffixes = {'a'};
	private static char[] takutSuffixes = {'a'};
	private static char[] takuwSuffixes = {'a'};
	private static char[] takwiSuffixes = {'m'};
	private static char[] talakSuffixes = {'a'};
	private static char[] tamadSuffixes = {'u'};
	private static char[] tamanSuffixes = {'i'};
	private static char[] tamasSuffixes = {'h'};
	private static char[] tambuSuffixes = {'a', 'l'};
	private static char[] tandaSuffixes = {'o', 'n'};
	private static char[] tanesSuffixes = {'c'};
	/**
	 * Lookup is an exact, case-sensitive match, so "tanga" reaches this {'z', 'n'} array but
	 * "Tanga" or "tanga " finds nothing and returns false.
	 */
	private static char[] tangaSuffixes = {'z', 'n'};
	private static char[] tanguSuffixes = {'l'};
	private static char[] tanzaSuffixes = {'n'};
	private static char[] tapatSuffixes = {'a'};
	private static char[] tapelSuffixes = {'i'};
	private static char[] tarajSuffixes = {'i'};
	private static char[] taratSuffixes = {'i'};
	private static char[] tarehSuffixes = {'e'};
	private static char[] tarimSuffixes = {'o', 'e'};
	private static char[] tasaiSuffixes = {'d'};
	private static char[] tatizSuffixes = {'o'};
	private static char[] tawalSuffixes = {'a'};
	private static char[] tawezSuffixes = {'a'};
	private static char[] tayarSuffixes = {'i'};
	private static char[] tazamSuffixes = {'a', 'o'};
	private static char[] tegemSuffixes = {'e'};
	private static char[] tekelSuffixes = {'e'};
	private static char[] teknoSuffixes = {'l'};
	private static char[] tembeSuffixes = {'a', 'l'};
	private static char[] tendaSuffixes = {'j'};
	private static char[] tengaSuffixes = {'n'};
	private static char[] tengeSuffixes = {'n'};
	private static char[] tetezSuffixes = {'i'};
	private static char[] teuliSuffixes = {'w'};
	private static char[] thamaSuffixes = {'n'};
	private static char[] thamiSuffixes = {'n'};
	private static char[] thawaSuffixes = {'b'};
	private static char[] thibiSuffixes = {'t'};
	private static char[] thvilSuffixes = {'l'};
	private static char[] tibabSuffixes = {'u'};
	private static char[] tihadSuffixes = {'a'};
	private static char[] tihanSuffixes = {'i'};
	private static char[] tikadSuffixes = {'i'};
	private static char[] tikanSuffixes = {'a'};
	private static char[] tikatSuffixes = {'i'};
	private static char[] tikisSuffixes = {'a'};
	private static char[] timaySuffixes = {'e'};
	private static char[] timizSuffixes = {'a'};
	private static char[] timkuSuffixes = {'b'};
	private static char[] timotSuffixes = {'h'};
	private static char[] tionaSuffixes = {'l'};
	private static char[] tishwSuffixes = {'a'};
	private static char[] tofauSuffixes = {'t'};
	private static char[] tokanSuffixes = {'a'};
	private static char[] tokezSuffixes = {'a'};
	private static char[] tokuwSuffixes = {'a'};
	private static char[] tolewSuffixes = {'a'};
	private static char[] tolikSuffixes = {'i'};
	private static char[] trafiSuffixes = {'k'};
	private static char[] tuambSuffixes = {'i'};
	private static char[] tufanSuffixes = {'y'};
	private static char[] tuhumSuffixes = {'a', 'i'};
	private static char[] tukiwSuffixes = {'a'};
	private static char[] tukufSuffixes = {'u'};
	private static char[] tulikSuffixes = {'u'};
	private static char[] tulioSuffixes = {'n'};
	private static char[] tulipSuffixes = {'o'};
	private static char[] tulivSuffixes = {'u'};
	private static char[] tuliySuffixes = {'o'};
	private static char[] tumaiSuffixes = {'n'};
	private static char[] tumikSuffixes = {'a', 'i'};
	private static char[] tumisSuffixes = {'h'};
	private static char[] tumiwSuffixes = {'a'};
	private static char[] tumizSuffixes = {'i'};
	private static char[] tunaaSuffixes = {'m'};
	private static char[] tunacSuffixes = {'h'};
	private static char[] tunafSuffixes = {'a'};
	private static char[] tunahSuffixes = {'i'};
	private static char[] tunajSuffixes = {'u', 'i'};
	private static char[] tunakSuffixes = {'u'};
	private static char[] tunaoSuffixes = {'n'};
	private static char[] tunapSuffixes = {'a', 'o'};
	private static char[] tunatSuffixes = {'a'};
	private static char[] tunavSuffixes = {'y'};
	/**
	 * select("tunaw") sets data to {'e', 'a'}; a later select("tunay") replaces it with the
	 * one-element {'o'}, which is why data must be read right after the call that filled it.
	 */
	private static char[] tunawSuffixes = {'e', 'a'};
	private static char[] tunaySuffixes = {'o'};
	private static char[] tupatSuffixes = {'e', 'i'};
	private static char[] tusaiSuffixes = {'d'};
	private static char[] tutakSuffixes = {'u'};
	private static char[] tutawSuffixes = {'e'};
	private static char[] tuwezSuffixes = {'e', 'i'};
	/**
	 * Last array in the list; like every other array here it must also appear in a table row to be
	 * reachable.
	 */
	private static char[] twendSuffixes = {'e'};
	/**
	 * Pairs each key String in column 0 with its char array in column 1. Static field initializers
	 * run top to bottom, so this declaration has to stay below the arrays it names: referring to
	 * them from above by simple name is rejected as a forward reference. Rows are listed in
	 * ascending alphabetical order of key, but select scans them one by one and does not rely on
	 * that order. If a key appeared in two rows, only the first would ever be returned.
	 */
	private static Object table[][]={
		{"rabar", rabarSuffixes},
		{"rafik", rafikSuffixes},
		{"rafin", rafinSuffixes},
		{"rahim", rahimSuffixes},
		{"rahis", rahisSuffixes},
		{"rajiw", rajiwSuffixes},
		{"rakan", rakanSuffixes},
		{"rakat", rakatSuffixes},
		{"rashi", rashiSuffixes},
		{"rasil", rasilSuffixes},
		{"ratib", ratibSuffixes},
		{"rehem", rehemSuffixes},
		{"rejes", rejesSuffixes},
		{"rekal", rekalSuffixes},
		{"rekan", rekanSuffixes},
		{"rekeb", rekebSuffixes},
		{"rekod", rekodSuffixes},
		{"remet", remetSuffixes},
		{"reshe", resheSuffixes},
		{"rewer", rewerSuffixes},
		{"rezan", rezanSuffixes},
		{"ribif", ribifSuffixes},
		{"ribis", ribisSuffixes},
		{"ribun", ribunSuffixes},
		{"richm", richmSuffixes},
		{"ridhi", ridhiSuffixes},
		{"rikal", rikalSuffixes},
		{"rikia", rikiaSuffixes},
		{"rikis", rikisSuffixes},
		{"rinth", rinthSuffixes},
		{"ripot", ripotSuffixes},
		{"risas", risasSuffixes},
		{"rober", roberSuffixes},
		{"rofes", rofesSuffixes},
		{"rogor", rogorSuffixes},
		{"rogra", rograSuffixes},
		{"rudis", rudisSuffixes},
		{"rugen", rugenSuffixes},
		{"ruhus", ruhusSuffixes},
		{"ruise", ruiseSuffixes},
		{"rusal", rusalSuffixes},
		{"rushw", rushwSuffixes},
		{"sabab", sababSuffixes},
		{"sabet", sabetSuffixes},
		{"sadak", sadakSuffixes},
		{"safar", safarSuffixes},
		{"safir", safirSuffixes},
		{"safis", safisSuffixes},
		{"sahih", sahihSuffixes},
		{"saidi", saidiSuffixes},
		{"sajil", sajilSuffixes},
		{"sakat", sakatSuffixes},
		{"salaa", salaaSuffixes},
		{"salam", salamSuffixes},
		{"samah", samahSuffixes},
		{"samak", samakSuffixes},
		{"samba", sambaSuffixes},
		{"saraf", sarafSuffixes},
		{"sayan", sayanSuffixes},
		{"sehem", sehemSuffixes},
		{"sekon", sekonSuffixes},
		{"sekun", sekunSuffixes},
		{"serek", serekSuffixes},
		{"serik", serikSuffixes},
		{"shabi", shabiSuffixes},
		{"shady", shadySuffixes},
		{"shaha", shahaSuffixes},
		{"shahi", shahiSuffixes},
		{"shair", shairSuffixes},
		{"shamb", shambSuffixes},
		{"shang", shangSuffixes},
		{"shari", shariSuffixes},
		{"shart", shartSuffixes},
		{"shauk", shaukSuffixes},
		{"shaur", shaurSuffixes},
		{"shawi", shawiSuffixes},
		{"shema", shemaSuffixes},
		{"shere", shereSuffixes},
		{"sheri", sheriSuffixes},
		{"sheta", shetaSuffixes},
		{"shika", shikaSuffixes},
		{"shili", shiliSuffixes},
		{"shimi", shimiSuffixes},
		{"shind", shindSuffixes},
		{"shing", shingSuffixes},
		{"shiny", shinySuffixes},
		{"shiri", shiriSuffixes},
		{"shita", shitaSuffixes},
		{"shugh", shughSuffixes},
		{"shuhu", shuhuSuffixes},
		{"shuja", shujaSuffixes},
		{"shukr", shukrSuffixes},
		{"shuku", shukuSuffixes},
		{"shule", shuleSuffixes},
		{"shush", shushSuffixes},
		{"sicha", sichaSuffixes},
		{"sidha", sidhaSuffixes},
		{"sigar", sigarSuffixes},
		{"sijaw", sijawSuffixes},
		{"sikik", sikikSuffixes},
		{"sikil", sikilSuffixes},
		{"sikin", sikinSuffixes},
		{"sikit", sikitSuffixes},
		{"sikuw", sikuwSuffixes},
		{"silah", silahSuffixes},
		{"silia", siliaSuffixes},
		{"silim", silimSuffixes},
		{"silis", silisSuffixes},
		{"simam", simamSuffixes},
		{"simul", simulSuffixes},
		{"singi", singiSuffixes},
		{"sipok", sipokSuffixes},
		{"sisit", sisitSuffixes},
		{"sitak", sitakSuffixes},
		{"sitiz", sitizSuffixes},
		{"siwas", siwasSuffixes},
		{"siwem", siwemSuffixes},
		{"siwez", siwezSuffixes},
		{"skazi", skaziSuffixes},
		{"solda", soldaSuffixes},
		{"somaj", somajSuffixes},
		{"somon", somonSuffixes},
		{"songe", songeSuffixes},
		{"souze", souzeSuffixes},
		{"spekt", spektSuffixes},
		{"spita", spitaSuffixes},
		{"srael", sraelSuffixes},
		{"staaf", staafSuffixes},
		{"stahi", stahiSuffixes},
		{"stare", stareSuffixes},
		{"stoir", stoirSuffixes},
		{"stori", storiSuffixes},
		{"subir", subirSuffixes},
		{"subuh", subuhSuffixes},
		{"sulta", sultaSuffixes},
		{"sumbu", sumbuSuffixes},
		{"susan", susanSuffixes},
		{"swahi", swahiSuffixes},
		{"taala", taalaSuffixes},
		{"taalu", taaluSuffixes},
		{"taanz", taanzSuffixes},
		{"taara", taaraSuffixes},
		{"taari", taariSuffixes},
		{"taasi", taasiSuffixes},
		{"tabak", tabakSuffixes},
		{"tabas", tabasSuffixes},
		{"taend", taendSuffixes},
		{"tafad", tafadSuffixes},
		{"tafak", tafakSuffixes},
		{"tafan", tafanSuffixes},
		{"tafik", tafikSuffixes},
		{"tafit", tafitSuffixes},
		{"tafsi", tafsiSuffixes},
		{"tafut", tafutSuffixes},
		{"tahad", tahadSuffixes},
		{"tahid", tahidSuffixes},
		{"tahif", tahifSuffixes},
		{"tahil", tahilSuffixes},
		{"tajik", tajikSuffixes},
		{"tajir", tajirSuffixes},
		{"takap", takapSuffixes},
		{"takat", takatSuffixes},
		{"takay", takaySuffixes},
		{"takiw", takiwSuffixes},
		{"takri", takriSuffixes},
		{"takuj", takujSuffixes},
		{"takut", takutSuffixes},
		{"takuw", takuwSuffixes},
		{"takwi", takwiSuffixes},
		{"talak", talakSuffixes},
		{"tamad", tamadSuffixes},
		{"taman", tamanSuffixes},
		{"tamas", tamasSuffixes},
		{"tambu", tambuSuffixes},
		{"tanda", tandaSuffixes},
		{"tanes", tanesSuffixes},
		{"tanga", tangaSuffixes},
		{"tangu", tanguSuffixes},
		{"tanza", tanzaSuffixes},
		{"tapat", tapatSuffixes},
		{"tapel", tapelSuffixes},
		{"taraj", tarajSuffixes},
		{"tarat", taratSuffixes},
		{"tareh", tarehSuffixes},
		{"tarim", tarimSuffixes},
		{"tasai", tasaiSuffixes},
		{"tatiz", tatizSuffixes},
		{"tawal", tawalSuffixes},
		{"tawez", tawezSuffixes},
		{"tayar", tayarSuffixes},
		{"tazam", tazamSuffixes},
		{"tegem", tegemSuffixes},
		{"tekel", tekelSuffixes},
		{"tekno", teknoSuffixes},
		{"tembe", tembeSuffixes},
		{"tenda", tendaSuffixes},
		{"tenga", tengaSuffixes},
		{"tenge", tengeSuffixes},
		{"tetez", tetezSuffixes},
		{"teuli", teuliSuffixes},
		{"thama", thamaSuffixes},
		{"thami", thamiSuffixes},
		{"thawa", thawaSuffixes},
		{"thibi", thibiSuffixes},
		{"thvil", thvilSuffixes},
		{"tibab", tibabSuffixes},
		{"tihad", tihadSuffixes},
		{"tihan", tihanSuffixes},
		{"tikad", tikadSuffixes},
		{"tikan", tikanSuffixes},
		{"tikat", tikatSuffixes},
		{"tikis", tikisSuffixes},
		{"timay", timaySuffixes},
		{"timiz", timizSuffixes},
		{"timku", timkuSuffixes},
		{"timot", timotSuffixes},
		{"tiona", tionaSuffixes},
		{"tishw", tishwSuffixes},
		{"tofau", tofauSuffixes},
		{"tokan", tokanSuffixes},
		{"tokez", tokezSuffixes},
		{"tokuw", tokuwSuffixes},
		{"tolew", tolewSuffixes},
		{"tolik", tolikSuffixes},
		{"trafi", trafiSuffixes},
		{"tuamb", tuambSuffixes},
		{"tufan", tufanSuffixes},
		{"tuhum", tuhumSuffixes},
		{"tukiw", tukiwSuffixes},
		{"tukuf", tukufSuffixes},
		{"tulik", tulikSuffixes},
		{"tulio", tulioSuffixes},
		{"tulip", tulipSuffixes},
		{"tuliv", tulivSuffixes},
		{"tuliy", tuliySuffixes},
		{"tumai", tumaiSuffixes},
		{"tumik", tumikSuffixes},
		{"tumis", tumisSuffixes},
		{"tumiw", tumiwSuffixes},
		{"tumiz", tumizSuffixes},
		{"tunaa", tunaaSuffixes},
		{"tunac", tunacSuffixes},
		{"tunaf", tunafSuffixes},
		{"tunah", tunahSuffixes},
		{"tunaj", tunajSuffixes},
		{"tunak", tunakSuffixes},
		{"tunao", tunaoSuffixes},
		{"tunap", tunapSuffixes},
		{"tunat", tunatSuffixes},
		{"tunav", tunavSuffixes},
		{"tunaw", tunawSuffixes},
		{"tunay", tunaySuffixes},
		{"tupat", tupatSuffixes},
		{"tusai", tusaiSuffixes},
		{"tutak", tutakSuffixes},
		{"tutaw", tutawSuffixes},
		{"tuwez", tuwezSuffixes},
		{"twend", twendSuffixes},
	};
	
	// Sets data to the characters stored for the given word; returns whether the word is in the table.
	public static boolean select(String word)
	{
		// Linear scan from row 0, costing one String comparison per row until a match. An empty
		// string or a word of any other length simply matches no row and falls through to false. A
		// null word is not guarded: calling equals on it throws NullPointerException before any
		// row is checked.
		for(int i=0; i<table.length; i++)
			if(word.equals(table[i][0])) {
				// The cast is needed because table is Object[][]. It succeeds for every row, since
				// each row's second element is one of the char[] fields above. Only the reference
				// is stored, so data and the table row now share one array.
				data = (char[])table[i][1];
				// Stops at the first matching row, so later rows are never compared once a key is
				// found.
				return true;
			}
		// Reached only when no row's key equals the word; data is left untouched, keeping its
		// earlier value or null.
		return false;
	}
}
