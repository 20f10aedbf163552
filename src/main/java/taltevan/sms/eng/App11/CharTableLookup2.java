/*
 * Holds a fixed table that pairs four-letter string keys with small char arrays, and publishes the
 * array for a requested key through one shared static field. The fragment fields are built first.
 * The entries table then wires each key to one of them, and select scans that table and, on a
 * match, points selected at the matching array. Callers must call select and check its result
 * before reading selected, because selected starts null and a failed lookup leaves the previous
 * value in place. All lookup state is static, so every caller in the process sees the same
 * selected value.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final so it cannot be subclassed, and every field and method is static, so callers work
 * through the class name rather than an instance.
 */
public final class CharTableLookup2 {
	/**
	 * Output slot of select: null until the first successful lookup, then the array of the most
	 * recently matched key. A lookup that finds nothing does not clear it, so after select("kaam")
	 * followed by select("zzzz") it still refers to fragment1. It is the very array object held in
	 * entries, so writing into its elements changes what later lookups of that key return. Being
	 * public and non-final, it can also be reassigned directly by any code.
	 */
	public static char[] selected = null;

	/**
	 * Each fragmentN field is referenced by row N-1 of entries, so fragment1 answers "kaam". The
	 * arrays themselves are what select hands out. Their lengths run from one element up to ten
	 * (fragment168) and none is empty, so callers must use the array's length rather than assume a
	 * fixed size.
	 */
	private static char[] fragment1 = { 'u' }; //u
	private static char[] fragment2 = { 'z' }; //z
	private static char[] fragment3 = { 's', 'l' }; //sl
	private static char[] fragment4 = { 'a' }; //a
	private static char[] fragment5 = { 'r' }; //r
	/**
	 * Same contents as fragment4 yet a separate array instance, since each array initializer
	 * allocates its own array. A write through selected after looking up "kach" therefore does not
	 * change the result for "kabl".
	 */
	private static char[] fragment6 = { 'a' }; //a
	private static char[] fragment7 = { 'a' }; //a
	private static char[] fragment8 = { 'r' }; //r
	private static char[] fragment9 = { 'd' }; //d
	private static char[] fragment10 = { 'z' }; //z
	private static char[] fragment11 = { 't' }; //t
	private static char[] fragment12 = { 'n' }; //n
	private static char[] fragment13 = { 't', 'n' }; //tn
	private static char[] fragment14 = { 'a', 'i' }; //ai
	private static char[] fragment15 = { 'l' }; //l
	private static char[] fragment16 = { 'u', 'e' }; //ue
	private static char[] fragment17 = { 'e', 'a' }; //ea
	private static char[] fragment18 = { 'a', 'o' }; //ao
	private static char[] fragment19 = { 's' }; //s
	private static char[] fragment20 = { 'n' }; //n
	private static char[] fragment21 = { 'b', 'm' }; //bm
	private static char[] fragment22 = { 'm' }; //m
	private static char[] fragment23 = { 'b', 'n', 'a' }; //bna
	private static char[] fragment24 = { 'k', 'b', 'f' }; //kbf
	private static char[] fragment25 = { 'l' }; //l
	private static char[] fragment26 = { 'i' }; //i
	private static char[] fragment27 = { 'i' }; //i
	private static char[] fragment28 = { 'n', 'm' }; //nm
	private static char[] fragment29 = { 's' }; //s
	private static char[] fragment30 = { 'z', 'l' }; //zl
	private static char[] fragment31 = { 'a' }; //a
	private static char[] fragment32 = { 'o' }; //o
	private static char[] fragment33 = { 'j' }; //j
	private static char[] fragment34 = { 'd' }; //d
	private static char[] fragment35 = { 'a', 'g' }; //ag
	private static char[] fragment36 = { 'i' }; //i
	private static char[] fragment37 = { 'o' }; //o
	private static char[] fragment38 = { 'n' }; //n
	private static char[] fragment39 = { 'w', 'a' }; //wa
	private static char[] fragment40 = { 'g' }; //g
	private static char[] fragment41 = { 'e' }; //e
	private static char[] fragment42 = { 'd' }; //d
	private static char[] fragment43 = { 'n' }; //n
	private static char[] fragment44 = { 'd' }; //d
	private static char[] fragment45 = { 'k' }; //k
	private static char[] fragment46 = { 'n', 'a' }; //na
	private static char[] fragment47 = { 'n' }; //n
	private static char[] fragment48 = { 'h' }; //h
	private static char[] fragment49 = { 'n', 'm' }; //nm
	private static char[] fragment50 = { 'j', 'w' }; //jw
	private static char[] fragment51 = { 'a' }; //a
	private static char[] fragment52 = { 'o', 'm' }; //om
	private static char[] fragment53 = { 's' }; //s
	private static char[] fragment54 = { 'i' }; //i
	private static char[] fragment55 = { 'b', 'u' }; //bu
	private static char[] fragment56 = { 'e' }; //e
	/**
	 * One of the longer arrays at seven elements, bound to "kili"; select returns it exactly as
	 * written, element order included.
	 */
	private static char[] fragment57 = { 'm', 'c', 'z', 's', 'n', 'k', 'a' }; //mczsnka
	private static char[] fragment58 = { 't' }; //t
	private static char[] fragment59 = { 'i' }; //i
	private static char[] fragment60 = { 'j' }; //j
	private static char[] fragment61 = { 'i' }; //i
	private static char[] fragment62 = { 'i' }; //i
	private static char[] fragment63 = { 'a' }; //a
	private static char[] fragment64 = { 'c' }; //c
	private static char[] fragment65 = { 'i', 'a' }; //ia
	private static char[] fragment66 = { 'u', 'w' }; //uw
	private static char[] fragment67 = { 'g' }; //g
	private static char[] fragment68 = { 't' }; //t
	private static char[] fragment69 = { 'n' }; //n
	private static char[] fragment70 = { 'n' }; //n
	private static char[] fragment71 = { 'a' }; //a
	private static char[] fragment72 = { 'h' }; //h
	private static char[] fragment73 = { 's' }; //s
	private static char[] fragment74 = { 'm' }; //m
	private static char[] fragment75 = { 'a', 'i', 'e' }; //aie
	private static char[] fragment76 = { 'a' }; //a
	private static char[] fragment77 = { 'a' }; //a
	private static char[] fragment78 = { 'n', 'b', 'm', 'k', 'i' }; //nbmki
	private static char[] fragment79 = { 'n' }; //n
	private static char[] fragment80 = { 'k' }; //k
	private static char[] fragment81 = { 'k', 'a' }; //ka
	private static char[] fragment82 = { 'o' }; //o
	private static char[] fragment83 = { 'h' }; //h
	private static char[] fragment84 = { 'a' }; //a
	private static char[] fragment85 = { 'e' }; //e
	private static char[] fragment86 = { 'n', 'm' }; //nm
	private static char[] fragment87 = { 'm' }; //m
	private static char[] fragment88 = { 'n' }; //n
	private static char[] fragment89 = { 'u' }; //u
	private static char[] fragment90 = { 'i' }; //i
	private static char[] fragment91 = { 'n' }; //n
	private static char[] fragment92 = { 'o' }; //o
	private static char[] fragment93 = { 'a', 'o' }; //ao
	private static char[] fragment94 = { 'o', 'w' }; //ow
	private static char[] fragment95 = { 'n' }; //n
	private static char[] fragment96 = { 'i' }; //i
	private static char[] fragment97 = { 't' }; //t
	private static char[] fragment98 = { 'i' }; //i
	private static char[] fragment99 = { 'h' }; //h
	private static char[] fragment100 = { 'i', 'u' }; //iu
	private static char[] fragment101 = { 'z', 'g', 'd' }; //zgd
	private static char[] fragment102 = { 'l', 'd', 'k' }; //ldk
	private static char[] fragment103 = { 'r' }; //r
	private static char[] fragment104 = { 'a' }; //a
	private static char[] fragment105 = { 'a', 'u', 'e', 'o' }; //aueo
	private static char[] fragment106 = { 'i' }; //i
	private static char[] fragment107 = { 'i' }; //i
	private static char[] fragment108 = { 'm' }; //m
	private static char[] fragment109 = { 'e' }; //e
	private static char[] fragment110 = { 'd' }; //d
	private static char[] fragment111 = { 'n', 'h' }; //nh
	private static char[] fragment112 = { 'k' }; //k
	private static char[] fragment113 = { 'n', 'a', 'r' }; //nar
	private static char[] fragment114 = { 'm' }; //m
	private static char[] fragment115 = { 'n' }; //n
	private static char[] fragment116 = { 'k', 'm', 'r' }; //kmr
	private static char[] fragment117 = { 's' }; //s
	private static char[] fragment118 = { 'a' }; //a
	private static char[] fragment119 = { 'g' }; //g
	private static char[] fragment120 = { 'h' }; //h
	private static char[] fragment121 = { 'a' }; //a
	private static char[] fragment122 = { 'd', 'l' }; //dl
	private static char[] fragment123 = { 'n' }; //n
	/**
	 * Eight elements, bound to "kuji"; second only to fragment168 in length.
	 */
	private static char[] fragment124 = { 't', 'f', 's', 'u', 'k', 'p', 'a', 'b' }; //tfsukpab
	private static char[] fragment125 = { 'a' }; //a
	private static char[] fragment126 = { 't', 'a', 'm', 'b' }; //tamb
	private static char[] fragment127 = { 'm' }; //m
	private static char[] fragment128 = { 's' }; //s
	private static char[] fragment129 = { 't', 'b', 'm', 'z', 'w', 'a' }; //tbmzwa
	private static char[] fragment130 = { 'l' }; //l
	private static char[] fragment131 = { 't' }; //t
	private static char[] fragment132 = { 'k', 'n', 'p', 'a', 'm', 'w', 't' }; //knpamwt
	private static char[] fragment133 = { 'l' }; //l
	private static char[] fragment134 = { 'u', 'e', 'i', 'a' }; //ueia
	private static char[] fragment135 = { 'a' }; //a
	private static char[] fragment136 = { 'a' }; //a
	private static char[] fragment137 = { 'a' }; //a
	private static char[] fragment138 = { 'u', 'o' }; //uo
	private static char[] fragment139 = { 'a', 'o', 'e' }; //aoe
	private static char[] fragment140 = { 'i' }; //i
	private static char[] fragment141 = { 'n' }; //n
	private static char[] fragment142 = { 'w', 'a' }; //wa
	private static char[] fragment143 = { 'e' }; //e
	private static char[] fragment144 = { 'b' }; //b
	private static char[] fragment145 = { 'g', 'a', 'y', 'd', 'e' }; //gayde
	private static char[] fragment146 = { 't', 'n', 'm' }; //tnm
	private static char[] fragment147 = { 'n', 'w', 'l' }; //nwl
	private static char[] fragment148 = { 't', 'g', 'n' }; //tgn
	private static char[] fragment149 = { 't', 'k' }; //tk
	private static char[] fragment150 = { 'n' }; //n
	private static char[] fragment151 = { 'j', 'k' }; //jk
	private static char[] fragment152 = { 'd', 'g' }; //dg
	private static char[] fragment153 = { 'i', 'b', 'f' }; //ibf
	private static char[] fragment154 = { 'm' }; //m
	private static char[] fragment155 = { 'i', 'u', 'a', 'o' }; //iuao
	private static char[] fragment156 = { 'k', 'n', 'm' }; //knm
	private static char[] fragment157 = { 'm' }; //m
	private static char[] fragment158 = { 'd' }; //d
	private static char[] fragment159 = { 'n', 'k', 'f', 'm', 't' }; //nkfmt
	private static char[] fragment160 = { 'n', 'k', 'm', 'g' }; //nkmg
	private static char[] fragment161 = { 'm' }; //m
	private static char[] fragment162 = { 'k', 'a', 's', 'l' }; //kasl
	private static char[] fragment163 = { 'm', 'n', 'p' }; //mnp
	private static char[] fragment164 = { 'i' }; //i
	private static char[] fragment165 = { 'g', 'd' }; //gd
	private static char[] fragment166 = { 'a' }; //a
	private static char[] fragment167 = { 't', 'n' }; //tn
	/**
	 * The longest array in the table at ten elements, returned by select for "kuwa", so any buffer
	 * a caller copies results into needs room for at least ten chars.
	 */
	private static char[] fragment168 = { 'p', 's', 'k', 't', 'j', 'h', 'f', 'a', 'o', 'l' }; //psktjhfaol
	private static char[] fragment169 = { 'k', 'p', 'z' }; //kpz
	private static char[] fragment170 = { 'f' }; //f
	private static char[] fragment171 = { 'l' }; //l
	private static char[] fragment172 = { 'n', 'd' }; //nd
	private static char[] fragment173 = { 'n', 'i' }; //ni
	private static char[] fragment174 = { 'e', 'o' }; //eo
	private static char[] fragment175 = { 'b' }; //b
	private static char[] fragment176 = { 'z', 'i', 'g' }; //zig
	private static char[] fragment177 = { 'i' }; //i
	private static char[] fragment178 = { 'y', 'd' }; //yd
	private static char[] fragment179 = { 'u', 'e' }; //ue
	private static char[] fragment180 = { 'u' }; //u
	private static char[] fragment181 = { 'h' }; //h
	private static char[] fragment182 = { 'a' }; //a
	private static char[] fragment183 = { 'i' }; //i
	private static char[] fragment184 = { 'n' }; //n
	private static char[] fragment185 = { 'm', 'h' }; //mh
	private static char[] fragment186 = { 'k' }; //k
	private static char[] fragment187 = { 'o', 'u' }; //ou
	private static char[] fragment188 = { 'n' }; //n
	private static char[] fragment189 = { 'm' }; //m
	private static char[] fragment190 = { 'o' }; //o
	private static char[] fragment191 = { 'a', 'z', 'o' }; //azo
	private static char[] fragment192 = { 'z' }; //z
	private static char[] fragment193 = { 'o' }; //o
	private static char[] fragment194 = { 'o', 'a' }; //oa
	private static char[] fragment195 = { 'e' }; //e
	private static char[] fragment196 = { 'n' }; //n
	private static char[] fragment197 = { 'l' }; //l
	private static char[] fragment198 = { 'j' }; //j
	private static char[] fragment199 = { 'a' }; //a
	private static char[] fragment200 = { 'a' }; //a
	private static char[] fragment201 = { 'u' }; //u
	private static char[] fragment202 = { 'z', 'a', 'o' }; //zao
	private static char[] fragment203 = { 'k' }; //k
	private static char[] fragment204 = { 'o', 'a', 'u' }; //oau
	private static char[] fragment205 = { 'i' }; //i
	private static char[] fragment206 = { 'e' }; //e
	private static char[] fragment207 = { 'd' }; //d
	private static char[] fragment208 = { 'n' }; //n
	private static char[] fragment209 = { 'k' }; //k
	private static char[] fragment210 = { 'j' }; //j
	private static char[] fragment211 = { 'g' }; //g
	private static char[] fragment212 = { 'b', 'k' }; //bk
	private static char[] fragment213 = { 'a' }; //a
	private static char[] fragment214 = { 'n', 't' }; //nt
	private static char[] fragment215 = { 'a', 'w' }; //aw
	private static char[] fragment216 = { 'w', 't', 'j', 'y' }; //wtjy
	private static char[] fragment217 = { 'e' }; //e
	private static char[] fragment218 = { 'k', 'l' }; //kl
	private static char[] fragment219 = { 'k' }; //k
	private static char[] fragment220 = { 'l' }; //l
	private static char[] fragment221 = { 'a' }; //a
	private static char[] fragment222 = { 'a' }; //a
	private static char[] fragment223 = { 'u' }; //u
	private static char[] fragment224 = { 'e', 'a' }; //ea
	private static char[] fragment225 = { 'l', 't' }; //lt
	private static char[] fragment226 = { 'a' }; //a
	private static char[] fragment227 = { 'i', 'a' }; //ia
	private static char[] fragment228 = { 'a' }; //a
	private static char[] fragment229 = { 'i' }; //i
	private static char[] fragment230 = { 'u' }; //u
	private static char[] fragment231 = { 'i', 'a', 'e', 'g', 'y' }; //iaegy
	private static char[] fragment232 = { 'o', 'i' }; //oi
	private static char[] fragment233 = { 't' }; //t
	private static char[] fragment234 = { 'n' }; //n
	private static char[] fragment235 = { 'k', 'f', 't', 'a', 'm' }; //kftam
	private static char[] fragment236 = { 'a' }; //a
	private static char[] fragment237 = { 'm' }; //m
	private static char[] fragment238 = { 'a', 'i', 'o' }; //aio
	private static char[] fragment239 = { 'k', 's' }; //ks
	private static char[] fragment240 = { 'k', 'm' }; //km
	private static char[] fragment241 = { 'k', 'a' }; //ka
	private static char[] fragment242 = { 'm' }; //m
	private static char[] fragment243 = { 'i' }; //i
	private static char[] fragment244 = { 'o' }; //o
	private static char[] fragment245 = { 'h' }; //h
	private static char[] fragment246 = { 'z', 'k' }; //zk
	private static char[] fragment247 = { 'k' }; //k
	private static char[] fragment248 = { 'p', 'k', 't', 'f' }; //pktf
	private static char[] fragment249 = { 'd' }; //d
	private static char[] fragment250 = { 'p', 'k', 't' }; //pkt
	private static char[] fragment251 = { 'h' }; //h
	private static char[] fragment252 = { 'h' }; //h
	private static char[] fragment253 = { 'a' }; //a
	private static char[] fragment254 = { 'w' }; //w
	private static char[] fragment255 = { 't' }; //t
	private static char[] fragment256 = { 'e' }; //e
	private static char[] fragment257 = { 'i' }; //i
	/**
	 * Last fragment, wired to the final entries row "lugh". Adding a fragment below has no effect
	 * on lookups until a row in entries refers to it.
	 */
	private static char[] fragment258 = { 'a' }; //a

	/**
	 * Each row is a two-element Object array: index 0 is the key compared by String.equals, and
	 * index 1 is the char[] that select casts and stores. Java forbids using a static field by
	 * simple name in an initializer placed before that field's declaration, so this table must
	 * stay below the fragment fields or the class will not compile. The scan does not depend on
	 * row order, except that if two rows shared a key the later one would win, because select
	 * keeps looking after a match. Every key is exactly four lowercase characters, so a string of
	 * any other length never matches.
	 */
	private static Object[][] entries = { { "kaam", fragment1 }, { "kaan", fragment2 }, { "kabi", fragment3 },
			{ "kabl", fragment4 }, { "kabu", fragment5 }, { "kach", fragment6 }, { "kadh", fragment7 },
			{ "kadi", fragment8 }, { "kaen", fragment9 }, { "kagu", fragment10 }, { "kaka", fragment11 },
			{ "kali", fragment12 }, { "kama", fragment13 }, { "kamb", fragment14 }, { "kami", fragment15 },
			{ "kamp", fragment16 }, { "kamw", fragment17 }, { "kand", fragment18 }, { "kani", fragment19 },
			{ "kanu", fragment20 }, { "kari", fragment21 }, { "kase", fragment22 }, { "kata", fragment23 },
			{ "kati", fragment24 }, { "kato", fragment25 }, { "kaul", fragment26 }, { "kawa", fragment27 },
			{ "kazi", fragment28 }, { "kebi", fragment29 }, { "kele", fragment30 }, { "keny", fragment31 },
			{ "kesh", fragment32 }, { "keza", fragment33 }, { "khee", fragment34 }, { "kian", fragment35 },
			{ "kias", fragment36 }, { "kiba", fragment37 }, { "kibi", fragment38 }, { "kich", fragment39 },
			{ "kido", fragment40 }, { "kiel", fragment41 }, { "kien", fragment42 }, { "kifa", fragment43 },
			{ "kife", fragment44 }, { "kifi", fragment45 }, { "kifu", fragment46 }, { "kige", fragment47 },
			{ "kiis", fragment48 }, { "kija", fragment49 }, { "kiji", fragment50 }, { "kiju", fragment51 },
			{ "kika", fragment52 }, { "kiki", fragment53 }, { "kikr", fragment54 }, { "kiku", fragment55 },
			{ "kikw", fragment56 }, { "kili", fragment57 }, { "kima", fragment58 }, { "kimb", fragment59 },
			{ "kimo", fragment60 }, { "kims", fragment61 }, { "kimw", fragment62 }, { "kimy", fragment63 },
			{ "kina", fragment64 }, { "king", fragment65 }, { "kiny", fragment66 }, { "kion", fragment67 },
			{ "kipa", fragment68 }, { "kipe", fragment69 }, { "kipi", fragment70 }, { "kiri", fragment71 },
			{ "kiro", fragment72 }, { "kisa", fragment73 }, { "kise", fragment74 }, { "kish", fragment75 },
			{ "kisi", fragment76 }, { "kisw", fragment77 }, { "kita", fragment78 }, { "kite", fragment79 },
			{ "kiti", fragment80 }, { "kito", fragment81 }, { "kitu", fragment82 }, { "kiuc", fragment83 },
			{ "kiuk", fragment84 }, { "kium", fragment85 }, { "kiwa", fragment86 }, { "kiwe", fragment87 },
			{ "kizu", fragment88 }, { "klab", fragment89 }, { "koan", fragment90 }, { "kolo", fragment91 },
			{ "komb", fragment92 }, { "kond", fragment93 }, { "kong", fragment94 }, { "kono", fragment95 },
			{ "kras", fragment96 }, { "kris", fragment97 }, { "ktar", fragment98 }, { "kuac", fragment99 },
			{ "kuam", fragment100 }, { "kuan", fragment101 }, { "kuba", fragment102 }, { "kubo", fragment103 },
			{ "kubw", fragment104 }, { "kuch", fragment105 }, { "kuda", fragment106 }, { "kudh", fragment107 },
			{ "kudu", fragment108 }, { "kuel", fragment109 }, { "kuen", fragment110 }, { "kufa", fragment111 },
			{ "kufi", fragment112 }, { "kufu", fragment113 }, { "kugo", fragment114 }, { "kugu", fragment115 },
			{ "kuha", fragment116 }, { "kuhu", fragment117 }, { "kuim", fragment118 }, { "kuin", fragment119 },
			{ "kuis", fragment120 }, { "kuit", fragment121 }, { "kuja", fragment122 }, { "kuje", fragment123 },
			{ "kuji", fragment124 }, { "kuju", fragment125 }, { "kuka", fragment126 }, { "kuki", fragment127 },
			{ "kuko", fragment128 }, { "kuku", fragment129 }, { "kula", fragment130 }, { "kule", fragment131 },
			{ "kuli", fragment132 }, { "kuma", fragment133 }, { "kumb", fragment134 }, { "kumf", fragment135 },
			{ "kump", fragment136 }, { "kumt", fragment137 }, { "kumu", fragment138 }, { "kumw", fragment139 },
			{ "kund", fragment140 }, { "kunu", fragment141 }, { "kuny", fragment142 }, { "kuol", fragment143 },
			{ "kuom", fragment144 }, { "kuon", fragment145 }, { "kupa", fragment146 }, { "kupe", fragment147 },
			{ "kupi", fragment148 }, { "kupo", fragment149 }, { "kupu", fragment150 }, { "kure", fragment151 },
			{ "kuru", fragment152 }, { "kusa", fragment153 }, { "kuse", fragment154 }, { "kush", fragment155 },
			{ "kusi", fragment156 }, { "kuso", fragment157 }, { "kusu", fragment158 }, { "kuta", fragment159 },
			{ "kute", fragment160 }, { "kuti", fragment161 }, { "kuto", fragment162 }, { "kutu", fragment163 },
			{ "kuul", fragment164 }, { "kuun", fragment165 }, { "kuuz", fragment166 }, { "kuvu", fragment167 },
			{ "kuwa", fragment168 }, { "kuwe", fragment169 }, { "kuya", fragment170 }, { "kuza", fragment171 },
			{ "kuzi", fragment172 }, { "kuzu", fragment173 }, { "kwak", fragment174 }, { "kwam", fragment175 },
			{ "kwan", fragment176 }, { "kwel", fragment177 }, { "kwen", fragment178 }, { "kwet", fragment179 },
			{ "kwim", fragment180 }, { "kwis", fragment181 }, { "labd", fragment182 }, { "laho", fragment183 },
			{ "laki", fragment184 }, { "lala", fragment185 }, { "lami", fragment186 }, { "lang", fragment187 },
			{ "laya", fragment188 }, { "lazi", fragment189 }, { "lbin", fragment190 }, { "leke", fragment191 },
			{ "lele", fragment192 }, { "lend", fragment193 }, { "leng", fragment194 }, { "leny", fragment195 },
			{ "lese", fragment196 }, { "levi", fragment197 }, { "leza", fragment198 }, { "leze", fragment199 },
			{ "lezw", fragment200 }, { "liam", fragment201 }, { "lian", fragment202 }, { "liba", fragment203 },
			{ "lich", fragment204 }, { "lida", fragment205 }, { "liel", fragment206 }, { "lien", fragment207 },
			{ "lifa", fragment208 }, { "lifi", fragment209 }, { "liho", fragment210 }, { "liin", fragment211 },
			{ "liji", fragment212 }, { "liju", fragment213 }, { "lika", fragment214 }, { "liki", fragment215 },
			{ "liku", fragment216 }, { "likw", fragment217 }, { "lili", fragment218 }, { "lilo", fragment219 },
			{ "lima", fragment220 }, { "limb", fragment221 }, { "limi", fragment222 }, { "limu", fragment223 },
			{ "limw", fragment224 }, { "lina", fragment225 }, { "lind", fragment226 }, { "ling", fragment227 },
			{ "lini", fragment228 }, { "linz", fragment229 }, { "liok", fragment230 }, { "lion", fragment231 },
			{ "liop", fragment232 }, { "lipa", fragment233 }, { "lipe", fragment234 }, { "lipo", fragment235 },
			{ "lipw", fragment236 }, { "lise", fragment237 }, { "lish", fragment238 }, { "lisi", fragment239 },
			{ "lita", fragment240 }, { "lito", fragment241 }, { "litu", fragment242 }, { "liul", fragment243 },
			{ "livy", fragment244 }, { "liwa", fragment245 }, { "liwe", fragment246 }, { "liye", fragment247 },
			{ "liyo", fragment248 }, { "lizi", fragment249 }, { "lizo", fragment250 }, { "lmas", fragment251 },
			{ "lock", fragment252 }, { "loji", fragment253 }, { "loku", fragment254 }, { "lolo", fragment255 },
			{ "loyc", fragment256 }, { "ltan", fragment257 }, { "lugh", fragment258 } };

	/**
	 * Linear search over all 258 rows that records a hit in selected and reports through the
	 * return value whether any row matched. Because the loop has no early exit, it makes 258
	 * comparisons on every call, hit or miss. Example: select("kabi") fails on rows 0 and 1,
	 * matches row 2 and sets selected to fragment3, then checks the remaining 255 rows without
	 * another match and returns true. A null argument throws NullPointerException at the first
	 * comparison, and an empty string simply returns false.
	 */
	public static boolean select(String charString) {
		// Starts false so that a string matching no row returns false, leaving selected exactly as
		// it was before the call.
		boolean found = false;
		// The bound comes from entries.length, so rows can be added or removed without touching
		// this loop.
		for (int i = 0; i < entries.length; i++) {
			// String.equals accepts the Object-typed cell directly and is exact and
			// case-sensitive, so "KAAM" or "kaam " with a trailing space do not select fragment1.
			if (charString.equals(entries[i][0])) {
				// The cast assumes column 1 holds a char[]. A row carrying any other type there
				// would throw ClassCastException only when its key is looked up, not when the
				// class loads.
				selected = (char[]) (entries[i][1]);
				// Once set within a call it is never cleared, so non-matching rows after a hit
				// cannot turn the result back to false.
				found = true;
			}
		}
		// True means selected now holds the array for charString. False means selected is
		// untouched and may be null or belong to an earlier key, so it must not be read as this
		// key's result.
		return found;
	}
}
