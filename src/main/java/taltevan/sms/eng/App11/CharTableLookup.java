/*
 * Maps five-letter string keys to small sets of characters and reports the set that belongs to a
 * requested key. The character sets live in private char arrays, and lookupTable pairs each key
 * string with one of those arrays, one row per key. findChars scans that table, and on a match
 * stores the row's array in the public static field selectedChars and returns true. Callers must
 * call findChars first and only then read selectedChars, because the result is passed back through
 * that shared field rather than as a return value. A false return leaves selectedChars holding
 * whatever an earlier call stored there.
 */
package taltevan.sms.eng.App11;

/**
 * The class is declared final, so it cannot be subclassed, and all of its state and behaviour are
 * static. The lookup data is built once when the class is initialised and is shared by every
 * caller in the same class loader. Each charsN array holds between one and four characters; for
 * example, the array paired with "chang" has four and the one paired with "chagu" has three.
 * lookupTable stores every row as an Object pair of a String key and a char array, so findChars
 * has to cast the second element back to char[].
 */
public final class CharTableLookup {
 /**
  * This is the only channel through which findChars hands back its result, so it is null until the
  * first successful lookup and afterwards always points at the array from the most recent match. A
  * lookup that fails does not reset it, so after findChars returns false this field may still hold
  * a stale array from an earlier key. Since it is public and static, any code can overwrite it. A
  * caller should read it right after a true return and before any other call to findChars replaces
  * it.
  */
 public static     char[] selectedChars = null;


//baada
 private static     char[] chars1={ 'y','e' };


//baadh
 private static     char[] chars2={ 'i' };


//babis
 private static     char[] chars3={ 'h' };


//badal
 private static     char[] chars4={ 'a' };


//badil
 private static     char[] chars5={ 'i' };


//bagal
 private static     char[] chars6={ 'a' };


//baguz
 private static     char[] chars7={ 'i' };


//bahar
 private static     char[] chars8={ 'i' };


//bahat
 private static     char[] chars9={ 'i' };


//bajet
 private static     char[] chars10={ 'i' };


//balia
 private static     char[] chars11={ 'n' };


//balik
 private static     char[] chars12={ 'u','a' };


//balim
 private static     char[] chars13={ 'b' };


//baloz
 private static     char[] chars14={ 'i' };


//barab
 private static     char[] chars15={ 'a' };


//barak
 private static     char[] chars16={ 'a' };


//baran
 private static     char[] chars17={ 'i' };


//baraz
 private static     char[] chars18={ 'a' };


//barid
 private static     char[] chars19={ 'i' };


//barik
 private static     char[] chars20={ 'i' };


//barri
 private static     char[] chars21={ 'c' };


//basam
 private static     char[] chars22={ 'u' };


//batan
 private static     char[] chars23={ 'a' };


//bayan
 private static     char[] chars24={ 'a' };


//bethv
 private static     char[] chars25={ 'i' };


//biash
 private static     char[] chars26={ 'a' };


//bibli
 private static     char[] chars27={ 'a' };


//bidha
 private static     char[] chars28={ 'a' };


//bikaj
 private static     char[] chars29={ 'i' };


//bilia
 private static     char[] chars30={ 'n' };


//bilio
 private static     char[] chars31={ 'n' };


//biliw
 private static     char[] chars32={ 'a' };


//binad
 private static     char[] chars33={ 'a' };


//binaf
 private static     char[] chars34={ 's' };


//bingu
 private static     char[] chars35={ 'n' };


//bingw
 private static     char[] chars36={ 'a' };


//bishw
 private static     char[] chars37={ 'a' };


//bitis
 private static     char[] chars38={ 'h' };


//bores
 private static     char[] chars39={ 'h' };


//brahi
 private static     char[] chars40={ 'm' };


//brewe
 private static     char[] chars41={ 'r' };


//bukum
 private static     char[] chars42={ 'b' };


//bukwi
 private static     char[] chars43={ 'm' };


//bulai
 private static     char[] chars44={ 'r' };


//bulis
 private static     char[] chars45={ 'h' };


//bumba
 private static     char[] chars46={ 's' };


//bundu
 private static     char[] chars47={ 'k' };


//bunge
 private static     char[] chars48={ 'n' };


//busan
 private static     char[] chars49={ 'd' };


//busar
 private static     char[] chars50={ 'a' };


//busta
 private static     char[] chars51={ 'n' };


//cabul
 private static     char[] chars52={ 'a' };


//carlo
 private static     char[] chars53={ 's' };


//chach
 private static     char[] chars54={ 'e' };


//chade
 private static     char[] chars55={ 'm' };


//chagu
 private static     char[] chars56={ 'z','a','l' };


//chaka
 private static     char[] chars57={ 't' };


//chaku
 private static     char[] chars58={ 'l' };


//chamb
 private static     char[] chars59={ 'u' };


//chang
 private static     char[] chars60={ 'a','i','u','o' };


//chanz
 private static     char[] chars61={ 'o' };


//chawo
 private static     char[] chars62={ 't' };


//cheny
 private static     char[] chars63={ 'e' };


//cheza
 private static     char[] chars64={ 'j' };


//chifu
 private static     char[] chars65={ 'p' };


//chili
 private static     char[] chars66={ 'a' };


//chimb
 private static     char[] chars67={ 'a' };


//chmon
 private static     char[] chars68={ 'd' };


//choch
 private static     char[] chars69={ 'o','e' };


//chofa
 private static     char[] chars70={ 'n' };


//choki
 private static     char[] chars71={ 'f' };


//choku
 private static     char[] chars72={ 'w' };


//chomb
 private static     char[] chars73={ 'o' };


//chota
 private static     char[] chars74={ 'k' };


//chuan
 private static     char[] chars75={ 'o' };


//chuku
 private static     char[] chars76={ 'a','l' };


//chumb
 private static     char[] chars77={ 'a' };


//chumv
 private static     char[] chars78={ 'i' };


//chung
 private static     char[] chars79={ 'u','a' };


//chwan
 private static     char[] chars80={ 'i' };


//ckhee
 private static     char[] chars81={ 'd' };


//cruis
 private static     char[] chars82={ 'e' };


//dakik
 private static     char[] chars83={ 'a' };


//dakta
 private static     char[] chars84={ 'r' };


//dalad
 private static     char[] chars85={ 'a' };


//dalak
 private static     char[] chars86={ 'i' };


//dalil
 private static     char[] chars87={ 'i' };


//daliz
 private static     char[] chars88={ 'i' };


//danga
 private static     char[] chars89={ 'n' };


//daraj
 private static     char[] chars90={ 'a' };


//darak
 private static     char[] chars91={ 'a' };


//daras
 private static     char[] chars92={ 'a' };


//dekez
 private static     char[] chars93={ 'o','a' };


//delez
 private static     char[] chars94={ 'a' };


//demok
 private static     char[] chars95={ 'r' };


//derev
 private static     char[] chars96={ 'a' };


//desan
 private static     char[] chars97={ 'j' };


//destu
 private static     char[] chars98={ 'r' };


//dhaha
 private static     char[] chars99={ 'b' };


//dhahi
 private static     char[] chars100={ 'r' };


//dhaif
 private static     char[] chars101={ 'u' };


//dhali
 private static     char[] chars102={ 'k' };


//dhama
 private static     char[] chars103={ 'n' };


//dhamb
 private static     char[] chars104={ 'i' };


//dhami
 private static     char[] chars105={ 'r' };


//dhara
 private static     char[] chars106={ 'n','u' };


//dhari
 private static     char[] chars107={ 'a' };


//dharu
 private static     char[] chars108={ 'r' };


//dhehe
 private static     char[] chars109={ 'b' };


//dhibi
 private static     char[] chars110={ 't' };


//dhihi
 private static     char[] chars111={ 'r' };


//dhish
 private static     char[] chars112={ 'a' };


//dikis
 private static     char[] chars113={ 'h' };


//dilia
 private static     char[] chars114={ 'n' };


//dilif
 private static     char[] chars115={ 'u' };


//dilik
 private static     char[] chars116={ 'o','a' };


//dilis
 private static     char[] chars117={ 'h' };


//diris
 private static     char[] chars118={ 'h' };


//dishw
 private static     char[] chars119={ 'a' };


//diwan
 private static     char[] chars120={ 'i' };


//dodom
 private static     char[] chars121={ 'a' };


//dombi
 private static     char[] chars122={ 'n' };


//domon
 private static     char[] chars123={ 'i' };


//doubl
 private static     char[] chars124={ 'e' };


//dunia
 private static     char[] chars125={ 'n' };


//ebish
 private static     char[] chars126={ 'o','a' };


//echok
 private static     char[] chars127={ 'a' };


//efani
 private static     char[] chars128={ 'k' };


//efany
 private static     char[] chars129={ 'a' };


//efiki
 private static     char[] chars130={ 'a' };


//egeme
 private static     char[] chars131={ 'a' };


//eingi
 private static     char[] chars132={ 'a' };


//ejesh
 private static     char[] chars133={ 'a' };


//ejime
 private static     char[] chars134={ 'n' };


//ekebi
 private static     char[] chars135={ 's' };


//ekele
 private static     char[] chars136={ 'z' };


//ekeza
 private static     char[] chars137={ 'j' };


//eknol
 private static     char[] chars138={ 'o' };


//ekond
 private static     char[] chars139={ 'a' };


//ekund
 private static     char[] chars140={ 'e','u' };


//ekwis
 private static     char[] chars141={ 'h' };


//eleke
 private static     char[] chars142={ 'a','z','o' };


//elekw
 private static     char[] chars143={ 'a' };


//elele
 private static     char[] chars144={ 'z' };


//elewa
 private static     char[] chars145={ 'n' };


//elewe
 private static     char[] chars146={ 'k' };


//eleza
 private static     char[] chars147={ 'j' };


//eleze
 private static     char[] chars148={ 'a' };


//elezw
 private static     char[] chars149={ 'a' };


//elisa
 private static     char[] chars150={ 'b' };


//emada
 private static     char[] chars151={ 'r' };


//embel
 private static     char[] chars152={ 'e' };


//emben
 private static     char[] chars153={ 'i' };


//emokr
 private static     char[] chars154={ 'a' };


//empti
 private static     char[] chars155={ 'n' };


//endaj
 private static     char[] chars156={ 'i' };


//endan
 private static     char[] chars157={ 'a' };


//endap
 private static     char[] chars158={ 'o' };


//endek
 private static     char[] chars159={ 'e' };


//endel
 private static     char[] chars160={ 'e' };


//endes
 private static     char[] chars161={ 'h' };


//endez
 private static     char[] chars162={ 'a' };


//eneji
 private static     char[] chars163={ 'm' };


//enend
 private static     char[] chars164={ 'o' };


//enera
 private static     char[] chars165={ 'l' };


//enezw
 private static     char[] chars166={ 'a' };


//engel
 private static     char[] chars167={ 'e' };


//engen
 private static     char[] chars168={ 'e' };


//engin
 private static     char[] chars169={ 'e' };


//engun
 private static     char[] chars170={ 'i' };


//enyej
 private static     char[] chars171={ 'i' };


//enyek
 private static     char[] chars172={ 'i' };


//enyew
 private static     char[] chars173={ 'e' };


//enyez
 private static     char[] chars174={ 'i' };


//enzak
 private static     char[] chars175={ 'e','o' };


//enzan
 private static     char[] chars176={ 'g' };


//enzet
 private static     char[] chars177={ 'u' };


//eopol
 private static     char[] chars178={ 'd' };


//epend
 private static     char[] chars179={ 'a' };


//ereka
 private static     char[] chars180={ 'l' };


//ereme
 private static     char[] chars181={ 't' };


//eresh
 private static     char[] chars182={ 'e' };


//ereza
 private static     char[] chars183={ 'n' };


//erika
 private static     char[] chars184={ 'l' };


//erusa
 private static     char[] chars185={ 'l' };


//esaha
 private static     char[] chars186={ 'u' };


//esanj
 private static     char[] chars187={ 'o' };


//eshaj
 private static     char[] chars188={ 'i' };


//eshen
 private static     char[] chars189={ 'i' };


//eshim
 private static     char[] chars190={ 'a','i','u' };


//eshin
 private static     char[] chars191={ 'd' };


//esima
 private static     char[] chars192={ 'm' };


//estur
 private static     char[] chars193={ 'i' };


//ethvi
 private static     char[] chars194={ 'l' };


//etoke
 private static     char[] chars195={ 'a' };


//euliw
 private static     char[] chars196={ 'a' };


//eweri
 private static     char[] chars197={ 'e' };


//ezeka
 private static     char[] chars198={ 'n' };


//ezesh
 private static     char[] chars199={ 'a' };


//fadha
 private static     char[] chars200={ 'l' };


//fadhi
 private static     char[] chars201={ 'l' };


//fafan
 private static     char[] chars202={ 'u' };


//faham
 private static     char[] chars203={ 'u','i' };


//fahar
 private static     char[] chars204={ 'i' };


//fakar
 private static     char[] chars205={ 'i' };


//falsa
 private static     char[] chars206={ 'f' };


//famil
 private static     char[] chars207={ 'i' };


//fanan
 private static     char[] chars208={ 'a' };


//fanik
 private static     char[] chars209={ 'i' };


//fanya
 private static     char[] chars210={ 'k','b' };


//fanyi
 private static     char[] chars211={ 'k','a','w' };


//fanyw
 private static     char[] chars212={ 'a' };


//farik
 private static     char[] chars213={ 'i' };


//fikir
 private static     char[] chars214={ 'i' };


//fikis
 private static     char[] chars215={ 'h' };


//filam
 private static     char[] chars216={ 'u' };


//firis
 private static     char[] chars217={ 'h' };


//fisad
 private static     char[] chars218={ 'i' };


//fisin
 private static     char[] chars219={ 'i' };


//fitin
 private static     char[] chars220={ 'a' };


//frica
 private static     char[] chars221={ 'n' };


//fuata
 private static     char[] chars222={ 'z','y' };


//fuati
 private static     char[] chars223={ 'l','a' };


//fugaj
 private static     char[] chars224={ 'i' };


//fukon
 private static     char[] chars225={ 'i' };


//fulan
 private static     char[] chars226={ 'i' };


//fumbu
 private static     char[] chars227={ 'z' };


//fundi
 private static     char[] chars228={ 's' };


//fungu
 private static     char[] chars229={ 'a','l','o' };


//fungw
 private static     char[] chars230={ 'a' };


//furah
 private static     char[] chars231={ 'a','i' };


//galif
 private static     char[] chars232={ 'u' };


//gamot
 private static     char[] chars233={ 'o' };


//ganaj
 private static     char[] chars234={ 'i' };


//ganis
 private static     char[] chars235={ 'h' };


//ganyi
 private static     char[] chars236={ 'k','f' };


//gavan
 private static     char[] chars237={ 'a' };


//gawaj
 private static     char[] chars238={ 'e' };


//gawan
 private static     char[] chars239={ 'y' };


//gazaj
 private static     char[] chars240={ 'i' };


//gazet
 private static     char[] chars241={ 'i' };


//gekuw
 private static     char[] chars242={ 'a' };


//genez
 private static     char[] chars243={ 'a' };


//gepen
 private static     char[] chars244={ 'd' };


//gerez
 private static     char[] chars245={ 'a' };


//geuki
 private static     char[] chars246={ 'a' };


//gewez
 private static     char[] chars247={ 'a' };


//gezek
 private static     char[] chars248={ 'a','o' };


//ghafl
 private static     char[] chars249={ 'a' };


//ghaib
 private static     char[] chars250={ 'u' };


//ghara
 private static     char[] chars251={ 'm' };


//ghari
 private static     char[] chars252={ 'b' };


//ghuli
 private static     char[] chars253={ 'k' };


//gilim
 private static     char[] chars254={ 'o' };


//ginev
 private static     char[] chars255={ 'y' };


//ginez
 private static     char[] chars256={ 'o' };


//gogor
 private static     char[] chars257={ 'o' };


//gombe
 private static     char[] chars258={ 'a' };


//gonjw
 private static     char[] chars259={ 'a' };


//guliw
 private static     char[] chars260={ 'a' };


//gumzi
 private static     char[] chars261={ 'a' };


//gundu
 private static     char[] chars262={ 'a' };


//list
  private static Object[][] lookupTable = 
  {     
 
                                                              
{ "baada",chars1 },
{ "baadh",chars2 },
{ "babis",chars3 },
{ "badal",chars4 },
{ "badil",chars5 },
{ "bagal",chars6 },
{ "baguz",chars7 },
{ "bahar",chars8 },
{ "bahat",chars9 },
{ "bajet",chars10 },
{ "balia",chars11 },
{ "balik",chars12 },
{ "balim",chars13 },
{ "baloz",chars14 },
{ "barab",chars15 },
{ "barak",chars16 },
{ "baran",chars17 },
{ "baraz",chars18 },
{ "barid",chars19 },
{ "barik",chars20 },
{ "barri",chars21 },
{ "basam",chars22 },
{ "batan",chars23 },
{ "bayan",chars24 },
{ "bethv",chars25 },
{ "biash",chars26 },
{ "bibli",chars27 },
{ "bidha",chars28 },
{ "bikaj",chars29 },
{ "bilia",chars30 },
{ "bilio",chars31 },
{ "biliw",chars32 },
{ "binad",chars33 },
{ "binaf",chars34 },
{ "bingu",chars35 },
{ "bingw",chars36 },
{ "bishw",chars37 },
{ "bitis",chars38 },
{ "bores",chars39 },
{ "brahi",chars40 },
{ "brewe",chars41 },
{ "bukum",chars42 },
{ "bukwi",chars43 },
{ "bulai",chars44 },
{ "bulis",chars45 },
{ "bumba",chars46 },
{ "bundu",chars47 },
{ "bunge",chars48 },
{ "busan",chars49 },
{ "busar",chars50 },
{ "busta",chars51 },
{ "cabul",chars52 },
{ "carlo",chars53 },
{ "chach",chars54 },
{ "chade",chars55 },
{ "chagu",chars56 },
{ "chaka",chars57 },
{ "chaku",chars58 },
{ "chamb",chars59 },
{ "chang",chars60 },
{ "chanz",chars61 },
{ "chawo",chars62 },
{ "cheny",chars63 },
{ "cheza",chars64 },
{ "chifu",chars65 },
{ "chili",chars66 },
{ "chimb",chars67 },
{ "chmon",chars68 },
{ "choch",chars69 },
{ "chofa",chars70 },
{ "choki",chars71 },
{ "choku",chars72 },
{ "chomb",chars73 },
{ "chota",chars74 },
{ "chuan",chars75 },
{ "chuku",chars76 },
{ "chumb",chars77 },
{ "chumv",chars78 },
{ "chung",chars79 },
{ "chwan",chars80 },
{ "ckhee",chars81 },
{ "cruis",chars82 },
{ "dakik",chars83 },
{ "dakta",chars84 },
{ "dalad",chars85 },
{ "dalak",chars86 },
{ "dalil",chars87 },
{ "daliz",chars88 },
{ "danga",chars89 },
{ "daraj",chars90 },
{ "darak",chars91 },
{ "daras",chars92 },
{ "dekez",chars93 },
{ "delez",chars94 },
{ "demok",chars95 },
{ "derev",chars96 },
{ "desan",chars97 },
{ "destu",chars98 },
{ "dhaha",chars99 },
{ "dhahi",chars100 },
{ "dhaif",chars101 },
{ "dhali",chars102 },
{ "dhama",chars103 },
{ "dhamb",chars104 },
{ "dhami",chars105 },
{ "dhara",chars106 },
{ "dhari",chars107 },
{ "dharu",chars108 },
{ "dhehe",chars109 },
{ "dhibi",chars110 },
{ "dhihi",chars111 },
{ "dhish",chars112 },
{ "dikis",chars113 },
{ "dilia",chars114 },
{ "dilif",chars115 },
{ "dilik",chars116 },
{ "dilis",chars117 },
{ "diris",chars118 },
{ "dishw",chars119 },
{ "diwan",chars120 },
{ "dodom",chars121 },
{ "dombi",chars122 },
{ "domon",chars123 },
{ "doubl",chars124 },
{ "dunia",chars125 },
{ "ebish",chars126 },
{ "echok",chars127 },
{ "efani",chars128 },
{ "efany",chars129 },
{ "efiki",chars130 },
{ "egeme",chars131 },
{ "eingi",chars132 },
{ "ejesh",chars133 },
{ "ejime",chars134 },
{ "ekebi",chars135 },
{ "ekele",chars136 },
{ "ekeza",chars137 },
{ "eknol",chars138 },
{ "ekond",chars139 },
{ "ekund",chars140 },
{ "ekwis",chars141 },
{ "eleke",chars142 },
{ "elekw",chars143 },
{ "elele",chars144 },
{ "elewa",chars145 },
{ "elewe",chars146 },
{ "eleza",chars147 },
{ "eleze",chars148 },
{ "elezw",chars149 },
{ "elisa",chars150 },
{ "emada",chars151 },
{ "embel",chars152 },
{ "emben",chars153 },
{ "emokr",chars154 },
{ "empti",chars155 },
{ "endaj",chars156 },
{ "endan",chars157 },
{ "endap",chars158 },
{ "endek",chars159 },
{ "endel",chars160 },
{ "endes",chars161 },
{ "endez",chars162 },
{ "eneji",chars163 },
{ "enend",chars164 },
{ "enera",chars165 },
{ "enezw",chars166 },
{ "engel",chars167 },
{ "engen",chars168 },
{ "engin",chars169 },
{ "engun",chars170 },
{ "enyej",chars171 },
{ "enyek",chars172 },
{ "enyew",chars173 },
{ "enyez",chars174 },
{ "enzak",chars175 },
{ "enzan",chars176 },
{ "enzet",chars177 },
{ "eopol",chars178 },
{ "epend",chars179 },
{ "ereka",chars180 },
{ "ereme",chars181 },
{ "eresh",chars182 },
{ "ereza",chars183 },
{ "erika",chars184 },
{ "erusa",chars185 },
{ "esaha",chars186 },
{ "esanj",chars187 },
{ "eshaj",chars188 },
{ "eshen",chars189 },
{ "eshim",chars190 },
{ "eshin",chars191 },
{ "esima",chars192 },
{ "estur",chars193 },
{ "ethvi",chars194 },
{ "etoke",chars195 },
{ "euliw",chars196 },
{ "eweri",chars197 },
{ "ezeka",chars198 },
{ "ezesh",chars199 },
{ "fadha",chars200 },
{ "fadhi",chars201 },
{ "fafan",chars202 },
{ "faham",chars203 },
{ "fahar",chars204 },
{ "fakar",chars205 },
{ "falsa",chars206 },
{ "famil",chars207 },
{ "fanan",chars208 },
{ "fanik",chars209 },
{ "fanya",chars210 },
{ "fanyi",chars211 },
{ "fanyw",chars212 },
{ "farik",chars213 },
{ "fikir",chars214 },
{ "fikis",chars215 },
{ "filam",chars216 },
{ "firis",chars217 },
{ "fisad",chars218 },
{ "fisin",chars219 },
{ "fitin",chars220 },
{ "frica",chars221 },
{ "fuata",chars222 },
{ "fuati",chars223 },
{ "fugaj",chars224 },
{ "fukon",chars225 },
{ "fulan",chars226 },
{ "fumbu",chars227 },
{ "fundi",chars228 },
{ "fungu",chars229 },
{ "fungw",chars230 },
{ "furah",chars231 },
{ "galif",chars232 },
{ "gamot",chars233 },
{ "ganaj",chars234 },
{ "ganis",chars235 },
{ "ganyi",chars236 },
{ "gavan",chars237 },
{ "gawaj",chars238 },
{ "gawan",chars239 },
{ "gazaj",chars240 },
{ "gazet",chars241 },
{ "gekuw",chars242 },
{ "genez",chars243 },
{ "gepen",chars244 },
{ "gerez",chars245 },
{ "geuki",chars246 },
{ "gewez",chars247 },
{ "gezek",chars248 },
{ "ghafl",chars249 },
{ "ghaib",chars250 },
{ "ghara",chars251 },
{ "ghari",chars252 },
{ "ghuli",chars253 },
{ "gilim",chars254 },
{ "ginev",chars255 },
{ "ginez",chars256 },
{ "gogor",chars257 },
{ "gombe",chars258 },
{ "gonjw",chars259 },
{ "guliw",chars260 },
{ "gumzi",chars261 },
{ "gundu",chars262 },
         
//end list    
  };
 // Stores the chars of the last entry whose key equals the given key in selectedChars
 public static boolean findChars( String key )
 {
   // found starts false so that a full pass with no matching row reports failure. The loop never
   // returns early, so this flag alone carries the outcome from the loop to the return statement.
   boolean found = false;
   // The loop visits every row on every call and has no break after a match, so each lookup costs
   // one comparison per row, 262 in all, whether the key is found early, late or not at all.
   // Because scanning continues past a match, a key that appeared in two rows would end with the
   // later row's array in selectedChars. The loop bound is read from lookupTable.length, so adding
   // or removing rows needs no change here.
   for ( int i= 0; i < lookupTable.length ; i++ ) 
   {           
      // key is the receiver of equals, so passing a null key throws a NullPointerException on the
      // very first row, before selectedChars or found are touched. The comparison is exact and
      // case-sensitive. For example, "chang" matches its row, but "Chang" and "chang " (with a
      // trailing space) match nothing and the call returns false. A key whose length differs from
      // the five characters of the stored keys can never match.
      if ( key.equals( lookupTable[i][0]) ) 
      {
          // The cast to char[] succeeds for every row because the second element of each pair is
          // one of the charsN arrays. selectedChars receives a reference to that same array, not a
          // copy, so a caller that changes an element of selectedChars also changes what every
          // later lookup of that key returns. Example: findChars("chang") reaches the row paired
          // with chars60 and sets selectedChars to the array 'a','i','u','o', whose length is 4.
          selectedChars = ( char [] )lookupTable[i][1];
          // Once set, the flag stays true for the rest of the loop even when later rows fail to
          // match, so any single matching row is enough to make the method return true.
          found = true;
      }
   }    
  
   // A true result means selectedChars now holds the array of the last matching row. A false
   // result means no row matched and selectedChars was left unchanged. For example, after a
   // successful findChars("chang"), a call to findChars("zzzzz") returns false, and selectedChars
   // still holds 'a','i','u','o' from the earlier call, not null. Callers therefore need to check
   // this return value before they trust selectedChars.
   return found;
 }
}
