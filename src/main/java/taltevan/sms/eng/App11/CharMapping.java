package taltevan.sms.eng.App11;

/**
 * This class contains static information about available tables, each table contains one possible start key and all
 * next pattern keys.
 */
public final class CharMapping {
    /** Contains the currently selected table; null until a start key has been matched. */
    public static char[] selected = null;
    /** Table contains possible next values for start key 'aac'. */
    private static char[] afterAac = new char[]{'h'};
    /** Table contains possible next values for start key 'aad'. */
    private static char[] afterAad = new char[]{'a','h','i'};
    /** Table contains possible next values for start key 'aag'. */
    private static char[] afterAag = new char[]{'i'};
    /** Table contains possible next values for start key 'aal'. */
    private static char[] afterAal = new char[]{'u','a'};
    /** Table contains possible next values for start key 'aam'. */
    private static char[] afterAam = new char[]{'i','u','b'};
    /** Table contains possible next values for start key 'aan'. */
    private static char[] afterAan = new char[]{'a','i','d','z','g'};
    /** Table contains possible next values for start key 'aar'. */
    private static char[] afterAar = new char[]{'i','u'};
    /** Table contains possible next values for start key 'aas'. */
    private static char[] afterAas = new char[]{'i'};
    /** Table contains possible next values for start key 'aba'. */
    private static char[] afterAba = new char[]{'b','r','k','d','y','s','n'};
    /** Table contains possible next values for start key 'abd'. */
    private static char[] afterAbd = new char[]{'a'};
    /** Table contains possible next values for start key 'abi'. */
    private static char[] afterAbi = new char[]{'s','a','l','d','k'};
    /** Table contains possible next values for start key 'abl'. */
    private static char[] afterAbl = new char[]{'a','o'};
    /** Table contains possible next values for start key 'abo'. */
    private static char[] afterAbo = new char[]{'b'};
    /** Table contains possible next values for start key 'abu'. */
    private static char[] afterAbu = new char[]{'n','r'};
    /** Table contains possible next values for start key 'abw'. */
    private static char[] afterAbw = new char[]{'a'};
    /** Table contains possible next values for start key 'ach'. */
    private static char[] afterAch = new char[]{'o','a','e','i','u'};
    /** Table contains possible next values for start key 'ada'. */
    private static char[] afterAda = new char[]{'l','m','y','r','i','u','k'};
    /** Table contains possible next values for start key 'ade'. */
    private static char[] afterAde = new char[]{'m','r'};
    /** Table contains possible next values for start key 'adh'. */
    private static char[] afterAdh = new char[]{'a','i'};
    /** Table contains possible next values for start key 'adi'. */
    private static char[] afterAdi = new char[]{'l','n','r'};
    /** Table contains possible next values for start key 'ado'. */
    private static char[] afterAdo = new char[]{'g'};
    /** Table contains possible next values for start key 'adr'. */
    private static char[] afterAdr = new char[]{'i'};
    /** Table contains possible next values for start key 'adu'. */
    private static char[] afterAdu = new char[]{'n','i'};
    /** Table contains possible next values for start key 'ael'. */
    private static char[] afterAel = new char[]{'e','i'};
    /** Table contains possible next values for start key 'aen'. */
    private static char[] afterAen = new char[]{'d','e'};
    /** Table contains possible next values for start key 'afa'. */
    private static char[] afterAfa = new char[]{'n','s','r','k','d','h'};
    /** Table contains possible next values for start key 'afi'. */
    private static char[] afterAfi = new char[]{'k','s','r','t'};
    /** Table contains possible next values for start key 'afl'. */
    private static char[] afterAfl = new char[]{'a'};
    /** Table contains possible next values for start key 'afr'. */
    private static char[] afterAfr = new char[]{'i'};
    /** Table contains possible next values for start key 'afs'. */
    private static char[] afterAfs = new char[]{'i'};
    /** Table contains possible next values for start key 'afu'. */
    private static char[] afterAfu = new char[]{'n','t','a'};
    /** Table contains possible next values for start key 'afy'. */
    private static char[] afterAfy = new char[]{'a'};
    /** Table contains possible next values for start key 'aga'. */
    private static char[] afterAga = new char[]{'n','r','l'};
    /** Table contains possible next values for start key 'age'. */
    private static char[] afterAge = new char[]{'n'};
    /** Table contains possible next values for start key 'agh'. */
    private static char[] afterAgh = new char[]{'a'};
    /** Table contains possible next values for start key 'agi'. */
    private static char[] afterAgi = new char[]{'z'};
    /** Table contains possible next values for start key 'ago'. */
    private static char[] afterAgo = new char[]{'n'};
    /** Table contains possible next values for start key 'agu'. */
    private static char[] afterAgu = new char[]{'z','a','l'};
    /** Table contains possible next values for start key 'aha'. */
    private static char[] afterAha = new char[]{'r','l','m','d','b','k','t','n','u'};
    /** Table contains possible next values for start key 'ahe'. */
    private static char[] afterAhe = new char[]{'s'};
    /** Table contains possible next values for start key 'ahi'. */
    private static char[] afterAhi = new char[]{'t','l','d','s','h','r','j','m'};
    /** Table contains possible next values for start key 'ahu'. */
    private static char[] afterAhu = new char[]{'s'};
    /** Table contains possible next values for start key 'aib'. */
    private static char[] afterAib = new char[]{'u'};
    /** Table contains possible next values for start key 'aid'. */
    private static char[] afterAid = new char[]{'i','a','h'};
    /** Table contains possible next values for start key 'aif'. */
    private static char[] afterAif = new char[]{'a','u'};
    /** Table contains possible next values for start key 'aik'. */
    private static char[] afterAik = new char[]{'u','a'};
    /** Table contains possible next values for start key 'ail'. */
    private static char[] afterAil = new char[]{'i'};
    /** Table contains possible next values for start key 'ain'. */
    private static char[] afterAin = new char[]{'a','i','g'};
    /** Table contains possible next values for start key 'air'. */
    private static char[] afterAir = new char[]{'e','i'};
    /** Table contains possible next values for start key 'ais'. */
    private static char[] afterAis = new char[]{'h','i'};
    /** Table contains possible next values for start key 'ait'. */
    private static char[] afterAit = new char[]{'w','a','i'};
    /** Table contains possible next values for start key 'aiw'. */
    private static char[] afterAiw = new char[]{'e','a'};
    /** Table contains possible next values for start key 'aja'. */
    private static char[] afterAja = new char[]{'b','l','n','r'};
    /** Table contains possible next values for start key 'aje'. */
    private static char[] afterAje = new char[]{'t','n'};
    /** Table contains possible next values for start key 'aji'. */
    private static char[] afterAji = new char[]{'r','l','b','n','k'};
    /** Table contains possible next values for start key 'aju'. */
    private static char[] afterAju = new char[]{'a','m','k'};
    /** Table contains possible next values for start key 'aka'. */
    private static char[] afterAka = new char[]{'t','m','z','n','l','s','a','o','b','r','w','c','y','p','j','u','e','i','f'};
    /** Table contains possible next values for start key 'aki'. */
    private static char[] afterAki = new char[]{'n','w','k','l','t','s','a','m','j','o','z','f','i','p','e'};
    /** Table contains possible next values for start key 'ako'. */
    private static char[] afterAko = new char[]{'r','s','l'};
    /** Table contains possible next values for start key 'akr'. */
    private static char[] afterAkr = new char[]{'i'};
    /** Table contains possible next values for start key 'akt'. */
    private static char[] afterAkt = new char[]{'a'};
    /** Table contains possible next values for start key 'aku'. */
    private static char[] afterAku = new char[]{'w','n','l','b','t','m','j','p','u','k','s','f','r'};
    /** Table contains possible next values for start key 'akw'. */
    private static char[] afterAkw = new char[]{'e','a','i'};
    /** Table contains possible next values for start key 'ala'. */
    private static char[] afterAla = new char[]{'m','l','a','f','k','n','u','h'};
    /** Table contains possible next values for start key 'alb'. */
    private static char[] afterAlb = new char[]{'i'};
    /** Table contains possible next values for start key 'ale'. */
    private static char[] afterAle = new char[]{'n','t','m'};
    /** Table contains possible next values for start key 'ali'. */
    private static char[] afterAli = new char[]{'k','s','m','o','y','p','a','t','n','w','z','j','f','i','v','l','e','c','u','d','b','h'};
    /** Table contains possible next values for start key 'alm'. */
    private static char[] afterAlm = new char[]{'a','e'};
    /** Table contains possible next values for start key 'alo'. */
    private static char[] afterAlo = new char[]{'y'};
    /** Table contains possible next values for start key 'alu'. */
    private static char[] afterAlu = new char[]{'m'};
    /** Table contains possible next values for start key 'ama'. */
    private static char[] afterAma = new char[]{'n','t','a','k','d','l','h','s'};
    /** Table contains possible next values for start key 'amb'. */
    private static char[] afterAmb = new char[]{'a','o','i','u'};
    /** Table contains possible next values for start key 'ame'. */
    private static char[] afterAme = new char[]{'k','s','a','f','t','p','w'};
    /** Table contains possible next values for start key 'ami'. */
    private static char[] afterAmi = new char[]{'n','l','i','a','z','k','s','r'};
    /** Table contains possible next values for start key 'amk'. */
    private static char[] afterAmk = new char[]{'e','a'};
    /** Table contains possible next values for start key 'aml'. */
    private static char[] afterAml = new char[]{'a'};
    /** Table contains possible next values for start key 'amn'. */
    private static char[] afterAmn = new char[]{'a'};
    /** Table contains possible next values for start key 'amo'. */
    private static char[] afterAmo = new char[]{'j','t'};
    /** Table contains possible next values for start key 'amp'. */
    private static char[] afterAmp = new char[]{'u','e','a'};
    /** Table contains possible next values for start key 'amr'. */
    private static char[] afterAmr = new char[]{'i'};
    /** Table contains possible next values for start key 'amu'. */
    private static char[] afterAmu = new char[]{'a','z'};
    /** Table contains possible next values for start key 'amw'. */
    private static char[] afterAmw = new char[]{'e','a'};
    /** Table contains possible next values for start key 'ana'. */
    private static char[] afterAna = new char[]{'n','s','w','o','m','t','u','y','f','p','k','j','d','a','e','h','c','i','b','v','l','z'};
    /** Table contains possible next values for start key 'anc'. */
    private static char[] afterAnc = new char[]{'h'};
    /** Table contains possible next values for start key 'and'. */
    private static char[] afterAnd = new char[]{'a','i','e','o'};
    /** Table contains possible next values for start key 'ane'. */
    private static char[] afterAne = new char[]{'n','s'};
    /** Table contains possible next values for start key 'ang'. */
    private static char[] afterAng = new char[]{'u','a','o','i','e','w'};
    /** Table contains possible next values for start key 'ani'. */
    private static char[] afterAni = new char[]{'a','s','k','n','i'};
    /** Table contains possible next values for start key 'anj'. */
    private static char[] afterAnj = new char[]{'a'};
    /** Table contains possible next values for start key 'ann'. */
    private static char[] afterAnn = new char[]{'e'};
    /** Table contains possible next values for start key 'ans'. */
    private static char[] afterAns = new char[]{'i'};
    /** Table contains possible next values for start key 'ant'. */
    private static char[] afterAnt = new char[]{'e','u'};
    /** Table contains possible next values for start key 'anu'. */
    private static char[] afterAnu = new char[]{'n','f','a'};
    /** Table contains possible next values for start key 'any'. */
    private static char[] afterAny = new char[]{'a','i','e','w'};
    /** Table contains possible next values for start key 'anz'. */
    private static char[] afterAnz = new char[]{'a','i','o'};
    /** Table contains possible next values for start key 'aom'. */
    private static char[] afterAom = new char[]{'b'};
    /** Table contains possible next values for start key 'aon'. */
    private static char[] afterAon = new char[]{'a','y','g','e','i','d'};
    /** Table contains possible next values for start key 'apa'. */
    private static char[] afterApa = new char[]{'t','n','s','m'};
    /** Table contains possible next values for start key 'ape'. */
    private static char[] afterApe = new char[]{'n','l','m','w'};
    /** Table contains possible next values for start key 'api'. */
    private static char[] afterApi = new char[]{'g','n','t'};
    /** Table contains possible next values for start key 'apo'. */
    private static char[] afterApo = new char[]{'k'};
    /** Table contains possible next values for start key 'apy'. */
    private static char[] afterApy = new char[]{'a'};
    /** Table contains possible next values for start key 'ara'. */
    private static char[] afterAra = new char[]{'k','b','t','m','n','j','z','f','s'};
    /** Table contains possible next values for start key 'ard'. */
    private static char[] afterArd = new char[]{'h'};
    /** Table contains possible next values for start key 'are'. */
    private static char[] afterAre = new char[]{'k','h','j'};
    /** Table contains possible next values for start key 'ari'. */
    private static char[] afterAri = new char[]{'b','f','k','s','a','m','d','n'};
    /** Table contains possible next values for start key 'art'. */
    private static char[] afterArt = new char[]{'i'};
    /** Table contains possible next values for start key 'aru'. */
    private static char[] afterAru = new char[]{'f','d','s','a'};
    /** Table contains possible next values for start key 'asa'. */
    private static char[] afterAsa = new char[]{'i','n','m','r'};
    /** Table contains possible next values for start key 'ase'. */
    private static char[] afterAse = new char[]{'m'};
    /** Table contains possible next values for start key 'ash'. */
    private static char[] afterAsh = new char[]{'a','i','u','e','o'};
    /** Table contains possible next values for start key 'asi'. */
    private static char[] afterAsi = new char[]{'l','k','a','r','s','y','o','m','w','p'};
    /** Table contains possible next values for start key 'ask'. */
    private static char[] afterAsk = new char[]{'a','i','o'};
    /** Table contains possible next values for start key 'asl'. */
    private static char[] afterAsl = new char[]{'a'};
    /** Table contains possible next values for start key 'asm'. */
    private static char[] afterAsm = new char[]{'i'};
    /** Table contains possible next values for start key 'aso'. */
    private static char[] afterAso = new char[]{'m'};
    /** Table contains possible next values for start key 'ass'. */
    private static char[] afterAss = new char[]{'a'};
    /** Table contains possible next values for start key 'ast'. */
    private static char[] afterAst = new char[]{'a'};
    /** Table contains possible next values for start key 'asu'. */
    private static char[] afterAsu = new char[]{'b','a'};
    /** Table contains possible next values for start key 'asw'. */
    private static char[] afterAsw = new char[]{'a'};
    /** Table contains possible next values for start key 'ata'. */
    private static char[] afterAta = new char[]{'k','n','t','r','i','m','a','b','j','w','f','p','z','l'};
    /** Table contains possible next values for start key 'ate'. */
    private static char[] afterAte = new char[]{'n','j','s','g'};
    /** Table contains possible next values for start key 'ath'. */
    private static char[] afterAth = new char[]{'a','i'};
    /** Table contains possible next values for start key 'ati'. */
    private static char[] afterAti = new char[]{'k','b','z','a','m','f','o','l','w'};
    /** Table contains possible next values for start key 'ato'. */
    private static char[] afterAto = new char[]{'t','k','a','l'};
    /** Table contains possible next values for start key 'atu'. */
    private static char[] afterAtu = new char[]{'m','a','n','k'};
    /** Table contains possible next values for start key 'atw'. */
    private static char[] afterAtw = new char[]{'a'};
    /** Table contains possible next values for start key 'aua'. */
    private static char[] afterAua = new char[]{'j'};
    /** Table contains possible next values for start key 'auk'. */
    private static char[] afterAuk = new char[]{'u'};
    /** Table contains possible next values for start key 'aul'. */
    private static char[] afterAul = new char[]{'i','o'};
    /** Table contains possible next values for start key 'aum'. */
    private static char[] afterAum = new char[]{'e','b','i'};
    /** Table contains possible next values for start key 'aur'. */
    private static char[] afterAur = new char[]{'i'};
    /** Table contains possible next values for start key 'aut'. */
    private static char[] afterAut = new char[]{'i'};
    /** Table contains possible next values for start key 'ava'. */
    private static char[] afterAva = new char[]{'z'};
    /** Table contains possible next values for start key 'avu'. */
    private static char[] afterAvu = new char[]{'n'};
    /** Table contains possible next values for start key 'avy'. */
    private static char[] afterAvy = new char[]{'o'};
    /** Table contains possible next values for start key 'awa'. */
    private static char[] afterAwa = new char[]{'k','l','z','i','n','j','p','m','s','h','b','w'};
    /** Table contains possible next values for start key 'awe'. */
    private static char[] afterAwe = new char[]{'z','k'};
    /** Table contains possible next values for start key 'awi'. */
    private static char[] afterAwi = new char[]{'l','s'};
    /** Table contains possible next values for start key 'aya'. */
    private static char[] afterAya = new char[]{'r','n'};
    /** Table contains possible next values for start key 'ayo'. */
    private static char[] afterAyo = new char[]{'t'};
    /** Table contains possible next values for start key 'aza'. */
    private static char[] afterAza = new char[]{'m','z','o','n'};
    /** Table contains possible next values for start key 'aze'. */
    private static char[] afterAze = new char[]{'e','t'};
    /** Table contains possible next values for start key 'azi'. */
    private static char[] afterAzi = new char[]{'m','r','n','d','w'};
    /** Table contains possible next values for start key 'azo'. */
    private static char[] afterAzo = new char[]{'e'};
    /** Table contains possible next values for start key 'azu'. */
    private static char[] afterAzu = new char[]{'n','r'};
    /** Table contains possible next values for start key 'baa'. */
    private static char[] afterBaa = new char[]{'d'};
    /** Table contains possible next values for start key 'bab'. */
    private static char[] afterBab = new char[]{'u','a','i'};
    /** Table contains possible next values for start key 'bac'. */
    private static char[] afterBac = new char[]{'h'};
    /** Table contains possible next values for start key 'bad'. */
    private static char[] afterBad = new char[]{'o','a','i'};
    /** Table contains possible next values for start key 'bag'. */
    private static char[] afterBag = new char[]{'u'};
    /** Table contains possible next values for start key 'bah'. */
    private static char[] afterBah = new char[]{'a'};
    /** Table contains possible next values for start key 'bai'. */
    private static char[] afterBai = new char[]{'n'};
    /** Table contains possible next values for start key 'baj'. */
    private static char[] afterBaj = new char[]{'e','i'};
    /** Table contains possible next values for start key 'bak'. */
    private static char[] afterBak = new char[]{'i','o','a'};
    /** Table contains possible next values for start key 'bal'. */
    private static char[] afterBal = new char[]{'i','o','e','a'};
    /** Table contains possible next values for start key 'bam'. */
    private static char[] afterBam = new char[]{'b'};
    /** Table contains possible next values for start key 'ban'. */
    private static char[] afterBan = new char[]{'i','a','d','o','g'};
    /** Table contains possible next values for start key 'bap'. */
    private static char[] afterBap = new char[]{'o'};
    /** Table contains possible next values for start key 'bar'. */
    private static char[] afterBar = new char[]{'a','i','u'};
    /** Table contains possible next values for start key 'bas'. */
    private static char[] afterBas = new char[]{'i','a'};
    /** Table contains possible next values for start key 'bat'. */
    private static char[] afterBat = new char[]{'i'};
    /** Table contains possible next values for start key 'bav'. */
    private static char[] afterBav = new char[]{'y'};
    /** Table contains possible next values for start key 'bay'. */
    private static char[] afterBay = new char[]{'o','e','a'};
    /** Table contains possible next values for start key 'baz'. */
    private static char[] afterBaz = new char[]{'o','i'};
    /** Table contains possible next values for start key 'beb'. */
    private static char[] afterBeb = new char[]{'a'};
    /** Table contains possible next values for start key 'bel'. */
    private static char[] afterBel = new char[]{'e'};
    /** Table contains possible next values for start key 'ben'. */
    private static char[] afterBen = new char[]{'k','i'};
    /** Table contains possible next values for start key 'bia'. */
    private static char[] afterBia = new char[]{'s'};
    /** Table contains possible next values for start key 'bib'. */
    private static char[] afterBib = new char[]{'i','l'};
    /** Table contains possible next values for start key 'bid'. */
    private static char[] afterBid = new char[]{'i','h'};
    /** Table contains possible next values for start key 'bik'. */
    private static char[] afterBik = new char[]{'a','i'};
    /** Table contains possible next values for start key 'bil'. */
    private static char[] afterBil = new char[]{'a','i'};
    /** Table contains possible next values for start key 'bin'. */
    private static char[] afterBin = new char[]{'a','t','u','g','o'};
    /** Table contains possible next values for start key 'bir'. */
    private static char[] afterBir = new char[]{'i'};
    /** Table contains possible next values for start key 'bis'. */
    private static char[] afterBis = new char[]{'a','h'};
    /** Table contains possible next values for start key 'bit'. */
    private static char[] afterBit = new char[]{'i'};
    /** Table contains possible next values for start key 'biw'. */
    private static char[] afterBiw = new char[]{'a'};
    /** Table contains possible next values for start key 'bli'. */
    private static char[] afterBli = new char[]{'a'};
    /** Table contains possible next values for start key 'blo'. */
    private static char[] afterBlo = new char[]{'g'};
    /** Table contains possible next values for start key 'bon'. */
    private static char[] afterBon = new char[]{'g','a','i'};
    /** Table contains possible next values for start key 'bor'. */
    private static char[] afterBor = new char[]{'a','e'};
    /** Table contains possible next values for start key 'bos'. */
    private static char[] afterBos = new char[]{'i','c'};
    /** Table contains possible next values for start key 'buh'. */
    private static char[] afterBuh = new char[]{'i'};
    /** Table contains possible next values for start key 'buk'. */
    private static char[] afterBuk = new char[]{'a','u'};
    /** Table contains possible next values for start key 'bul'. */
    private static char[] afterBul = new char[]{'i','a'};
    /** Table contains possible next values for start key 'bun'. */
    private static char[] afterBun = new char[]{'g','i'};
    /** Table contains possible next values for start key 'bur'. */
    private static char[] afterBur = new char[]{'i','e','u'};
    /** Table contains possible next values for start key 'bus'. */
    private static char[] afterBus = new char[]{'a','h'};
    /** Table contains possible next values for start key 'buz'. */
    private static char[] afterBuz = new char[]{'i'};
    /** Table contains possible next values for start key 'bwa'. */
    private static char[] afterBwa = new char[]{'n'};
    /** Table contains possible next values for start key 'cen'. */
    private static char[] afterCen = new char[]{'t'};
    /** Table contains possible next values for start key 'cha'. */
    private static char[] afterCha = new char[]{'n','k','m','g','c','f','p'};
    /** Table contains possible next values for start key 'che'. */
    private static char[] afterChe = new char[]{'z','k','n'};
    /** Table contains possible next values for start key 'chi'. */
    private static char[] afterChi = new char[]{'n','m','a'};
    /** Table contains possible next values for start key 'cho'. */
    private static char[] afterCho = new char[]{'t','k','c','z','m','n'};
    /** Table contains possible next values for start key 'chu'. */
    private static char[] afterChu = new char[]{'m','k','n','o'};
    /** Table contains possible next values for start key 'chw'. */
    private static char[] afterChw = new char[]{'a'};
    /** Table contains possible next values for start key 'ckh'. */
    private static char[] afterCkh = new char[]{'e'};
    /** Table contains possible next values for start key 'com'. */
    private static char[] afterCom = new char[]{'m'};
    /** Table contains possible next values for start key 'con'. */
    private static char[] afterCon = new char[]{'g'};
    /** Table contains possible next values for start key 'dad'. */
    private static char[] afterDad = new char[]{'i','a'};
    /** Table contains possible next values for start key 'daj'. */
    private static char[] afterDaj = new char[]{'i'};
    /** Table contains possible next values for start key 'dak'. */
    private static char[] afterDak = new char[]{'i','t'};
    /** Table contains possible next values for start key 'dal'. */
    private static char[] afterDal = new char[]{'a','i'};
    /** Table contains possible next values for start key 'dam'. */
    private static char[] afterDam = new char[]{'u'};
    /** Table contains possible next values for start key 'dan'. */
    private static char[] afterDan = new char[]{'i','g','o','a'};
    /** Table contains possible next values for start key 'dar'. */
    private static char[] afterDar = new char[]{'a','i'};
    /** Table contains possible next values for start key 'dat'. */
    private static char[] afterDat = new char[]{'e'};
    /** Table contains possible next values for start key 'daw'. */
    private static char[] afterDaw = new char[]{'a'};
    /** Table contains possible next values for start key 'day'. */
    private static char[] afterDay = new char[]{'e'};
    /** Table contains possible next values for start key 'deg'. */
    private static char[] afterDeg = new char[]{'e'};
    /** Table contains possible next values for start key 'dek'. */
    private static char[] afterDek = new char[]{'e'};
    /** Table contains possible next values for start key 'del'. */
    private static char[] afterDel = new char[]{'e'};
    /** Table contains possible next values for start key 'dem'. */
    private static char[] afterDem = new char[]{'o'};
    /** Table contains possible next values for start key 'den'. */
    private static char[] afterDen = new char[]{'i'};
    /** Table contains possible next values for start key 'der'. */
    private static char[] afterDer = new char[]{'e'};
    /** Table contains possible next values for start key 'des'. */
    private static char[] afterDes = new char[]{'h','t'};
    /** Table contains possible next values for start key 'dha'. */
    private static char[] afterDha = new char[]{'n','m','a','r','h','l','b','i'};
    /** Table contains possible next values for start key 'dhi'. */
    private static char[] afterDhi = new char[]{'d','b','k','l'};
    /** Table contains possible next values for start key 'dik'. */
    private static char[] afterDik = new char[]{'a','o','i'};
    /** Table contains possible next values for start key 'dil'. */
    private static char[] afterDil = new char[]{'i'};
    /** Table contains possible next values for start key 'din'. */
    private static char[] afterDin = new char[]{'i'};
    /** Table contains possible next values for start key 'dip'. */
    private static char[] afterDip = new char[]{'o'};
    /** Table contains possible next values for start key 'dir'. */
    private static char[] afterDir = new char[]{'i'};
    /** Table contains possible next values for start key 'dis'. */
    private static char[] afterDis = new char[]{'h'};
    /** Table contains possible next values for start key 'div'. */
    private static char[] afterDiv = new char[]{'y'};
    /** Table contains possible next values for start key 'diw'. */
    private static char[] afterDiw = new char[]{'a'};
    /** Table contains possible next values for start key 'diy'. */
    private static char[] afterDiy = new char[]{'o','e'};
    /** Table contains possible next values for start key 'diz'. */
    private static char[] afterDiz = new char[]{'i'};
    /** Table contains possible next values for start key 'dod'. */
    private static char[] afterDod = new char[]{'o'};
    /** Table contains possible next values for start key 'dog'. */
    private static char[] afterDog = new char[]{'o'};
    /** Table contains possible next values for start key 'dok'. */
    private static char[] afterDok = new char[]{'a'};
    /** Table contains possible next values for start key 'dol'. */
    private static char[] afterDol = new char[]{'a','e'};
    /** Table contains possible next values for start key 'dom'. */
    private static char[] afterDom = new char[]{'o','a'};
    /** Table contains possible next values for start key 'don'. */
    private static char[] afterDon = new char[]{'i'};
    /** Table contains possible next values for start key 'dot'. */
    private static char[] afterDot = new char[]{'o'};
    /** Table contains possible next values for start key 'dou'. */
    private static char[] afterDou = new char[]{'b'};
    /** Table contains possible next values for start key 'dug'. */
    private static char[] afterDug = new char[]{'u'};
    /** Table contains possible next values for start key 'duk'. */
    private static char[] afterDuk = new char[]{'a'};
    /** Table contains possible next values for start key 'dum'. */
    private static char[] afterDum = new char[]{'a','u','i'};
    /** Table contains possible next values for start key 'dun'. */
    private static char[] afterDun = new char[]{'i'};
    /** Table contains possible next values for start key 'duz'. */
    private static char[] afterDuz = new char[]{'i'};
    /** Table contains possible next values for start key 'ean'. */
    private static char[] afterEan = new char[]{'z'};
    /** Table contains possible next values for start key 'ebi'. */
    private static char[] afterEbi = new char[]{'s'};
    /** Table contains possible next values for start key 'edh'. */
    private static char[] afterEdh = new char[]{'a'};
    /** Table contains possible next values for start key 'eem'. */
    private static char[] afterEem = new char[]{'a'};
    /** Table contains possible next values for start key 'efa'. */
    private static char[] afterEfa = new char[]{'n'};
    /** Table contains possible next values for start key 'efi'. */
    private static char[] afterEfi = new char[]{'k'};
    /** Table contains possible next values for start key 'ege'. */
    private static char[] afterEge = new char[]{'m'};
    /** Table contains possible next values for start key 'ehe'. */
    private static char[] afterEhe = new char[]{'m'};
    /** Table contains possible next values for start key 'eje'. */
    private static char[] afterEje = new char[]{'a'};
    /** Table contains possible next values for start key 'eka'. */
    private static char[] afterEka = new char[]{'n','l'};
    /** Table contains possible next values for start key 'eke'. */
    private static char[] afterEke = new char[]{'z','a','e','l','b','o'};
    /** Table contains possible next values for start key 'eki'. */
    private static char[] afterEki = new char[]{'t','m'};
    /** Table contains possible next values for start key 'eko'. */
    private static char[] afterEko = new char[]{'n'};
    /** Table contains possible next values for start key 'ekt'. */
    private static char[] afterEkt = new char[]{'a'};
    /** Table contains possible next values for start key 'eku'. */
    private static char[] afterEku = new char[]{'w','n'};
    /** Table contains possible next values for start key 'ekw'. */
    private static char[] afterEkw = new char[]{'a'};
    /** Table contains possible next values for start key 'ele'. */
    private static char[] afterEle = new char[]{'z','a','k','w','o','l','e'};
    /** Table contains possible next values for start key 'elf'. */
    private static char[] afterElf = new char[]{'u'};
    /** Table contains possible next values for start key 'eli'. */
    private static char[] afterEli = new char[]{'m'};
    /** Table contains possible next values for start key 'ema'. */
    private static char[] afterEma = new char[]{'v'};
    /** Table contains possible next values for start key 'emb'. */
    private static char[] afterEmb = new char[]{'e','a','o'};
    /** Table contains possible next values for start key 'eme'. */
    private static char[] afterEme = new char[]{'a'};
    /** Table contains possible next values for start key 'emo'. */
    private static char[] afterEmo = new char[]{'k'};
    /** Table contains possible next values for start key 'end'. */
    private static char[] afterEnd = new char[]{'a','e','o','i','w'};
    /** Table contains possible next values for start key 'ene'. */
    private static char[] afterEne = new char[]{'o','z','j','n'};
    /** Table contains possible next values for start key 'eng'. */
    private static char[] afterEng = new char[]{'i','a','o','e','u','w'};
    /** Table contains possible next values for start key 'enk'. */
    private static char[] afterEnk = new char[]{'i'};
    /** Table contains possible next values for start key 'ent'. */
    private static char[] afterEnt = new char[]{'i'};
    /** Table contains possible next values for start key 'eny'. */
    private static char[] afterEny = new char[]{'e','a'};
    /** Table contains possible next values for start key 'enz'. */
    private static char[] afterEnz = new char[]{'i','a','e'};
    /** Table contains possible next values for start key 'eon'. */
    private static char[] afterEon = new char[]{'a'};
    /** Table contains possible next values for start key 'epa'. */
    private static char[] afterEpa = new char[]{'t'};
    /** Table contains possible next values for start key 'epe'. */
    private static char[] afterEpe = new char[]{'n'};
    /** Table contains possible next values for start key 'ere'. */
    private static char[] afterEre = new char[]{'v','z','k','r','m','h'};
    /** Table contains possible next values for start key 'eri'. */
    private static char[] afterEri = new char[]{'k','a'};
    /** Table contains possible next values for start key 'esa'. */
    private static char[] afterEsa = new char[]{'b'};
    /** Table contains possible next values for start key 'ese'. */
    private static char[] afterEse = new char[]{'m'};
    /** Table contains possible next values for start key 'esh'. */
    private static char[] afterEsh = new char[]{'a','i','o','e','w'};
    /** Table contains possible next values for start key 'ess'. */
    private static char[] afterEss = new char[]{'a'};
    /** Table contains possible next values for start key 'est'. */
    private static char[] afterEst = new char[]{'u'};
    /** Table contains possible next values for start key 'ete'. */
    private static char[] afterEte = new char[]{'a'};
    /** Table contains possible next values for start key 'eto'. */
    private static char[] afterEto = new char[]{'k'};
    /** Table contains possible next values for start key 'euk'. */
    private static char[] afterEuk = new char[]{'a'};
    /** Table contains possible next values for start key 'eup'. */
    private static char[] afterEup = new char[]{'e'};
    /** Table contains possible next values for start key 'eus'. */
    private static char[] afterEus = new char[]{'i'};
    /** Table contains possible next values for start key 'evi'. */
    private static char[] afterEvi = new char[]{'l'};
    /** Table contains possible next values for start key 'ewe'. */
    private static char[] afterEwe = new char[]{'z','k'};
    /** Table contains possible next values for start key 'eyo'. */
    private static char[] afterEyo = new char[]{'t'};
    /** Table contains possible next values for start key 'eza'. */
    private static char[] afterEza = new char[]{'j','n'};
    /** Table contains possible next values for start key 'eze'. */
    private static char[] afterEze = new char[]{'k','a','s'};
    /** Table contains possible next values for start key 'ezw'. */
    private static char[] afterEzw = new char[]{'a'};
    /** Table contains possible next values for start key 'fad'. */
    private static char[] afterFad = new char[]{'h'};
    /** Table contains possible next values for start key 'faf'. */
    private static char[] afterFaf = new char[]{'a'};
    /** Table contains possible next values for start key 'fah'. */
    private static char[] afterFah = new char[]{'a'};
    /** Table contains possible next values for start key 'fai'. */
    private static char[] afterFai = new char[]{'d'};
    /** Table contains possible next values for start key 'fak'. */
    private static char[] afterFak = new char[]{'a'};
    /** Table contains possible next values for start key 'fal'. */
    private static char[] afterFal = new char[]{'m'};
    /** Table contains possible next values for start key 'fam'. */
    private static char[] afterFam = new char[]{'i'};
    /** Table contains possible next values for start key 'fan'. */
    private static char[] afterFan = new char[]{'y','i','o','a'};
    /** Table contains possible next values for start key 'far'. */
    private static char[] afterFar = new char[]{'i','a'};
    /** Table contains possible next values for start key 'fas'. */
    private static char[] afterFas = new char[]{'i'};
    /** Table contains possible next values for start key 'fau'. */
    private static char[] afterFau = new char[]{'t'};
    /** Table contains possible next values for start key 'fed'. */
    private static char[] afterFed = new char[]{'h'};
    /** Table contains possible next values for start key 'fes'. */
    private static char[] afterFes = new char[]{'a'};
    /** Table contains possible next values for start key 'fic'. */
    private static char[] afterFic = new char[]{'h'};
    /** Table contains possible next values for start key 'fik'. */
    private static char[] afterFik = new char[]{'i','a','r'};
    /** Table contains possible next values for start key 'fir'. */
    private static char[] afterFir = new char[]{'i'};
    /** Table contains possible next values for start key 'fis'. */
    private static char[] afterFis = new char[]{'a','i'};
    /** Table contains possible next values for start key 'fit'. */
    private static char[] afterFit = new char[]{'i'};
    /** Table contains possible next values for start key 'fra'. */
    private static char[] afterFra = new char[]{'n'};
    /** Table contains possible next values for start key 'fri'. */
    private static char[] afterFri = new char[]{'k','c'};
    /** Table contains possible next values for start key 'fsi'. */
    private static char[] afterFsi = new char[]{'r'};
    /** Table contains possible next values for start key 'fua'. */
    private static char[] afterFua = new char[]{'t'};
    /** Table contains possible next values for start key 'fug'. */
    private static char[] afterFug = new char[]{'a'};
    /** Table contains possible next values for start key 'fuk'. */
    private static char[] afterFuk = new char[]{'o'};
    /** Table contains possible next values for start key 'ful'. */
    private static char[] afterFul = new char[]{'a'};
    /** Table contains possible next values for start key 'fum'. */
    private static char[] afterFum = new char[]{'o','b'};
    /** Table contains possible next values for start key 'fun'. */
    private static char[] afterFun = new char[]{'g','z','d'};
    /** Table contains possible next values for start key 'fup'. */
    private static char[] afterFup = new char[]{'i'};
    /** Table contains possible next values for start key 'fur'. */
    private static char[] afterFur = new char[]{'a','s'};
    /** Table contains possible next values for start key 'fut'. */
    private static char[] afterFut = new char[]{'a'};
    
    /** Maps each start key to its table. */
    private static Object[][] entries = new Object[][] {
        {"aac", afterAac},
        {"aad", afterAad},
        {"aag", afterAag},
        {"aal", afterAal},
        {"aam", afterAam},
        {"aan", afterAan},
        {"aar", afterAar},
        {"aas", afterAas},
        {"aba", afterAba},
        {"abd", afterAbd},
        {"abi", afterAbi},
        {"abl", afterAbl},
        {"abo", afterAbo},
        {"abu", afterAbu},
        {"abw", afterAbw},
        {"ach", afterAch},
        {"ada", afterAda},
        {"ade", afterAde},
        {"adh", afterAdh},
        {"adi", afterAdi},
        {"ado", afterAdo},
        {"adr", afterAdr},
        {"adu", afterAdu},
        {"ael", afterAel},
        {"aen", afterAen},
        {"afa", afterAfa},
        {"afi", afterAfi},
        {"afl", afterAfl},
        {"afr", afterAfr},
        {"afs", afterAfs},
        {"afu", afterAfu},
        {"afy", afterAfy},
        {"aga", afterAga},
        {"age", afterAge},
        {"agh", afterAgh},
        {"agi", afterAgi},
        {"ago", afterAgo},
        {"agu", afterAgu},
        {"aha", afterAha},
        {"ahe", afterAhe},
        {"ahi", afterAhi},
        {"ahu", afterAhu},
        {"aib", afterAib},
        {"aid", afterAid},
        {"aif", afterAif},
        {"aik", afterAik},
        {"ail", afterAil},
        {"ain", afterAin},
        {"air", afterAir},
        {"ais", afterAis},
        {"ait", afterAit},
        {"aiw", afterAiw},
        {"aja", afterAja},
        {"aje", afterAje},
        {"aji", afterAji},
        {"aju", afterAju},
        {"aka", afterAka},
        {"aki", afterAki},
        {"ako", afterAko},
        {"akr", afterAkr},
        {"akt", afterAkt},
        {"aku", afterAku},
        {"akw", afterAkw},
        {"ala", afterAla},
        {"alb", afterAlb},
        {"ale", afterAle},
        {"ali", afterAli},
        {"alm", afterAlm},
        {"alo", afterAlo},
        {"alu", afterAlu},
        {"ama", afterAma},
        {"amb", afterAmb},
        {"ame", afterAme},
        {"ami", afterAmi},
        {"amk", afterAmk},
        {"aml", afterAml},
        {"amn", afterAmn},
        {"amo", afterAmo},
        {"amp", afterAmp},
        {"amr", afterAmr},
        {"amu", afterAmu},
        {"amw", afterAmw},
        {"ana", afterAna},
        {"anc", afterAnc},
        {"and", afterAnd},
        {"ane", afterAne},
        {"ang", afterAng},
        {"ani", afterAni},
        {"anj", afterAnj},
        {"ann", afterAnn},
        {"ans", afterAns},
        {"ant", afterAnt},
        {"anu", afterAnu},
        {"any", afterAny},
        {"anz", afterAnz},
        {"aom", afterAom},
        {"aon", afterAon},
        {"apa", afterApa},
        {"ape", afterApe},
        {"api", afterApi},
        {"apo", afterApo},
        {"apy", afterApy},
        {"ara", afterAra},
        {"ard", afterArd},
        {"are", afterAre},
        {"ari", afterAri},
        {"art", afterArt},
        {"aru", afterAru},
        {"asa", afterAsa},
        {"ase", afterAse},
        {"ash", afterAsh},
        {"asi", afterAsi},
        {"ask", afterAsk},
        {"asl", afterAsl},
        {"asm", afterAsm},
        {"aso", afterAso},
        {"ass", afterAss},
        {"ast", afterAst},
        {"asu", afterAsu},
        {"asw", afterAsw},
        {"ata", afterAta},
        {"ate", afterAte},
        {"ath", afterAth},
        {"ati", afterAti},
        {"ato", afterAto},
        {"atu", afterAtu},
        {"atw", afterAtw},
        {"aua", afterAua},
        {"auk", afterAuk},
        {"aul", afterAul},
        {"aum", afterAum},
        {"aur", afterAur},
        {"aut", afterAut},
        {"ava", afterAva},
        {"avu", afterAvu},
        {"avy", afterAvy},
        {"awa", afterAwa},
        {"awe", afterAwe},
        {"awi", afterAwi},
        {"aya", afterAya},
        {"ayo", afterAyo},
        {"aza", afterAza},
        {"aze", afterAze},
        {"azi", afterAzi},
        {"azo", afterAzo},
        {"azu", afterAzu},
        {"baa", afterBaa},
        {"bab", afterBab},
        {"bac", afterBac},
        {"bad", afterBad},
        {"bag", afterBag},
        {"bah", afterBah},
        {"bai", afterBai},
        {"baj", afterBaj},
        {"bak", afterBak},
        {"bal", afterBal},
        {"bam", afterBam},
        {"ban", afterBan},
        {"bap", afterBap},
        {"bar", afterBar},
        {"bas", afterBas},
        {"bat", afterBat},
        {"bav", afterBav},
        {"bay", afterBay},
        {"baz", afterBaz},
        {"beb", afterBeb},
        {"bel", afterBel},
        {"ben", afterBen},
        {"bia", afterBia},
        {"bib", afterBib},
        {"bid", afterBid},
        {"bik", afterBik},
        {"bil", afterBil},
        {"bin", afterBin},
        {"bir", afterBir},
        {"bis", afterBis},
        {"bit", afterBit},
        {"biw", afterBiw},
        {"bli", afterBli},
        {"blo", afterBlo},
        {"bon", afterBon},
        {"bor", afterBor},
        {"bos", afterBos},
        {"buh", afterBuh},
        {"buk", afterBuk},
        {"bul", afterBul},
        {"bun", afterBun},
        {"bur", afterBur},
        {"bus", afterBus},
        {"buz", afterBuz},
        {"bwa", afterBwa},
        {"cen", afterCen},
        {"cha", afterCha},
        {"che", afterChe},
        {"chi", afterChi},
        {"cho", afterCho},
        {"chu", afterChu},
        {"chw", afterChw},
        {"ckh", afterCkh},
        {"com", afterCom},
        {"con", afterCon},
        {"dad", afterDad},
        {"daj", afterDaj},
        {"dak", afterDak},
        {"dal", afterDal},
        {"dam", afterDam},
        {"dan", afterDan},
        {"dar", afterDar},
        {"dat", afterDat},
        {"daw", afterDaw},
        {"day", afterDay},
        {"deg", afterDeg},
        {"dek", afterDek},
        {"del", afterDel},
        {"dem", afterDem},
        {"den", afterDen},
        {"der", afterDer},
        {"des", afterDes},
        {"dha", afterDha},
        {"dhi", afterDhi},
        {"dik", afterDik},
        {"dil", afterDil},
        {"din", afterDin},
        {"dip", afterDip},
        {"dir", afterDir},
        {"dis", afterDis},
        {"div", afterDiv},
        {"diw", afterDiw},
        {"diy", afterDiy},
        {"diz", afterDiz},
        {"dod", afterDod},
        {"dog", afterDog},
        {"dok", afterDok},
        {"dol", afterDol},
        {"dom", afterDom},
        {"don", afterDon},
        {"dot", afterDot},
        {"dou", afterDou},
        {"dug", afterDug},
        {"duk", afterDuk},
        {"dum", afterDum},
        {"dun", afterDun},
        {"duz", afterDuz},
        {"ean", afterEan},
        {"ebi", afterEbi},
        {"edh", afterEdh},
        {"eem", afterEem},
        {"efa", afterEfa},
        {"efi", afterEfi},
        {"ege", afterEge},
        {"ehe", afterEhe},
        {"eje", afterEje},
        {"eka", afterEka},
        {"eke", afterEke},
        {"eki", afterEki},
        {"eko", afterEko},
        {"ekt", afterEkt},
        {"eku", afterEku},
        {"ekw", afterEkw},
        {"ele", afterEle},
        {"elf", afterElf},
        {"eli", afterEli},
        {"ema", afterEma},
        {"emb", afterEmb},
        {"eme", afterEme},
        {"emo", afterEmo},
        {"end", afterEnd},
        {"ene", afterEne},
        {"eng", afterEng},
        {"enk", afterEnk},
        {"ent", afterEnt},
        {"eny", afterEny},
        {"enz", afterEnz},
        {"eon", afterEon},
        {"epa", afterEpa},
        {"epe", afterEpe},
        {"ere", afterEre},
        {"eri", afterEri},
        {"esa", afterEsa},
        {"ese", afterEse},
        {"esh", afterEsh},
        {"ess", afterEss},
        {"est", afterEst},
        {"ete", afterEte},
        {"eto", afterEto},
        {"euk", afterEuk},
        {"eup", afterEup},
        {"eus", afterEus},
        {"evi", afterEvi},
        {"ewe", afterEwe},
        {"eyo", afterEyo},
        {"eza", afterEza},
        {"eze", afterEze},
        {"ezw", afterEzw},
        {"fad", afterFad},
        {"faf", afterFaf},
        {"fah", afterFah},
        {"fai", afterFai},
        {"fak", afterFak},
        {"fal", afterFal},
        {"fam", afterFam},
        {"fan", afterFan},
        {"far", afterFar},
        {"fas", afterFas},
        {"fau", afterFau},
        {"fed", afterFed},
        {"fes", afterFes},
        {"fic", afterFic},
        {"fik", afterFik},
        {"fir", afterFir},
        {"fis", afterFis},
        {"fit", afterFit},
        {"fra", afterFra},
        {"fri", afterFri},
        {"fsi", afterFsi},
        {"fua", afterFua},
        {"fug", afterFug},
        {"fuk", afterFuk},
        {"ful", afterFul},
        {"fum", afterFum},
        {"fun", afterFun},
        {"fup", afterFup},
        {"fur", afterFur},
        {"fut", afterFut}
    };

    /**
     * If the start key identifies one of the table entries it selects this table. When no table could be found
     * the current selection ('selected') is left unchanged. This method matches for entries in table 'entries'.
     * @param key A three character start key
     * @return true when 'key' could be identified.
     */
    public static boolean select(final String key) {
        // 'found' starts false and is only ever set to true, never back to false, so the result is
        // true exactly when at least one row matched during the scan. The flag is kept separate
        // from 'selected' because 'selected' may already be non-null from an earlier call and so
        // cannot show whether this particular call matched.
        boolean found = false;
        // The loop does not stop at the first match; it always walks all entries.length rows. The
        // work per call is the same whether the key sits at index 0 ('aac'), at the end ('fut'),
        // or is absent. Because each match overwrites 'selected', a key listed twice would leave
        // the table from its later row selected, while 'found' would still be true. The keys shown
        // are unique and listed in alphabetical order, but this linear scan does not depend on
        // that order, so the outcome does not change if the rows are rearranged. Worked example:
        // select("aba") compares against 'aac', 'aad', 'aag', 'aal', 'aam', 'aan', 'aar' and 'aas'
        // at indices 0 to 7 without a match, matches at index 8, and then keeps comparing against
        // every remaining row up to 'fut'. An empty 'entries' array would skip the loop entirely
        // and return false with 'selected' unchanged.
        for(int i = 0; i < entries.length; i++) {
            // The call is made on the argument and not on the stored key, so a null key throws
            // NullPointerException at the very first row, before 'selected' is touched, and the
            // previous selection survives. String.equals compares the exact character sequence, so
            // matching is case-sensitive and does no trimming or normalising: "aba" matches, while
            // "ABA", "Aba", " aba" and "aba " do not. Every key in 'entries' has exactly three
            // lower-case letters, so a string of any other length, empty or longer, can never
            // match and the method simply returns false without an exception. Keys that differ
            // only in the last letter are distinct rows; "fur" and "fut" select different tables,
            // {'a','s'} and {'a'}. The key side of each row is typed Object because the rows are
            // Object arrays. equals still compares contents, because the stored value is a String
            // at runtime, and String.equals returns false for an argument that is not a String, so
            // such a row would never match rather than fail.
            if(key.equals(entries[i][0])) {
                // The second element of each row is stored as Object, so the cast back to char[]
                // is required. It succeeds for every row shown, because each row pairs a key with
                // one of the after... arrays declared above. The cast only runs for the row whose
                // key matched, so a row holding some other type would fail with ClassCastException
                // only when that key is selected, not when the class loads. The assignment stores
                // a reference to the table array itself, not a copy. A caller that writes into
                // 'selected' therefore changes the shared static table, and the change shows up
                // the next time the same key is selected. The order of letters in each table is
                // kept exactly as declared, and nothing here sorts or removes repeats. For
                // example, 'aba' gives {'b','r','k','d','y','s','n'}, seven letters with 'b' at
                // index 0 and 'n' at index 6. 'selected' is a single static field for the whole
                // program, so every caller reads the table chosen by the most recent successful
                // call made by any caller.
                selected = (char [])entries[i][1];
                // This is set in the same branch as the assignment above. It therefore becomes
                // true only when 'selected' has actually been replaced during this call, which
                // ties the return value to a real change of selection.
                found = true;
            }
        }

        // true means 'selected' now refers to the table for 'key'. false means nothing was
        // written: 'selected' still holds whatever the last successful call left there, or null if
        // no call has succeeded yet. A caller that ignores the result can therefore read a table
        // that belongs to an earlier key. Example sequence: select("aba") returns true and
        // 'selected' has length 7. A following select("xyz") returns false, and 'selected' is
        // still that seven-letter table. A later select("aac") returns true, and 'selected'
        // becomes {'h'}, with length 1. A caller that reads 'selected' before any successful call
        // gets null, and dereferencing it then throws NullPointerException.
        return found;
    }
}
