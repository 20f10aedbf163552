/*
 * Maps a fixed set of five-letter lowercase keys to short arrays of letters and answers one key at
 * a time. Each private char array holds the letters for one key, the entries table pairs each key
 * string with its array, and lookup walks that table for an exact, case-sensitive match. Lookup
 * does not return the letters: it reports only whether the key was found and leaves the letters in
 * the public static matched field. A caller must therefore call lookup, check its boolean, and
 * only then read matched. All state is static and shared by every caller in the process.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so it is used through the class name, and final prevents any subclass
 * from adding to or hiding the table.
 */
public final class Lookup{

   /**
    * Holds the array from the most recent successful lookup and stays null until the first key is
    * found. A failed lookup leaves whatever an earlier success stored, so the value means nothing
    * unless the last call returned true, and it should be read right after that call, before any
    * other lookup replaces it. The reference is the table's own array, not a copy. Writing into
    * it, for example setting matched[0] = 'x' after finding "maadi", changes what every later
    * lookup of that key yields.
    */
   public static char[] matched = null;

   /**
    * Each array below is the letter list for the key spelled by its field name, and entries pairs
    * that name, written as a string, with the array. Adding a key takes two steps: a new array
    * here and a matching row in entries. An array with no row is never reached by lookup, and a
    * row whose string differs from the field name is found only under that string. The arrays must
    * be declared above entries, because Java rejects a static initializer that uses a static field
    * by simple name before its declaration.
    */
   private static char[] maadi = {'l'};
   private static char[] maadu = {'i'};
   private static char[] maagi = {'z'};
   private static char[] maali = {'m'};
   private static char[] maalu = {'m'};
   private static char[] maamu = {'z'};
   /**
    * Arrays may hold more than one letter, and their order stays as written rather than sorted.
    * Here lookup("maand") leaves matched holding 'i' then 'a', so matched[0] is 'i' and
    * matched.length is 2.
    */
   private static char[] maand = {'i','a'};
   private static char[] maani = {'s'};
   private static char[] maari = {'f'};
   private static char[] maaru = {'f'};
   private static char[] maask = {'o'};
   private static char[] mabad = {'i'};
   private static char[] mabas = {'i'};
   private static char[] mabay = {'a'};
   private static char[] mabom = {'u'};
   private static char[] macha = {'c','f'};
   /**
    * Keys that differ only in their last letter, such as "macha" and "macho", each have their own
    * array. Because the comparison is exact, a lookup of one never yields the other's letters:
    * "macho" gives {'z','n'} and "macha" gives {'c','f'}.
    */
   private static char[] macho = {'z','n'};
   private static char[] madak = {'t'};
   private static char[] madar = {'a','i'};
   private static char[] maden = {'i'};
   private static char[] mader = {'e'};
   private static char[] madha = {'r'};
   private static char[] madhe = {'h'};
   private static char[] madin = {'i'};
   private static char[] maduk = {'a'};
   private static char[] madun = {'i'};
   private static char[] maele = {'z','k'};
   private static char[] maend = {'e'};
   private static char[] maene = {'o'};
   private static char[] mafan = {'i'};
   private static char[] mafis = {'a'};
   private static char[] mafun = {'d','z'};
   private static char[] mafut = {'a'};
   private static char[] magar = {'i'};
   private static char[] magaz = {'e'};
   private static char[] magha = {'r'};
   private static char[] magon = {'j'};
   private static char[] magum = {'u'};
   private static char[] mahak = {'a'};
   private static char[] mahal = {'i','a'};
   private static char[] mahan = {'i'};
   private static char[] mahar = {'i'};
   private static char[] mahij = {'a'};
   private static char[] mahin = {'d'};
   private static char[] mahit = {'a'};
   private static char[] mahus = {'i'};
   private static char[] maish = {'a'};
   private static char[] majad = {'i'};
   private static char[] majam = {'b'};
   private static char[] majar = {'i'};
   private static char[] majen = {'g'};
   private static char[] majib = {'u'};
   private static char[] majim = {'b'};
   private static char[] majin = {'a'};
   private static char[] majir = {'a'};
   private static char[] majuk = {'u'};
   private static char[] majum = {'b'};
   private static char[] makab = {'i','u'};
   private static char[] makal = {'i','a'};
   /**
    * Three letters; lookup("makam") sets matched to this array, so matched[2] is 'b'. A list's
    * length is whatever this initializer holds, and nothing elsewhere records it.
    */
   private static char[] makam = {'p','u','b'};
   private static char[] makan = {'i'};
   private static char[] makaz = {'i'};
   private static char[] makin = {'i'};
   private static char[] makos = {'a'};
   private static char[] makub = {'w','a'};
   private static char[] makun = {'d'};
   private static char[] makus = {'u'};
   private static char[] malal = {'a'};
   private static char[] malen = {'g'};
   private static char[] malez = {'i'};
   private static char[] malip = {'o'};
   private static char[] maliz = {'a','i'};
   private static char[] malum = {'b'};
   private static char[] mamil = {'i'};
   private static char[] mamiz = {'i'};
   private static char[] mamla = {'k'};
   private static char[] mande = {'l'};
   private static char[] manen = {'o'};
   private static char[] manja = {'r'};
   private static char[] manti = {'k'};
   private static char[] manuf = {'a'};
   private static char[] maomb = {'i'};
   private static char[] maong = {'e'};
   private static char[] maony = {'e'};
   private static char[] mapam = {'b'};
   private static char[] mapat = {'o'};
   private static char[] mapem = {'a'};
   private static char[] mapen = {'z','d'};
   private static char[] mapig = {'a'};
   private static char[] mapil = {'i'};
   private static char[] mapin = {'d'};
   private static char[] marad = {'h'};
   private static char[] maraf = {'i'};
   private static char[] mareh = {'e'};
   private static char[] marej = {'e'};
   private static char[] marek = {'a','e'};
   private static char[] maris = {'h'};
   private static char[] marti = {'n'};
   /**
    * Four letters, so lookup("masha") leaves matched.length at 4. Callers must loop up to
    * matched.length rather than assume a single letter, since most arrays here hold one letter and
    * some hold more.
    */
   private static char[] masha = {'r','u','k','m'};
   private static char[] mashi = {'r','n','t'};
   private static char[] mashu = {'h','j','a'};
   private static char[] masik = {'i'};
   private static char[] maski = {'n'};
   private static char[] masla = {'h'};
   private static char[] masok = {'o'};
   private static char[] masom = {'o'};
   private static char[] masua = {'l'};
   private static char[] maswa = {'l'};
   private static char[] matai = {'f'};
   private static char[] mataj = {'i'};
   private static char[] matak = {'w'};
   private static char[] matar = {'a'};
   private static char[] matat = {'i','u'};
   private static char[] maten = {'d'};
   private static char[] mates = {'o'};
   private static char[] matib = {'a'};
   private static char[] matok = {'e'};
   private static char[] matuk = {'i'};
   private static char[] matum = {'i','a'};
   private static char[] matun = {'d'};
   private static char[] mauaj = {'i'};
   private static char[] maumb = {'i'};
   private static char[] maumi = {'v'};
   private static char[] mavaz = {'i'};
   private static char[] mawak = {'i'};
   private static char[] mawas = {'i'};
   private static char[] mawaz = {'o','i'};
   private static char[] mawil = {'i'};
   private static char[] mazin = {'g'};
   private static char[] mazis = {'h'};
   private static char[] mazit = {'o'};
   private static char[] maziw = {'a'};
   private static char[] mazoe = {'z'};
   private static char[] mazun = {'g'};
   private static char[] mazur = {'i'};
   private static char[] mbabw = {'e'};
   private static char[] mbach = {'o'};
   private static char[] mbada = {'l'};
   private static char[] mbaga = {'l'};
   private static char[] mbali = {'m'};
   private static char[] mbamb = {'a'};
   private static char[] mbash = {'i'};
   private static char[] mbata = {'n'};
   private static char[] mbati = {'a'};
   private static char[] mbavy = {'o'};
   private static char[] mbele = {'a'};
   private static char[] mbili = {'a'};
   private static char[] mbing = {'u'};
   private static char[] mbuku = {'m'};
   private static char[] mbuli = {'s','a'};
   private static char[] mbung = {'e'};
   private static char[] mbush = {'a'};
   private static char[] mchak = {'a'};
   private static char[] mchan = {'g','a'};
   private static char[] mchez = {'o','a'};
   private static char[] mchin = {'a'};
   private static char[] mchun = {'g'};
   private static char[] meamu = {'a'};
   private static char[] meanz = {'a'};
   private static char[] mecho = {'k'};
   private static char[] mefan = {'y'};
   private static char[] mefik = {'a','i'};
   private static char[] meing = {'i'};
   private static char[] mejen = {'g'};
   private static char[] mekuj = {'a'};
   private static char[] mekuw = {'a'};
   private static char[] mekwi = {'s'};
   private static char[] melal = {'a'};
   private static char[] menej = {'a','i'};
   private static char[] mengi = {'n'};
   private static char[] mepat = {'a'};
   private static char[] mepew = {'a'};
   private static char[] merem = {'e'};
   private static char[] merud = {'i'};
   private static char[] mesah = {'a'};
   private static char[] mesem = {'a'};
   private static char[] meshi = {'n'};
   private static char[] mesim = {'a'};
   private static char[] metok = {'a','e'};
   private static char[] metum = {'i'};
   private static char[] mewah = {'i'};
   private static char[] mewez = {'a'};
   private static char[] mezan = {'i'};
   private static char[] mfalm = {'e'};
   private static char[] mfany = {'a'};
   private static char[] mfuat = {'a'};
   private static char[] mgamb = {'o'};
   private static char[] mgeuk = {'i'};
   private static char[] mgogo = {'r'};
   private static char[] mgomb = {'e'};
   private static char[] mgong = {'o'};
   private static char[] mgonj = {'w'};
   private static char[] mhesh = {'i'};
   private static char[] miche = {'z'};
   private static char[] michu = {'a'};
   private static char[] midom = {'o'};
   private static char[] miene = {'n'};
   private static char[] mifan = {'o'};
   private static char[] mifug = {'o'};
   private static char[] migil = {'i'};
   private static char[] migod = {'i'};
   private static char[] migog = {'o'};
   private static char[] mijad = {'a'};
   private static char[] mikak = {'a'};
   private static char[] mikat = {'a'};
   private static char[] mikon = {'o'};
   private static char[] mikop = {'o'};
   private static char[] milel = {'e'};
   private static char[] milif = {'u'};
   private static char[] milik = {'i','a'};
   private static char[] milio = {'n'};
   private static char[] milis = {'h'};
   private static char[] mingi = {'n'};
   private static char[] minif = {'u'};
   private static char[] miong = {'o'};
   private static char[] mipak = {'a'};
   private static char[] mipan = {'g'};
   private static char[] mirad = {'i'};
   private static char[] misaa = {'d'};
   private static char[] misha = {'h'};
   private static char[] mishw = {'a'};
   private static char[] misin = {'g'};
   private static char[] mista = {'r'};
   private static char[] mitaa = {'n'};
   private static char[] mitam = {'b'};
   private static char[] mitan = {'o'};
   private static char[] mitat = {'u'};
   private static char[] mithi = {'l'};
   private static char[] mitih = {'a'};
   private static char[] mitum = {'e'};
   private static char[] miund = {'o'};
   private static char[] miwil = {'i'};
   private static char[] mjada = {'l'};
   private static char[] mjuku = {'u'};
   private static char[] mkata = {'b'};
   private static char[] mkoan = {'i'};
   private static char[] mkong = {'w'};
   private static char[] mkono = {'n'};
   private static char[] mkubw = {'a'};
   private static char[] mkuru = {'g'};
   private static char[] mkuta = {'n'};
   private static char[] mlang = {'o'};
   private static char[] mnyam = {'w'};
   private static char[] mojaw = {'a'};
   private static char[] mokra = {'s'};
   private static char[] mondr = {'a'};
   private static char[] morog = {'o'};
   private static char[] mothe = {'o'};
   private static char[] moyon = {'i'};
   private static char[] mpang = {'o'};
   private static char[] mpend = {'a'};
   private static char[] mpenz = {'i'};
   private static char[] mpigi = {'a'};
   private static char[] mptin = {'n'};
   private static char[] mremb = {'o'};
   private static char[] msaad = {'a'};
   private static char[] msaid = {'i'};
   private static char[] msama = {'h'};
   private static char[] mshah = {'a'};
   private static char[] mshan = {'g'};
   private static char[] mshik = {'a'};
   private static char[] mshin = {'d'};
   private static char[] mshuk = {'u'};
   private static char[] msich = {'a'};
   private static char[] msiki = {'l'};
   private static char[] msima = {'m'};
   private static char[] msing = {'i'};
   private static char[] msisi = {'t'};
   private static char[] mstar = {'i'};
   private static char[] mtaka = {'t'};
   private static char[] mtand = {'a'};
   private static char[] mtanz = {'a'};
   private static char[] mtawa = {'l'};
   private static char[] mtaza = {'m'};
   private static char[] mtend = {'a'};
   private static char[] mtiha = {'n'};
   private static char[] mtimk = {'u'};
   private static char[] mtind = {'o'};
   private static char[] mtumi = {'s'};
   private static char[] muafa = {'k'};
   private static char[] muele = {'z'};
   private static char[] mufal = {'m'};
   private static char[] muhim = {'u'};
   private static char[] mujib = {'u'};
   private static char[] mukub = {'w'};
   private static char[] mumew = {'e'};
   private static char[] mutot = {'o'};
   private static char[] muuli = {'z'};
   private static char[] muumb = {'a'};
   private static char[] muund = {'o'};
   private static char[] muung = {'a'};
   private static char[] muzik = {'i'};
   private static char[] muzun = {'g'};
   private static char[] mwaji = {'r'};
   private static char[] mwaka = {'n'};
   private static char[] mwali = {'m'};
   private static char[] mwamb = {'i','a'};
   private static char[] mwami = {'n'};
   /**
    * Seven letters, the longest list in the table as shown. A caller that copies matched into a
    * fixed-size buffer needs room for at least seven chars to hold any result this data can
    * produce.
    */
   private static char[] mwana = {'m','u','d','n','s','e','f'};
   private static char[] mwand = {'i','a'};
   private static char[] mwang = {'a','u'};
   private static char[] mwany = {'a'};
   private static char[] mwanz = {'o','a'};
   private static char[] mweke = {'z'};
   private static char[] mwele = {'k','z'};
   private static char[] mwend = {'o'};
   private static char[] mweng = {'u'};
   private static char[] mweny = {'e'};
   /**
    * Three letters in the order 'a', 'i', 'e'. Lookup passes that order through unchanged, so code
    * reading matched sees 'a' at index 0 and 'e' at index 2.
    */
   private static char[] mwenz = {'a','i','e'};
   private static char[] mweup = {'e'};
   private static char[] mweus = {'i'};
   private static char[] mwili = {'n'};
   private static char[] mwing = {'i'};
   private static char[] mwish = {'o'};
   private static char[] mwong = {'o'};
   /**
    * This is the last array, and its row closes the entries table. Lookup scans every row whatever
    * its position, so the order of rows in entries affects only which of two rows with the same
    * key string would win.
    */
   private static char[] mzung = {'u'};

   // Each five-letter prefix paired with the letters that may follow it.
   private static Object[][] entries = {
      {"maadi", maadi},
      {"maadu", maadu},
      {"maagi", maagi},
      {"maali", maali},
      {"maalu", maalu},
      {"maamu", maamu},
      {"maand", maand},
      {"maani", maani},
      {"maari", maari},
      {"maaru", maaru},
      {"maask", maask},
      {"mabad", mabad},
      {"mabas", mabas},
      {"mabay", mabay},
      {"mabom", mabom},
      {"macha", macha},
      {"macho", macho},
      {"madak", madak},
      {"madar", madar},
      {"maden", maden},
      {"mader", mader},
      {"madha", madha},
      {"madhe", madhe},
      {"madin", madin},
      {"maduk", maduk},
      {"madun", madun},
      {"maele", maele},
      {"maend", maend},
      {"maene", maene},
      {"mafan", mafan},
      {"mafis", mafis},
      {"mafun", mafun},
      {"mafut", mafut},
      {"magar", magar},
      {"magaz", magaz},
      {"magha", magha},
      {"magon", magon},
      {"magum", magum},
      {"mahak", mahak},
      {"mahal", mahal},
      {"mahan", mahan},
      {"mahar", mahar},
      {"mahij", mahij},
      {"mahin", mahin},
      {"mahit", mahit},
      {"mahus", mahus},
      {"maish", maish},
      {"majad", majad},
      {"majam", majam},
      {"majar", majar},
      {"majen", majen},
      {"majib", majib},
      {"majim", majim},
      {"majin", majin},
      {"majir", majir},
      {"majuk", majuk},
      {"majum", majum},
      {"makab", makab},
      {"makal", makal},
      {"makam", makam},
      {"makan", makan},
      {"makaz", makaz},
      {"makin", makin},
      {"makos", makos},
      {"makub", makub},
      {"makun", makun},
      {"makus", makus},
      {"malal", malal},
      {"malen", malen},
      {"malez", malez},
      {"malip", malip},
      {"maliz", maliz},
      {"malum", malum},
      {"mamil", mamil},
      {"mamiz", mamiz},
      {"mamla", mamla},
      {"mande", mande},
      {"manen", manen},
      {"manja", manja},
      {"manti", manti},
      {"manuf", manuf},
      {"maomb", maomb},
      {"maong", maong},
      {"maony", maony},
      {"mapam", mapam},
      {"mapat", mapat},
      {"mapem", mapem},
      {"mapen", mapen},
      {"mapig", mapig},
      {"mapil", mapil},
      {"mapin", mapin},
      {"marad", marad},
      {"maraf", maraf},
      {"mareh", mareh},
      {"marej", marej},
      {"marek", marek},
      {"maris", maris},
      {"marti", marti},
      {"masha", masha},
      {"mashi", mashi},
      {"mashu", mashu},
      {"masik", masik},
      {"maski", maski},
      {"masla", masla},
      {"masok", masok},
      {"masom", masom},
      {"masua", masua},
      {"maswa", maswa},
      {"matai", matai},
      {"mataj", mataj},
      {"matak", matak},
      {"matar", matar},
      {"matat", matat},
      {"maten", maten},
      {"mates", mates},
      {"matib", matib},
      {"matok", matok},
      {"matuk", matuk},
      {"matum", matum},
      {"matun", matun},
      {"mauaj", mauaj},
      {"maumb", maumb},
      {"maumi", maumi},
      {"mavaz", mavaz},
      {"mawak", mawak},
      {"mawas", mawas},
      {"mawaz", mawaz},
      {"mawil", mawil},
      {"mazin", mazin},
      {"mazis", mazis},
      {"mazit", mazit},
      {"maziw", maziw},
      {"mazoe", mazoe},
      {"mazun", mazun},
      {"mazur", mazur},
      {"mbabw", mbabw},
      {"mbach", mbach},
      {"mbada", mbada},
      {"mbaga", mbaga},
      {"mbali", mbali},
      {"mbamb", mbamb},
      {"mbash", mbash},
      {"mbata", mbata},
      {"mbati", mbati},
      {"mbavy", mbavy},
      {"mbele", mbele},
      {"mbili", mbili},
      {"mbing", mbing},
      {"mbuku", mbuku},
      {"mbuli", mbuli},
      {"mbung", mbung},
      {"mbush", mbush},
      {"mchak", mchak},
      {"mchan", mchan},
      {"mchez", mchez},
      {"mchin", mchin},
      {"mchun", mchun},
      {"meamu", meamu},
      {"meanz", meanz},
      {"mecho", mecho},
      {"mefan", mefan},
      {"mefik", mefik},
      {"meing", meing},
      {"mejen", mejen},
      {"mekuj", mekuj},
      {"mekuw", mekuw},
      {"mekwi", mekwi},
      {"melal", melal},
      {"menej", menej},
      {"mengi", mengi},
      {"mepat", mepat},
      {"mepew", mepew},
      {"merem", merem},
      {"merud", merud},
      {"mesah", mesah},
      {"mesem", mesem},
      {"meshi", meshi},
      {"mesim", mesim},
      {"metok", metok},
      {"metum", metum},
      {"mewah", mewah},
      {"mewez", mewez},
      {"mezan", mezan},
      {"mfalm", mfalm},
      {"mfany", mfany},
      {"mfuat", mfuat},
      {"mgamb", mgamb},
      {"mgeuk", mgeuk},
      {"mgogo", mgogo},
      {"mgomb", mgomb},
      {"mgong", mgong},
      {"mgonj", mgonj},
      {"mhesh", mhesh},
      {"miche", miche},
      {"michu", michu},
      {"midom", midom},
      {"miene", miene},
      {"mifan", mifan},
      {"mifug", mifug},
      {"migil", migil},
      {"migod", migod},
      {"migog", migog},
      {"mijad", mijad},
      {"mikak", mikak},
      {"mikat", mikat},
      {"mikon", mikon},
      {"mikop", mikop},
      {"milel", milel},
      {"milif", milif},
      {"milik", milik},
      {"milio", milio},
      {"milis", milis},
      {"mingi", mingi},
      {"minif", minif},
      {"miong", miong},
      {"mipak", mipak},
      {"mipan", mipan},
      {"mirad", mirad},
      {"misaa", misaa},
      {"misha", misha},
      {"mishw", mishw},
      {"misin", misin},
      {"mista", mista},
      {"mitaa", mitaa},
      {"mitam", mitam},
      {"mitan", mitan},
      {"mitat", mitat},
      {"mithi", mithi},
      {"mitih", mitih},
      {"mitum", mitum},
      {"miund", miund},
      {"miwil", miwil},
      {"mjada", mjada},
      {"mjuku", mjuku},
      {"mkata", mkata},
      {"mkoan", mkoan},
      {"mkong", mkong},
      {"mkono", mkono},
      {"mkubw", mkubw},
      {"mkuru", mkuru},
      {"mkuta", mkuta},
      {"mlang", mlang},
      {"mnyam", mnyam},
      {"mojaw", mojaw},
      {"mokra", mokra},
      {"mondr", mondr},
      {"morog", morog},
      {"mothe", mothe},
      {"moyon", moyon},
      {"mpang", mpang},
      {"mpend", mpend},
      {"mpenz", mpenz},
      {"mpigi", mpigi},
      {"mptin", mptin},
      {"mremb", mremb},
      {"msaad", msaad},
      {"msaid", msaid},
      {"msama", msama},
      {"mshah", mshah},
      {"mshan", mshan},
      {"mshik", mshik},
      {"mshin", mshin},
      {"mshuk", mshuk},
      {"msich", msich},
      {"msiki", msiki},
      {"msima", msima},
      {"msing", msing},
      {"msisi", msisi},
      {"mstar", mstar},
      {"mtaka", mtaka},
      {"mtand", mtand},
      {"mtanz", mtanz},
      {"mtawa", mtawa},
      {"mtaza", mtaza},
      {"mtend", mtend},
      {"mtiha", mtiha},
      {"mtimk", mtimk},
      {"mtind", mtind},
      {"mtumi", mtumi},
      {"muafa", muafa},
      {"muele", muele},
      {"mufal", mufal},
      {"muhim", muhim},
      {"mujib", mujib},
      {"mukub", mukub},
      {"mumew", mumew},
      {"mutot", mutot},
      {"muuli", muuli},
      {"muumb", muumb},
      {"muund", muund},
      {"muung", muung},
      {"muzik", muzik},
      {"muzun", muzun},
      {"mwaji", mwaji},
      {"mwaka", mwaka},
      {"mwali", mwali},
      {"mwamb", mwamb},
      {"mwami", mwami},
      {"mwana", mwana},
      {"mwand", mwand},
      {"mwang", mwang},
      {"mwany", mwany},
      {"mwanz", mwanz},
      {"mweke", mweke},
      {"mwele", mwele},
      {"mwend", mwend},
      {"mweng", mweng},
      {"mweny", mweny},
      {"mwenz", mwenz},
      {"mweup", mweup},
      {"mweus", mweus},
      {"mwili", mwili},
      {"mwing", mwing},
      {"mwish", mwish},
      {"mwong", mwong},
      {"mzung", mzung}
     };
   

   // Stores the letters for a matching prefix in matched and reports whether one was found.
   public static boolean lookup(String key){
      // Starts false so that a key with no row falls through the loop and returns false with
      // matched untouched. Such keys include the empty string, a string of other than five letters
      // such as "mwan", and any five-letter string not in the table.
      boolean found = false;
      // The index is declared outside the loop but never read after it. The result is carried only
      // by found and matched.
      int i;
      // Linear scan of every row. The loop has no break, so it keeps going after a match and
      // examines all rows on each call. The cost is the full table size whether the key sits in
      // the first row, the last row or none.
      for (i = 0; i < entries.length; i++){
         // equals is called on the argument, so a null key throws NullPointerException before any
         // row is compared. String.equals accepts the Object stored in column zero and is true
         // only for a String with the same characters in the same case. So "MAADI", or "maadi"
         // with a trailing space, does not match the row for "maadi".
         if (key.equals(entries[i][0])) {
            // The cast succeeds because column one of every shown row holds a char array. Since
            // the loop does not stop, a later row with an equal key would overwrite this
            // assignment, so the last matching row wins. Example: lookup("macho") reaches the row
            // for "macho" and sets matched to the array {'z','n'}, and no later row changes it.
            matched = (char[])entries[i][1];
            // Once set to true it stays true for the rest of the scan, since no later row sets it
            // back to false.
            found = true; }
      }
      // true means matched now refers to the array for this key. false means this call did not
      // change matched, which may still hold an earlier key's letters or null. Example:
      // lookup("mwana") returns true with matched.length 7, and a following lookup("mzunx")
      // returns false while matched still holds those seven letters.
      return found;
   }
}
