/*
 * Answers whether a given five-letter string is one of a fixed set of keys, and if so which
 * letters are recorded for it. Each key's letters live in their own private array, and one table
 * pairs every key string with its array. The find method scans that table and, on a hit, points
 * the public matched field at the stored array. Callers must call find and then read matched,
 * because the result crosses from one to the other through that single shared static field and is
 * overwritten by the next successful lookup.
 */
package taltevan.sms.eng.App11;

// Maps five-letter word prefixes to the letters that may follow them.
public final class KeywordTable
{
  /**
   * Holds the letter array from the most recent successful find and starts as null, so reading it
   * before any hit gives null. A failed lookup leaves it untouched: after find("kabil") then
   * find("zzzzz"), it still holds {'a','i'} from the first call. It points at the table's own
   * array rather than a copy, so writing into matched[0] changes what every later lookup of that
   * key returns.
   */
  public static char[] matched = null;

  /**
   * Each array lists, in the order written, the letters stored for the key spelled like the field
   * name. The shown arrays hold between one and three letters, and that order is what callers see
   * through matched. The field name has no effect on lookup, since only the string in the matching
   * table row is compared; renaming a field changes nothing as long as its row still names it.
   */
  private static char[] kaamu = {'a'};
  private static char[] kaanz = {'a'};
  private static char[] kabid = {'h'};
  private static char[] kabil = {'a','i'};
  private static char[] kabis = {'a'};
  private static char[] kabur = {'i'};
  private static char[] kachu = {'k'};
  private static char[] kadha = {'a','l'};
  private static char[] kadir = {'i'};
  /**
   * Letters are kept in written order, not sorted: a hit on "kaend" leaves matched[0] as 'e' and
   * matched[1] as 'a'. Code that takes only the first letter would see 'e' here.
   */
  private static char[] kaend = {'e','a'};
  private static char[] kaguz = {'i'};
  private static char[] kaing = {'i'};
  private static char[] kakat = {'i'};
  private static char[] kalin = {'i'};
  /**
   * One of the longer entries. A hit on "kaman" sets matched to an array of length 3, so callers
   * must loop to matched.length rather than assume one letter.
   */
  private static char[] kaman = {'i','d','o'};
  private static char[] kamat = {'i','a','w'};
  private static char[] kamil = {'i'};
  private static char[] kampe = {'n'};
  private static char[] kampu = {'n'};
  private static char[] kamwa = {'m'};
  private static char[] kania = {'m'};
  private static char[] kanis = {'a'};
  private static char[] kanun = {'i'};
  private static char[] kapat = {'a'};
  private static char[] karat = {'a'};
  private static char[] karib = {'u','i'};
  private static char[] karim = {'u'};
  private static char[] karud = {'i'};
  private static char[] kasem = {'a'};
  private static char[] kashf = {'a'};
  private static char[] kaska = {'z'};
  private static char[] kasor = {'o'};
  private static char[] katab = {'a'};
  private static char[] katak = {'a'};
  private static char[] katan = {'g'};
  /**
   * Here too the order is kept as written, with 'a' before 'u', so a caller reading matched[0]
   * after find("katib") gets 'a'.
   */
  private static char[] katib = {'a','u'};
  private static char[] katif = {'u'};
  private static char[] katik = {'a'};
  private static char[] katil = {'i'};
  private static char[] katok = {'a'};
  private static char[] katol = {'i'};
  private static char[] kaunt = {'i'};
  private static char[] kawai = {'d'};
  private static char[] kazin = {'i'};
  private static char[] kebis = {'h'};
  private static char[] kelel = {'e'};
  private static char[] kelez = {'a'};
  private static char[] kezaj = {'i'};
  private static char[] kiafr = {'i'};
  private static char[] kiami = {'n'};
  private static char[] kiang = {'a'};
  private static char[] kianz = {'a'};
  private static char[] kibal = {'i'};
  private static char[] kibia = {'s'};
  private static char[] kibin = {'a'};
  private static char[] kiche = {'k'};
  private static char[] kichw = {'a'};
  private static char[] kidat = {'o'};
  private static char[] kidin = {'i'};
  private static char[] kidog = {'o'};
  private static char[] kidun = {'i'};
  private static char[] kiend = {'e','a'};
  private static char[] kifaf = {'a'};
  private static char[] kifah = {'a'};
  private static char[] kifan = {'y'};
  private static char[] kifed = {'h'};
  private static char[] kifik = {'a'};
  private static char[] kifun = {'g'};
  private static char[] kifup = {'i'};
  private static char[] kigen = {'i'};
  private static char[] kigom = {'a'};
  private static char[] kiing = {'e'};
  private static char[] kiish = {'i','a'};
  private static char[] kijam = {'i'};
  private static char[] kijan = {'a'};
  private static char[] kijar = {'i'};
  private static char[] kijij = {'i'};
  private static char[] kijiw = {'e'};
  private static char[] kikam = {'i'};
  private static char[] kikis = {'h'};
  private static char[] kikos = {'i'};
  private static char[] kikri = {'s'};
  private static char[] kikub = {'w'};
  private static char[] kikun = {'d'};
  private static char[] kikwe = {'t'};
  private static char[] kilel = {'e'};
  private static char[] kilic = {'h'};
  private static char[] kilik = {'u'};
  private static char[] kilim = {'o','a'};
  private static char[] kilin = {'i'};
  private static char[] kilis = {'h'};
  private static char[] kiliz = {'a'};
  private static char[] kilom = {'e'};
  private static char[] kimaa = {'n'};
  private static char[] kimai = {'s'};
  private static char[] kimat = {'a'};
  private static char[] kimbi = {'a','l'};
  private static char[] kimoj = {'a'};
  private static char[] kimsi = {'n'};
  private static char[] kimta = {'z'};
  private static char[] kimwi = {'l'};
  private static char[] kinac = {'h'};
  private static char[] kingi = {'n'};
  private static char[] kinon = {'d'};
  private static char[] kinyu = {'m'};
  private static char[] kinyw = {'a'};
  private static char[] kiong = {'o'};
  private static char[] kiony = {'e'};
  private static char[] kipan = {'d'};
  private static char[] kipat = {'o','a'};
  private static char[] kipau = {'m'};
  private static char[] kipek = {'e'};
  private static char[] kipen = {'g'};
  private static char[] kipig = {'a'};
  private static char[] kipin = {'d'};
  private static char[] kiroh = {'o'};
  private static char[] kisas = {'a'};
  private static char[] kisem = {'a'};
  private static char[] kishe = {'r'};
  private static char[] kishi = {'n'};
  private static char[] kishw = {'a'};
  private static char[] kisia = {'s'};
  private static char[] kisik = {'i'};
  private static char[] kisiw = {'a'};
  private static char[] kisom = {'a'};
  private static char[] kisub = {'i'};
  private static char[] kiswa = {'h'};
  private static char[] kitaa = {'l'};
  private static char[] kitab = {'u'};
  private static char[] kitai = {'f'};
  private static char[] kitak = {'a'};
  private static char[] kitam = {'b'};
  private static char[] kitan = {'d'};
  private static char[] kiten = {'d','g'};
  private static char[] kitik = {'a'};
  private static char[] kitis = {'h'};
  private static char[] kitok = {'e'};
  private static char[] kitot = {'o'};
  private static char[] kitum = {'i'};
  private static char[] kiuch = {'u'};
  private static char[] kiumb = {'e'};
  private static char[] kiwam = {'o'};
  private static char[] kiwan = {'g','d'};
  private static char[] kiwem = {'o'};
  private static char[] kizaz = {'i'};
  private static char[] kizid = {'i'};
  private static char[] kizin = {'g'};
  private static char[] kizun = {'g'};
  private static char[] kizur = {'i'};
  private static char[] knolo = {'j'};
  private static char[] kolon = {'i'};
  private static char[] kombo = {'z'};
  private static char[] konda = {'r'};
  private static char[] kongw = {'e'};
  private static char[] konon = {'i'};
  private static char[] korin = {'t'};
  private static char[] kosef = {'u'};
  private static char[] krasi = {'a'};
  private static char[] kriba = {'n'};
  private static char[] krist = {'o'};
  private static char[] kuabu = {'d'};
  private static char[] kuach = {'a','i'};
  private static char[] kuaji = {'r'};
  private static char[] kuamb = {'i'};
  private static char[] kuami = {'n'};
  private static char[] kuamu = {'a'};
  private static char[] kuand = {'i','a'};
  private static char[] kuang = {'a'};
  private static char[] kuanz = {'i','a'};
  private static char[] kubad = {'i'};
  private static char[] kubai = {'n'};
  private static char[] kubak = {'i'};
  private static char[] kubal = {'i'};
  private static char[] kubeb = {'a'};
  private static char[] kubor = {'e'};
  private static char[] kucha = {'n','g'};
  private static char[] kuche = {'z','k'};
  private static char[] kucho = {'c'};
  private static char[] kuchu = {'k','n'};
  private static char[] kudhi = {'b'};
  private static char[] kudum = {'u'};
  /**
   * "kuele" carries three letters, 'k', 'w' and 'z'. A caller that reads only matched[0] gets 'k'
   * and misses the other two.
   */
  private static char[] kuele = {'k','w','z'};
  private static char[] kuend = {'e'};
  private static char[] kufah = {'a'};
  private static char[] kufan = {'y','i'};
  private static char[] kufic = {'h'};
  private static char[] kufik = {'i','a'};
  private static char[] kufua = {'t'};
  private static char[] kufun = {'g','d'};
  private static char[] kufur = {'a'};
  private static char[] kugaw = {'a'};
  private static char[] kugom = {'b'};
  private static char[] kugun = {'d'};
  private static char[] kuhak = {'i'};
  private static char[] kuham = {'i','a'};
  private static char[] kuhar = {'i'};
  private static char[] kuhif = {'a'};
  private static char[] kuhoj = {'i'};
  private static char[] kuhud = {'u'};
  private static char[] kuhus = {'u','i'};
  private static char[] kuifa = {'n'};
  private static char[] kuima = {'r'};
  private static char[] kuing = {'i'};
  private static char[] kuion = {'a'};
  private static char[] kuish = {'i'};
  private static char[] kuitw = {'a'};
  private static char[] kujad = {'i'};
  private static char[] kujal = {'i'};
  private static char[] kujar = {'i'};
  private static char[] kujen = {'g'};
  private static char[] kujia = {'m'};
  private static char[] kujib = {'u'};
  private static char[] kujif = {'u'};
  private static char[] kujik = {'u'};
  private static char[] kujio = {'n'};
  private static char[] kujip = {'a'};
  private static char[] kujis = {'i','a'};
  /**
   * Another three-letter entry; matched.length is 3 after find("kujit"), with 'o' first.
   */
  private static char[] kujit = {'o','a','e'};
  private static char[] kujiu = {'n','l'};
  private static char[] kukab = {'i'};
  private static char[] kukam = {'a','i'};
  private static char[] kukar = {'i'};
  private static char[] kukat = {'a'};
  private static char[] kukic = {'h'};
  private static char[] kukim = {'b'};
  private static char[] kukos = {'a'};
  private static char[] kukub = {'a'};
  private static char[] kukum = {'b'};
  private static char[] kukut = {'a'};
  private static char[] kukuw = {'a'};
  private static char[] kukuz = {'a'};
  private static char[] kulal = {'a'};
  private static char[] kulet = {'a'};
  private static char[] kulik = {'o','u'};
  private static char[] kulim = {'a'};
  private static char[] kulin = {'g','d'};
  private static char[] kulip = {'a','w'};
  private static char[] kulit = {'a'};
  private static char[] kuliw = {'a'};
  private static char[] kumal = {'i'};
  private static char[] kumba = {'t'};
  private static char[] kumbu = {'k','s'};
  private static char[] kumek = {'u'};
  private static char[] kumfa = {'n'};
  private static char[] kumil = {'i'};
  private static char[] kumpa = {'t'};
  private static char[] kumpe = {'n'};
  private static char[] kumpi = {'g'};
  private static char[] kumsa = {'i'};
  private static char[] kumta = {'z'};
  private static char[] kumuo = {'n'};
  private static char[] kumuu = {'l','a'};
  private static char[] kumwa = {'m'};
  private static char[] kumwe = {'l'};
  private static char[] kumwo = {'n'};
  private static char[] kunia = {'m'};
  private static char[] kunio = {'n'};
  private static char[] kunip = {'a'};
  private static char[] kunun = {'u'};
  private static char[] kunya = {'n'};
  private static char[] kunyw = {'a'};
  private static char[] kuole = {'w'};
  private static char[] kuomb = {'a'};
  private static char[] kuond = {'o'};
  private static char[] kuone = {'k'};
  private static char[] kuong = {'e','o'};
  private static char[] kuony = {'e'};
  private static char[] kupam = {'b'};
  private static char[] kupan = {'d','g'};
  private static char[] kupat = {'a','i'};
  private static char[] kupel = {'e'};
  private static char[] kupen = {'d'};
  private static char[] kupew = {'a'};
  private static char[] kupig = {'a'};
  private static char[] kupik = {'a'};
  private static char[] kupin = {'d','g'};
  private static char[] kupit = {'i','a'};
  private static char[] kupok = {'e'};
  private static char[] kupot = {'e'};
  private static char[] kupum = {'z'};
  private static char[] kupun = {'g'};
  private static char[] kuras = {'a'};
  private static char[] kurej = {'e'};
  private static char[] kurek = {'e'};
  private static char[] kurid = {'h'};
  private static char[] kurud = {'i'};
  private static char[] kurug = {'e'};
  private static char[] kuruh = {'u'};
  private static char[] kusab = {'a'};
  private static char[] kusaf = {'i'};
  private static char[] kusai = {'d'};
  private static char[] kusan = {'y'};
  private static char[] kusem = {'a'};
  private static char[] kusha = {'n'};
  /**
   * After find("kushi"), matched is {'n','r','k'} in that order, and its length is 3.
   */
  private static char[] kushi = {'n','r','k'};
  private static char[] kusho = {'t'};
  private static char[] kushu = {'g','k'};
  private static char[] kusik = {'i'};
  private static char[] kusim = {'a'};
  private static char[] kusin = {'i'};
  private static char[] kusis = {'i'};
  private static char[] kusom = {'a','e'};
  private static char[] kusud = {'i'};
  private static char[] kutaf = {'u','a'};
  private static char[] kutak = {'a','u'};
  private static char[] kutam = {'b','a'};
  private static char[] kutan = {'a','o','g'};
  private static char[] kutat = {'u'};
  private static char[] kutaz = {'a'};
  private static char[] kuteg = {'e'};
  private static char[] kutek = {'e'};
  private static char[] kutem = {'b'};
  private static char[] kuten = {'g','d'};
  private static char[] kutet = {'e'};
  private static char[] kuthi = {'b'};
  private static char[] kutim = {'i'};
  private static char[] kutis = {'h'};
  private static char[] kutok = {'a','u','e'};
  private static char[] kutol = {'e'};
  private static char[] kutos = {'h'};
  private static char[] kutum = {'i'};
  private static char[] kutun = {'z'};
  private static char[] kutup = {'a'};
  private static char[] kuuaw = {'a'};
  private static char[] kuuli = {'z'};
  private static char[] kuund = {'a'};
  private static char[] kuung = {'a'};
  private static char[] kuvum = {'i'};
  private static char[] kuvun = {'j'};
  private static char[] kuvut = {'a','i'};
  private static char[] kuwae = {'l'};
  private static char[] kuwaf = {'a','u'};
  private static char[] kuwah = {'i','u'};
  private static char[] kuwaj = {'e','i'};
  private static char[] kuwak = {'a'};
  private static char[] kuwal = {'i'};
  private static char[] kuwao = {'n'};
  private static char[] kuwap = {'a','o'};
  private static char[] kuwas = {'a','i','h'};
  private static char[] kuwat = {'a','u','e'};
  private static char[] kuwaw = {'e'};
  private static char[] kuwek = {'a','e'};
  private static char[] kuwep = {'o'};
  private static char[] kuwez = {'a'};
  private static char[] kuyaf = {'a'};
  private static char[] kuzal = {'i'};
  private static char[] kuzid = {'i'};
  private static char[] kuzin = {'g'};
  private static char[] kuzui = {'a'};
  private static char[] kuzun = {'g'};
  private static char[] kwamb = {'a','i'};
  private static char[] kwang = {'u'};
  private static char[] kwani = {'n'};
  private static char[] kwanz = {'a'};
  private static char[] kwend = {'a'};
  private static char[] kweny = {'e'};
  private static char[] kwimb = {'a'};
  private static char[] kwing = {'i'};
  /**
   * This is the last letter array. A new key needs both a field like this and a row in the table
   * below; a field with no row is never returned by find.
   */
  private static char[] kwish = {'a'};

  /**
   * Each row is a two-element Object array: the key String at index 0 and its char[] at index 1.
   * find relies on that shape. A row shorter than two elements would throw
   * ArrayIndexOutOfBoundsException when it is reached. A second element that is not a char[] would
   * throw ClassCastException, but only when that row's key matches. The key string must be typed
   * exactly, because nothing checks it against the field name. A row saying {"kabil", kabis} would
   * silently return {'a'} for "kabil". Rows are compared one by one, so their order does not
   * affect which keys are found.
   */
  private static Object[][] table = {
    {"kaamu", kaamu},
    {"kaanz", kaanz},
    {"kabid", kabid},
    {"kabil", kabil},
    {"kabis", kabis},
    {"kabur", kabur},
    {"kachu", kachu},
    {"kadha", kadha},
    {"kadir", kadir},
    {"kaend", kaend},
    {"kaguz", kaguz},
    {"kaing", kaing},
    {"kakat", kakat},
    {"kalin", kalin},
    {"kaman", kaman},
    {"kamat", kamat},
    {"kamil", kamil},
    {"kampe", kampe},
    {"kampu", kampu},
    {"kamwa", kamwa},
    {"kania", kania},
    {"kanis", kanis},
    {"kanun", kanun},
    {"kapat", kapat},
    {"karat", karat},
    {"karib", karib},
    {"karim", karim},
    {"karud", karud},
    {"kasem", kasem},
    {"kashf", kashf},
    {"kaska", kaska},
    {"kasor", kasor},
    {"katab", katab},
    {"katak", katak},
    {"katan", katan},
    {"katib", katib},
    {"katif", katif},
    {"katik", katik},
    {"katil", katil},
    {"katok", katok},
    {"katol", katol},
    {"kaunt", kaunt},
    {"kawai", kawai},
    {"kazin", kazin},
    {"kebis", kebis},
    {"kelel", kelel},
    {"kelez", kelez},
    {"kezaj", kezaj},
    {"kiafr", kiafr},
    {"kiami", kiami},
    {"kiang", kiang},
    {"kianz", kianz},
    {"kibal", kibal},
    {"kibia", kibia},
    {"kibin", kibin},
    {"kiche", kiche},
    {"kichw", kichw},
    {"kidat", kidat},
    {"kidin", kidin},
    {"kidog", kidog},
    {"kidun", kidun},
    {"kiend", kiend},
    {"kifaf", kifaf},
    {"kifah", kifah},
    {"kifan", kifan},
    {"kifed", kifed},
    {"kifik", kifik},
    {"kifun", kifun},
    {"kifup", kifup},
    {"kigen", kigen},
    {"kigom", kigom},
    {"kiing", kiing},
    {"kiish", kiish},
    {"kijam", kijam},
    {"kijan", kijan},
    {"kijar", kijar},
    {"kijij", kijij},
    {"kijiw", kijiw},
    {"kikam", kikam},
    {"kikis", kikis},
    {"kikos", kikos},
    {"kikri", kikri},
    {"kikub", kikub},
    {"kikun", kikun},
    {"kikwe", kikwe},
    {"kilel", kilel},
    {"kilic", kilic},
    {"kilik", kilik},
    {"kilim", kilim},
    {"kilin", kilin},
    {"kilis", kilis},
    {"kiliz", kiliz},
    {"kilom", kilom},
    {"kimaa", kimaa},
    {"kimai", kimai},
    {"kimat", kimat},
    {"kimbi", kimbi},
    {"kimoj", kimoj},
    {"kimsi", kimsi},
    {"kimta", kimta},
    {"kimwi", kimwi},
    {"kinac", kinac},
    {"kingi", kingi},
    {"kinon", kinon},
    {"kinyu", kinyu},
    {"kinyw", kinyw},
    {"kiong", kiong},
    {"kiony", kiony},
    {"kipan", kipan},
    {"kipat", kipat},
    {"kipau", kipau},
    {"kipek", kipek},
    {"kipen", kipen},
    {"kipig", kipig},
    {"kipin", kipin},
    {"kiroh", kiroh},
    {"kisas", kisas},
    {"kisem", kisem},
    {"kishe", kishe},
    {"kishi", kishi},
    {"kishw", kishw},
    {"kisia", kisia},
    {"kisik", kisik},
    {"kisiw", kisiw},
    {"kisom", kisom},
    {"kisub", kisub},
    {"kiswa", kiswa},
    {"kitaa", kitaa},
    {"kitab", kitab},
    {"kitai", kitai},
    {"kitak", kitak},
    {"kitam", kitam},
    {"kitan", kitan},
    {"kiten", kiten},
    {"kitik", kitik},
    {"kitis", kitis},
    {"kitok", kitok},
    {"kitot", kitot},
    {"kitum", kitum},
    {"kiuch", kiuch},
    {"kiumb", kiumb},
    {"kiwam", kiwam},
    {"kiwan", kiwan},
    {"kiwem", kiwem},
    {"kizaz", kizaz},
    {"kizid", kizid},
    {"kizin", kizin},
    {"kizun", kizun},
    {"kizur", kizur},
    {"knolo", knolo},
    {"kolon", kolon},
    {"kombo", kombo},
    {"konda", konda},
    {"kongw", kongw},
    {"konon", konon},
    {"korin", korin},
    {"kosef", kosef},
    {"krasi", krasi},
    {"kriba", kriba},
    {"krist", krist},
    {"kuabu", kuabu},
    {"kuach", kuach},
    {"kuaji", kuaji},
    {"kuamb", kuamb},
    {"kuami", kuami},
    {"kuamu", kuamu},
    {"kuand", kuand},
    {"kuang", kuang},
    {"kuanz", kuanz},
    {"kubad", kubad},
    {"kubai", kubai},
    {"kubak", kubak},
    {"kubal", kubal},
    {"kubeb", kubeb},
    {"kubor", kubor},
    {"kucha", kucha},
    {"kuche", kuche},
    {"kucho", kucho},
    {"kuchu", kuchu},
    {"kudhi", kudhi},
    {"kudum", kudum},
    {"kuele", kuele},
    {"kuend", kuend},
    {"kufah", kufah},
    {"kufan", kufan},
    {"kufic", kufic},
    {"kufik", kufik},
    {"kufua", kufua},
    {"kufun", kufun},
    {"kufur", kufur},
    {"kugaw", kugaw},
    {"kugom", kugom},
    {"kugun", kugun},
    {"kuhak", kuhak},
    {"kuham", kuham},
    {"kuhar", kuhar},
    {"kuhif", kuhif},
    {"kuhoj", kuhoj},
    {"kuhud", kuhud},
    {"kuhus", kuhus},
    {"kuifa", kuifa},
    {"kuima", kuima},
    {"kuing", kuing},
    {"kuion", kuion},
    {"kuish", kuish},
    {"kuitw", kuitw},
    {"kujad", kujad},
    {"kujal", kujal},
    {"kujar", kujar},
    {"kujen", kujen},
    {"kujia", kujia},
    {"kujib", kujib},
    {"kujif", kujif},
    {"kujik", kujik},
    {"kujio", kujio},
    {"kujip", kujip},
    {"kujis", kujis},
    {"kujit", kujit},
    {"kujiu", kujiu},
    {"kukab", kukab},
    {"kukam", kukam},
    {"kukar", kukar},
    {"kukat", kukat},
    {"kukic", kukic},
    {"kukim", kukim},
    {"kukos", kukos},
    {"kukub", kukub},
    {"kukum", kukum},
    {"kukut", kukut},
    {"kukuw", kukuw},
    {"kukuz", kukuz},
    {"kulal", kulal},
    {"kulet", kulet},
    {"kulik", kulik},
    {"kulim", kulim},
    {"kulin", kulin},
    {"kulip", kulip},
    {"kulit", kulit},
    {"kuliw", kuliw},
    {"kumal", kumal},
    {"kumba", kumba},
    {"kumbu", kumbu},
    {"kumek", kumek},
    {"kumfa", kumfa},
    {"kumil", kumil},
    {"kumpa", kumpa},
    {"kumpe", kumpe},
    {"kumpi", kumpi},
    {"kumsa", kumsa},
    {"kumta", kumta},
    {"kumuo", kumuo},
    {"kumuu", kumuu},
    {"kumwa", kumwa},
    {"kumwe", kumwe},
    {"kumwo", kumwo},
    {"kunia", kunia},
    {"kunio", kunio},
    {"kunip", kunip},
    {"kunun", kunun},
    {"kunya", kunya},
    {"kunyw", kunyw},
    {"kuole", kuole},
    {"kuomb", kuomb},
    {"kuond", kuond},
    {"kuone", kuone},
    {"kuong", kuong},
    {"kuony", kuony},
    {"kupam", kupam},
    {"kupan", kupan},
    {"kupat", kupat},
    {"kupel", kupel},
    {"kupen", kupen},
    {"kupew", kupew},
    {"kupig", kupig},
    {"kupik", kupik},
    {"kupin", kupin},
    {"kupit", kupit},
    {"kupok", kupok},
    {"kupot", kupot},
    {"kupum", kupum},
    {"kupun", kupun},
    {"kuras", kuras},
    {"kurej", kurej},
    {"kurek", kurek},
    {"kurid", kurid},
    {"kurud", kurud},
    {"kurug", kurug},
    {"kuruh", kuruh},
    {"kusab", kusab},
    {"kusaf", kusaf},
    {"kusai", kusai},
    {"kusan", kusan},
    {"kusem", kusem},
    {"kusha", kusha},
    {"kushi", kushi},
    {"kusho", kusho},
    {"kushu", kushu},
    {"kusik", kusik},
    {"kusim", kusim},
    {"kusin", kusin},
    {"kusis", kusis},
    {"kusom", kusom},
    {"kusud", kusud},
    {"kutaf", kutaf},
    {"kutak", kutak},
    {"kutam", kutam},
    {"kutan", kutan},
    {"kutat", kutat},
    {"kutaz", kutaz},
    {"kuteg", kuteg},
    {"kutek", kutek},
    {"kutem", kutem},
    {"kuten", kuten},
    {"kutet", kutet},
    {"kuthi", kuthi},
    {"kutim", kutim},
    {"kutis", kutis},
    {"kutok", kutok},
    {"kutol", kutol},
    {"kutos", kutos},
    {"kutum", kutum},
    {"kutun", kutun},
    {"kutup", kutup},
    {"kuuaw", kuuaw},
    {"kuuli", kuuli},
    {"kuund", kuund},
    {"kuung", kuung},
    {"kuvum", kuvum},
    {"kuvun", kuvun},
    {"kuvut", kuvut},
    {"kuwae", kuwae},
    {"kuwaf", kuwaf},
    {"kuwah", kuwah},
    {"kuwaj", kuwaj},
    {"kuwak", kuwak},
    {"kuwal", kuwal},
    {"kuwao", kuwao},
    {"kuwap", kuwap},
    {"kuwas", kuwas},
    {"kuwat", kuwat},
    {"kuwaw", kuwaw},
    {"kuwek", kuwek},
    {"kuwep", kuwep},
    {"kuwez", kuwez},
    {"kuyaf", kuyaf},
    {"kuzal", kuzal},
    {"kuzid", kuzid},
    {"kuzin", kuzin},
    {"kuzui", kuzui},
    {"kuzun", kuzun},
    {"kwamb", kwamb},
    {"kwang", kwang},
    {"kwani", kwani},
    {"kwanz", kwanz},
    {"kwend", kwend},
    {"kweny", kweny},
    {"kwimb", kwimb},
    {"kwing", kwing},
    {"kwish", kwish},
  };

  // On a match, stores the key's letters in matched.
  public static boolean find(String key)
  {
    // Records whether any row matched. It is kept separate from matched because matched may
    // already hold an array from an earlier call, so its value cannot tell this call's outcome.
    boolean found = false;
    // The scan is linear over every row and does not stop at the first hit. A lookup therefore
    // always costs one comparison per row, whether the key is first, last or absent. If a key ever
    // appeared in two rows, the later row's array would be the one left in matched.
    for (int i = 0; i < table.length; i++) {
      // Calling equals on the argument means a null key throws NullPointerException before any row
      // is checked. The comparison is exact and case-sensitive, so "Kabil" or "kabil " (with a
      // trailing space) does not match "kabil". A prefix such as "kabi" does not match either,
      // since String.equals compares whole strings. For example, find("kabil") matches only at the
      // fourth row, index 3.
      if (key.equals(table[i][0])) {
        // The cast is needed because rows are typed as Object. It assigns a reference to the
        // stored array, so matched and the private field now name the same object. The shared
        // static field is the only way the letters leave this method, since the return value is
        // just a boolean.
        matched = (char[]) table[i][1];
        // Set on each hit and never reset inside the loop, so one match anywhere in the table
        // makes the result true. In the trace for "kabil", found becomes true at index 3, and the
        // remaining rows are still compared without changing it.
        found = true;
      }
    }
    // True means matched now holds this key's letters. False means no row matched and matched
    // still holds whatever it held before this call, possibly null. Callers should check this
    // value before reading matched, or they may act on letters left over from an earlier key.
    return found;
  }
}
