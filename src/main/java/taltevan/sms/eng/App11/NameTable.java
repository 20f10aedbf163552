/*
 * Holds a fixed static table that maps four-letter string keys to small character arrays and hands
 * those arrays out one at a time. Each array is declared as its own private field, and the entries
 * table pairs each key with that field. The lookup method is the only way in: it scans entries in
 * a line for a key equal to its argument and, on a hit, writes the matched array into the public
 * static field result. Callers must call lookup and check its boolean before reading result,
 * because result is one field shared by every caller and keeps whatever the most recent successful
 * lookup stored.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and given only static members, so callers use the class name directly rather than
 * an instance, and no per-instance state is ever read or written.
 */
public final class NameTable
{
	/**
	 * Each key array must be declared above entries. Static fields initialise in text order, so an
	 * array declared below entries would still be null when entries captures it. A lookup of that
	 * key would then store null in result while returning true.
	 */
	private static char saad[] = {
		'a'
	};

	private static char saba[] = {
		'b'
	};

	private static char safa[] = {
		'r'
	};

	private static char safi[] = {
		'r'
	};

	private static char saha[] = {
		'u'
	};

	private static char sahi[] = {
		'h'
	};

	private static char said[] = {
		'i'
	};

	private static char sala[] = {
		'm', 'a'
	};

	/**
	 * Holds the same single letter as saad but is a separate array object. Two keys with equal
	 * contents never share storage, so changing one through result leaves the other untouched.
	 */
	private static char salm[] = {
		'a'
	};

	private static char sama[] = {
		'k', 'h'
	};

	private static char samb[] = {
		'a'
	};

	private static char sand[] = {
		'a'
	};

	private static char sani[] = {
		'i'
	};

	private static char sant[] = {
		'e'
	};

	private static char saut[] = {
		'i'
	};

	private static char saya[] = {
		'n'
	};

	private static char sehe[] = {
		'm'
	};

	private static char seko[] = {
		'n'
	};

	private static char sekt[] = {
		'a'
	};

	private static char sere[] = {
		'k'
	};

	private static char seri[] = {
		'k'
	};

	private static char shab[] = {
		'i', 'a'
	};

	/**
	 * The letters of neighbouring keys are independent: shah holds 'a' then 'i', while sham holds
	 * 'b', and nothing in lookup relates one key's array to another's.
	 */
	private static char shah[] = {
		'a', 'i'
	};

	private static char shai[] = {
		'r'
	};

	private static char shaj[] = {
		'i'
	};

	private static char shak[] = {
		'a'
	};

	private static char sham[] = {
		'b'
	};

	private static char shan[] = {
		'g', 'i'
	};

	private static char shar[] = {
		'a', 'i', 't'
	};

	private static char shat[] = {
		'i'
	};

	private static char shau[] = {
		'r'
	};

	private static char shaw[] = {
		'i'
	};

	private static char shen[] = {
		'i'
	};

	private static char sher[] = {
		'i', 'e'
	};

	private static char shid[] = {
		'a'
	};

	private static char shik[] = {
		'a'
	};

	private static char shil[] = {
		'i'
	};

	private static char shim[] = {
		'i', 'a'
	};

	private static char shin[] = {
		'd', 'g'
	};

	private static char shir[] = {
		'i'
	};

	private static char shit[] = {
		'a'
	};

	private static char shiw[] = {
		'a'
	};

	private static char shon[] = {
		'i'
	};

	private static char shot[] = {
		'o'
	};

	private static char shug[] = {
		'h'
	};

	private static char shuh[] = {
		'u'
	};

	private static char shuj[] = {
		'a'
	};

	private static char shuk[] = {
		'u', 'a'
	};

	private static char shul[] = {
		'e'
	};

	private static char shur[] = {
		'u'
	};

	private static char sian[] = {
		'o', 'a'
	};

	private static char sias[] = {
		'a'
	};

	private static char sich[] = {
		'a'
	};

	private static char siju[] = {
		'i'
	};

	/**
	 * One of the multi-letter arrays; lookup hands back arrays of any length unchanged, so callers
	 * must read result.length rather than assume a single character.
	 */
	private static char siki[] = {
		'a', 'n', 'l', 't', 'o'
	};

	private static char siku[] = {
		'w'
	};

	private static char sila[] = {
		'h'
	};

	private static char sili[] = {
		'm', 'a'
	};

	private static char sima[] = {
		'm'
	};

	private static char simb[] = {
		'a'
	};

	private static char sing[] = {
		'i', 'e'
	};

	private static char sipo[] = {
		'k'
	};

	private static char sish[] = {
		'a'
	};

	private static char sisi[] = {
		't'
	};

	private static char sita[] = {
		'k'
	};

	private static char siti[] = {
		'z'
	};

	private static char sitt[] = {
		'a'
	};

	private static char sivy[] = {
		'o'
	};

	private static char siwa[] = {
		's'
	};

	private static char siwe[] = {
		'z'
	};

	private static char skar[] = {
		'i'
	};

	private static char skin[] = {
		'i'
	};

	private static char skof[] = {
		'u'
	};

	private static char slah[] = {
		'i'
	};

	private static char soma[] = {
		'j'
	};

	private static char somo[] = {
		'n'
	};

	private static char souz[] = {
		'e'
	};

	private static char spik[] = {
		'a'
	};

	private static char spit[] = {
		'a'
	};

	private static char srae[] = {
		'l'
	};

	private static char staa[] = {
		'f'
	};

	private static char stah[] = {
		'i'
	};

	private static char stan[] = {
		'i'
	};

	private static char star[] = {
		'i'
	};

	private static char stor[] = {
		'i'
	};

	private static char stur[] = {
		'i'
	};

	private static char sual[] = {
		'a'
	};

	private static char subi[] = {
		'r'
	};

	private static char subu[] = {
		'h'
	};

	private static char sult[] = {
		'a'
	};

	private static char sumb[] = {
		'u'
	};

	private static char susa[] = {
		'n'
	};

	private static char swah[] = {
		'i'
	};

	private static char swal[] = {
		'i', 'a'
	};

	private static char taaf[] = {
		'u'
	};

	private static char taal[] = {
		'a', 'u'
	};

	private static char taan[] = {
		'i'
	};

	private static char taar[] = {
		'i'
	};

	private static char taas[] = {
		'i'
	};

	private static char taba[] = {
		's', 'k'
	};

	private static char tabi[] = {
		'a'
	};

	private static char taen[] = {
		'd'
	};

	private static char tafa[] = {
		'n', 'k'
	};

	private static char tafi[] = {
		't', 'k'
	};

	private static char tafs[] = {
		'i'
	};

	private static char tafu[] = {
		't'
	};

	private static char taha[] = {
		'd'
	};

	private static char tahi[] = {
		'l', 'd'
	};

	private static char taif[] = {
		'a'
	};

	private static char taji[] = {
		'r'
	};

	private static char tajw[] = {
		'a'
	};

	private static char taka[] = {
		't', 'p'
	};

	private static char taki[] = {
		'w'
	};

	private static char takr[] = {
		'i'
	};

	private static char taku[] = {
		'w'
	};

	private static char takw[] = {
		'i', 'a'
	};

	private static char tali[] = {
		'i'
	};

	private static char tama[] = {
		'n', 'd', 'a'
	};

	private static char tamb[] = {
		'u', 'o'
	};

	private static char tamk[] = {
		'a'
	};

	private static char tand[] = {
		'a'
	};

	private static char tang[] = {
		'a', 'u'
	};

	private static char tanz[] = {
		'a'
	};

	private static char taon[] = {
		'a'
	};

	private static char tapa[] = {
		't'
	};

	private static char tara[] = {
		't', 'j'
	};

	private static char tare[] = {
		'h'
	};

	private static char tari[] = {
		'm'
	};

	private static char tati[] = {
		'z'
	};

	private static char tawa[] = {
		'l'
	};

	private static char tawe[] = {
		'z'
	};

	private static char taya[] = {
		'r'
	};

	private static char taza[] = {
		'm'
	};

	private static char tege[] = {
		'm'
	};

	private static char teke[] = {
		'l'
	};

	private static char tekn[] = {
		'o'
	};

	private static char temb[] = {
		'e'
	};

	/**
	 * Three letters: lookup("tend") leaves result.length at 3 with result[0] == 'o' and result[2]
	 * == 'e', in the declared order.
	 */
	private static char tend[] = {
		'o', 'a', 'e'
	};

	private static char teng[] = {
		'e', 'a'
	};

	private static char tete[] = {
		'a'
	};

	private static char tham[] = {
		'a'
	};

	private static char thar[] = {
		'i'
	};

	private static char thib[] = {
		'i'
	};

	private static char thir[] = {
		'i'
	};

	private static char tiha[] = {
		'n'
	};

	private static char tika[] = {
		'n', 't'
	};

	private static char tili[] = {
		'a'
	};

	private static char tima[] = {
		'y'
	};

	private static char timi[] = {
		'z'
	};

	private static char timo[] = {
		't'
	};

	private static char tind[] = {
		'o'
	};

	private static char tish[] = {
		'a'
	};

	private static char toaj[] = {
		'i'
	};

	private static char tofa[] = {
		'u'
	};

	private static char toka[] = {
		'n'
	};

	private static char toke[] = {
		'a', 'o', 'z'
	};

	private static char toku[] = {
		'w'
	};

	private static char tole[] = {
		'w', 'a'
	};

	private static char toli[] = {
		'k'
	};

	private static char tori[] = {
		'a'
	};

	private static char tosh[] = {
		'a'
	};

	private static char tufa[] = {
		'n'
	};

	private static char tuhu[] = {
		'm'
	};

	private static char tuki[] = {
		'o', 'w'
	};

	private static char tuku[] = {
		'f'
	};

	private static char tuli[] = {
		'k', 'v', 'o', 'a', 'p'
	};

	private static char tuma[] = {
		'i'
	};

	private static char tumb[] = {
		'o'
	};

	/**
	 * Six letters. After lookup("tumi"), result.length is 6; a following lookup("tumw") replaces
	 * it with a one-letter array, because each hit swaps the whole reference rather than adding to
	 * it.
	 */
	private static char tumi[] = {
		'a', 'k', 'z', 's', 'e', 'w'
	};

	private static char tumw[] = {
		'a'
	};

	/**
	 * Worked example: lookup("tuna") matches this entry, sets result to this ten-letter array and
	 * returns true, so result[0] is 't' and result[9] is 'f'. Letters stay in the declared order,
	 * which is not alphabetical.
	 */
	private static char tuna[] = {
		't', 'w', 'p', 'j', 'o', 's', 'a', 'k', 'h', 'f'
	};

	private static char tund[] = {
		'a'
	};

	private static char tunz[] = {
		'a'
	};

	private static char tupa[] = {
		't'
	};

	private static char tuta[] = {
		'k'
	};

	private static char tuwe[] = {
		'z'
	};

	private static char waac[] = {
		'h'
	};

	private static char waam[] = {
		'i', 'b'
	};

	private static char waan[] = {
		'd'
	};

	private static char wabu[] = {
		'n'
	};

	private static char wach[] = {
		'a', 'e', 'i', 'u'
	};

	private static char wada[] = {
		'u'
	};

	private static char wado[] = {
		'g'
	};

	private static char wafa[] = {
		'n'
	};

	private static char wage[] = {
		'n'
	};

	private static char wahe[] = {
		's'
	};

	private static char wahi[] = {
		'l', 't'
	};

	private static char wahu[] = {
		's'
	};

	private static char waid[] = {
		'a'
	};

	private static char waja[] = {
		'n'
	};

	private static char waji[] = {
		'b', 'r'
	};

	private static char waka[] = {
		't', 'z', 'n', 'l'
	};

	private static char waki[] = {
		'l', 'w', 's', 't'
	};

	private static char wako[] = {
		'r', 'l'
	};

	private static char wakr[] = {
		'i'
	};

	private static char waku[] = {
		'b', 'w', 'l', 'u'
	};

	/**
	 * Twelve letters spread over two initializer rows; the line break inside the braces has no
	 * effect and the array is still one flat sequence of length 12.
	 */
	private static char wali[] = {
		'o', 'k', 'm', 'p', 's', 'n', 't', 'a', 'f', 'j',
		'w', 'v'
	};

	private static char wamb[] = {
		'a', 'i'
	};

	private static char wame[] = {
		'k', 's', 'a', 'p'
	};

	private static char wami[] = {
		'n'
	};

	/**
	 * The longest array in the table at nineteen letters, ahead of wali with twelve and tuna with
	 * ten. Code that copies result into a fixed-size buffer has to allow at least this length.
	 */
	private static char wana[] = {
		'n', 'm', 'w', 'o', 'u', 's', 'f', 't', 'd', 'p',
		'k', 'c', 'j', 'h', 'e', 'a', 'b', 'v', 'i'
	};

	private static char wand[] = {
		'a', 'i'
	};

	private static char wang[] = {
		'u', 'o', 'a', 'e'
	};

	private static char wani[] = {
		'n'
	};

	private static char wanj[] = {
		'a'
	};

	private static char wany[] = {
		'a'
	};

	private static char wanz[] = {
		'a', 'o'
	};

	private static char waom[] = {
		'b'
	};

	private static char wapa[] = {
		't'
	};

	private static char wape[] = {
		'n'
	};

	private static char wapi[] = {
		'g'
	};

	private static char wara[] = {
		'k'
	};

	private static char wasa[] = {
		'i', 'n'
	};

	private static char wash[] = {
		'i', 'a'
	};

	private static char wasi[] = {
		'l', 'o', 'w'
	};

	private static char waso[] = {
		'm'
	};

	private static char wast[] = {
		'a'
	};

	private static char wata[] = {
		'n', 'k', 't', 'a', 'w'
	};

	private static char wate[] = {
		'j', 'n'
	};

	private static char wato[] = {
		't'
	};

	private static char watu[] = {
		'm'
	};

	private static char wawa[] = {
		'k'
	};

	private static char wawe[] = {
		'z', 'k'
	};

	private static char wawi[] = {
		'l'
	};

	private static char waza[] = {
		'z'
	};

	private static char waze[] = {
		'e'
	};

	private static char wazi[] = {
		'r', 'm'
	};

	private static char wazu[] = {
		'n'
	};

	private static char weke[] = {
		'z'
	};

	private static char wekw[] = {
		'a'
	};

	private static char wele[] = {
		'k'
	};

	private static char wend[] = {
		'a', 'e', 'o'
	};

	private static char weng[] = {
		'i', 'u'
	};

	private static char weny[] = {
		'e'
	};

	private static char wenz[] = {
		'a', 'e', 'i'
	};

	private static char weup[] = {
		'e'
	};

	private static char weus[] = {
		'i'
	};

	private static char weze[] = {
		'k', 's'
	};

	private static char wila[] = {
		'y'
	};

	private static char wimb[] = {
		'o'
	};

	private static char wing[] = {
		'i'
	};

	private static char winn[] = {
		'i'
	};

	private static char wish[] = {
		'o', 'a', 'i'
	};

	private static char wiza[] = {
		'r'
	};

	private static char wong[] = {
		'o'
	};

	private static char wowo[] = {
		't'
	};

	private static char yaan[] = {
		'i'
	};

	private static char yabi[] = {
		'a'
	};

	private static char yafa[] = {
		'n'
	};

	private static char yaka[] = {
		'z'
	};

	private static char yaku[] = {
		'l'
	};

	private static char yali[] = {
		'y', 'k'
	};

	private static char yamw[] = {
		'e'
	};

	private static char yana[] = {
		'y'
	};

	private static char yang[] = {
		'u', 'a'
	};

	private static char yans[] = {
		'i'
	};

	private static char yasi[] = {
		'y'
	};

	private static char yawe[] = {
		'z'
	};

	private static char yeki[] = {
		't'
	};

	private static char yeku[] = {
		'w'
	};

	private static char yeny[] = {
		'e'
	};

	private static char yere[] = {
		'r'
	};

	private static char yesh[] = {
		'a', 'o'
	};

	private static char yeyo[] = {
		't'
	};

	private static char yimb[] = {
		'o'
	};

	private static char ying[] = {
		'i'
	};

	private static char yofa[] = {
		'n'
	};

	private static char yoku[] = {
		'w'
	};

	private static char yomb[] = {
		'o'
	};

	private static char yong[] = {
		'e'
	};

	private static char yopi[] = {
		't'
	};

	private static char yose[] = {
		'm'
	};

	private static char yoto[] = {
		'k', 'l'
	};

	private static char yowe[] = {
		'z'
	};

	private static char yoyo[] = {
		't'
	};

	private static char yumb[] = {
		'a'
	};

	private static char ywaj[] = {
		'i'
	};

	private static char zaid[] = {
		'i'
	};

	private static char zale[] = {
		'n'
	};

	private static char zali[] = {
		'w', 's'
	};

	private static char zama[] = {
		'n'
	};

	private static char zang[] = {
		'u'
	};

	private static char zani[] = {
		'a'
	};

	private static char zanz[] = {
		'i'
	};

	private static char zawa[] = {
		'd'
	};

	private static char zeka[] = {
		'n'
	};

	private static char zeny[] = {
		'e'
	};

	private static char zesh[] = {
		'a'
	};

	private static char ziba[] = {
		'r'
	};

	private static char ziki[] = {
		'w'
	};

	private static char zili[] = {
		'z', 'k'
	};

	private static char zina[] = {
		'z', 't'
	};

	private static char zind[] = {
		'u'
	};

	private static char zing[] = {
		'i', 'a'
	};

	private static char zish[] = {
		'a', 'w'
	};

	private static char zisi[] = {
		'z'
	};

	private static char zita[] = {
		'k'
	};

	private static char zoef[] = {
		'u'
	};

	private static char zoez[] = {
		'i'
	};

	private static char zoku[] = {
		'w'
	};

	/**
	 * Last array, paired with the final entry of entries. A key added after it needs both a field
	 * declared above entries and a matching pair in the table, or lookup can never find it.
	 */
	private static char zung[] = {
		'u'
	};

	/**
	 * Starts null and is written only by a successful lookup. Reading it before any hit gives
	 * null, and after a miss it still holds the array from the previous hit. It refers to the
	 * table's own array, not a copy, so writing into result changes what later lookups of that key
	 * return.
	 */
	public static char[] result = null;

	// Pairs of a four-letter key and its character array.
	private static Object entries[][] = {
		{"saad", saad}, {"saba", saba}, {"safa", safa}, {"safi", safi}, {"saha", saha},
		{"sahi", sahi}, {"said", said}, {"sala", sala}, {"salm", salm}, {"sama", sama},
		{"samb", samb}, {"sand", sand}, {"sani", sani}, {"sant", sant}, {"saut", saut},
		{"saya", saya}, {"sehe", sehe}, {"seko", seko}, {"sekt", sekt}, {"sere", sere},
		{"seri", seri}, {"shab", shab}, {"shah", shah}, {"shai", shai}, {"shaj", shaj},
		{"shak", shak}, {"sham", sham}, {"shan", shan}, {"shar", shar}, {"shat", shat},
		{"shau", shau}, {"shaw", shaw}, {"shen", shen}, {"sher", sher}, {"shid", shid},
		{"shik", shik}, {"shil", shil}, {"shim", shim}, {"shin", shin}, {"shir", shir},
		{"shit", shit}, {"shiw", shiw}, {"shon", shon}, {"shot", shot}, {"shug", shug},
		{"shuh", shuh}, {"shuj", shuj}, {"shuk", shuk}, {"shul", shul}, {"shur", shur},
		{"sian", sian}, {"sias", sias}, {"sich", sich}, {"siju", siju}, {"siki", siki},
		{"siku", siku}, {"sila", sila}, {"sili", sili}, {"sima", sima}, {"simb", simb},
		{"sing", sing}, {"sipo", sipo}, {"sish", sish}, {"sisi", sisi}, {"sita", sita},
		{"siti", siti}, {"sitt", sitt}, {"sivy", sivy}, {"siwa", siwa}, {"siwe", siwe},
		{"skar", skar}, {"skin", skin}, {"skof", skof}, {"slah", slah}, {"soma", soma},
		{"somo", somo}, {"souz", souz}, {"spik", spik}, {"spit", spit}, {"srae", srae},
		{"staa", staa}, {"stah", stah}, {"stan", stan}, {"star", star}, {"stor", stor},
		{"stur", stur}, {"sual", sual}, {"subi", subi}, {"subu", subu}, {"sult", sult},
		{"sumb", sumb}, {"susa", susa}, {"swah", swah}, {"swal", swal}, {"taaf", taaf},
		{"taal", taal}, {"taan", taan}, {"taar", taar}, {"taas", taas}, {"taba", taba},
		{"tabi", tabi}, {"taen", taen}, {"tafa", tafa}, {"tafi", tafi}, {"tafs", tafs},
		{"tafu", tafu}, {"taha", taha}, {"tahi", tahi}, {"taif", taif}, {"taji", taji},
		{"tajw", tajw}, {"taka", taka}, {"taki", taki}, {"takr", takr}, {"taku", taku},
		{"takw", takw}, {"tali", tali}, {"tama", tama}, {"tamb", tamb}, {"tamk", tamk},
		{"tand", tand}, {"tang", tang}, {"tanz", tanz}, {"taon", taon}, {"tapa", tapa},
		{"tara", tara}, {"tare", tare}, {"tari", tari}, {"tati", tati}, {"tawa", tawa},
		{"tawe", tawe}, {"taya", taya}, {"taza", taza}, {"tege", tege}, {"teke", teke},
		{"tekn", tekn}, {"temb", temb}, {"tend", tend}, {"teng", teng}, {"tete", tete},
		{"tham", tham}, {"thar", thar}, {"thib", thib}, {"thir", thir}, {"tiha", tiha},
		{"tika", tika}, {"tili", tili}, {"tima", tima}, {"timi", timi}, {"timo", timo},
		{"tind", tind}, {"tish", tish}, {"toaj", toaj}, {"tofa", tofa}, {"toka", toka},
		{"toke", toke}, {"toku", toku}, {"tole", tole}, {"toli", toli}, {"tori", tori},
		{"tosh", tosh}, {"tufa", tufa}, {"tuhu", tuhu}, {"tuki", tuki}, {"tuku", tuku},
		{"tuli", tuli}, {"tuma", tuma}, {"tumb", tumb}, {"tumi", tumi}, {"tumw", tumw},
		{"tuna", tuna}, {"tund", tund}, {"tunz", tunz}, {"tupa", tupa}, {"tuta", tuta},
		{"tuwe", tuwe}, {"waac", waac}, {"waam", waam}, {"waan", waan}, {"wabu", wabu},
		{"wach", wach}, {"wada", wada}, {"wado", wado}, {"wafa", wafa}, {"wage", wage},
		{"wahe", wahe}, {"wahi", wahi}, {"wahu", wahu}, {"waid", waid}, {"waja", waja},
		{"waji", waji}, {"waka", waka}, {"waki", waki}, {"wako", wako}, {"wakr", wakr},
		{"waku", waku}, {"wali", wali}, {"wamb", wamb}, {"wame", wame}, {"wami", wami},
		{"wana", wana}, {"wand", wand}, {"wang", wang}, {"wani", wani}, {"wanj", wanj},
		{"wany", wany}, {"wanz", wanz}, {"waom", waom}, {"wapa", wapa}, {"wape", wape},
		{"wapi", wapi}, {"wara", wara}, {"wasa", wasa}, {"wash", wash}, {"wasi", wasi},
		{"waso", waso}, {"wast", wast}, {"wata", wata}, {"wate", wate}, {"wato", wato},
		{"watu", watu}, {"wawa", wawa}, {"wawe", wawe}, {"wawi", wawi}, {"waza", waza},
		{"waze", waze}, {"wazi", wazi}, {"wazu", wazu}, {"weke", weke}, {"wekw", wekw},
		{"wele", wele}, {"wend", wend}, {"weng", weng}, {"weny", weny}, {"wenz", wenz},
		{"weup", weup}, {"weus", weus}, {"weze", weze}, {"wila", wila}, {"wimb", wimb},
		{"wing", wing}, {"winn", winn}, {"wish", wish}, {"wiza", wiza}, {"wong", wong},
		{"wowo", wowo}, {"yaan", yaan}, {"yabi", yabi}, {"yafa", yafa}, {"yaka", yaka},
		{"yaku", yaku}, {"yali", yali}, {"yamw", yamw}, {"yana", yana}, {"yang", yang},
		{"yans", yans}, {"yasi", yasi}, {"yawe", yawe}, {"yeki", yeki}, {"yeku", yeku},
		{"yeny", yeny}, {"yere", yere}, {"yesh", yesh}, {"yeyo", yeyo}, {"yimb", yimb},
		{"ying", ying}, {"yofa", yofa}, {"yoku", yoku}, {"yomb", yomb}, {"yong", yong},
		{"yopi", yopi}, {"yose", yose}, {"yoto", yoto}, {"yowe", yowe}, {"yoyo", yoyo},
		{"yumb", yumb}, {"ywaj", ywaj}, {"zaid", zaid}, {"zale", zale}, {"zali", zali},
		{"zama", zama}, {"zang", zang}, {"zani", zani}, {"zanz", zanz}, {"zawa", zawa},
		{"zeka", zeka}, {"zeny", zeny}, {"zesh", zesh}, {"ziba", ziba}, {"ziki", ziki},
		{"zili", zili}, {"zina", zina}, {"zind", zind}, {"zing", zing}, {"zish", zish},
		{"zisi", zisi}, {"zita", zita}, {"zoef", zoef}, {"zoez", zoez}, {"zoku", zoku},
		{"zung", zung},
	};

	// Stores the array of a matching key in result and reports whether one was found.
	public static boolean lookup(String key)
	{
		// found starts false, so a miss returns false and leaves result as it was.
		boolean found = false;
		// Scans from the first pair to the last, costing one string comparison per entry on every
		// call; the alphabetical order of entries is not used. The key is the receiver of equals,
		// so a null key throws NullPointerException on the first pass, while an empty or wrongly
		// sized key simply matches nothing. Matching is exact and case-sensitive, so "Tuna"
		// misses. The loop does not stop at a hit, so if a key were listed twice, the later pair's
		// array would end up in result.
		for (int i = 0; i < entries.length; i++)
			if (key.equals(entries[i][0]))
			{
				// The cast succeeds because the second element of every pair in entries is a char
				// array. A pair holding any other type there would throw ClassCastException at
				// this line when its key is looked up.
				result = (char[]) (entries[i][1]);
				// found is only ever set, never cleared, so one match anywhere in the scan makes
				// the call return true.
				found = true;
			}

		// true means result now holds the array of the key, and false means result was not
		// changed by this call.
		return found;
	}
}
