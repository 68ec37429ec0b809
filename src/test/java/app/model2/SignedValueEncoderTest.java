/*
 * Tests that SignedValueEncoder.encodeSigned appends a signed value to a buffer in the chunked
 * text form of encoded polylines.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignedValueEncoderTest {
    @Test
    public void encodesCoordinatesInPolylineChunks() {
        StringBuffer buffer = new StringBuffer();
        SignedValueEncoder.encodeSigned(-17998321L, buffer);
        assertEquals("`~oia@", buffer.toString());

        StringBuffer small = new StringBuffer();
        // Both calls append to the same buffer with no separator. The value 100 takes two
        // characters and -1 only one.
        SignedValueEncoder.encodeSigned(100L, small);
        SignedValueEncoder.encodeSigned(-1L, small);
        assertEquals("gE@", small.toString());
    }
}
