package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorBinaryCodecTest {

	/** "hih" and half of "i" in binary: one 32-digit chunk and a shorter last one. */
	private static final String message = "0110100001101001011010000110100101101000";

	@Test
	public void encodesWithTheLastFourKeyCharactersAndDecodesWithTheSameKey() {
		String encoded = XorBinaryCodec.xorEncode(message, "keyabcd");
		assertEquals("0000100100001011000010110000110100001001", encoded);
		assertEquals(message, XorBinaryCodec.xorEncode(encoded, "keyabcd"));
	}
}
