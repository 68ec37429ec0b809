/*
 * Checks two separate uses of StatusLine: trimming a long stack trace to 1024 frames, and parsing
 * and printing an HTTP status line. frames builds frames named m0, m1 and so on, each with its
 * index as line number, so positions are easy to check.
 */
package net.jalrevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ProtocolException;

import org.junit.Test;

public class StatusLineTest {
    private static StackTraceElement[] frames(int count) {
        StackTraceElement[] trace = new StackTraceElement[count];
        for (int i = 0; i < count; i++) {
            trace[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        return trace;
    }

    @Test
    public void longCrashTraceKeepsItsHeadAndTail() {
        // An empty filter array, so only the length limit acts on the trace.
        StatusLine filter = new StatusLine(new StackTraceFilter[0]);
        StackTraceElement[] trace = frames(2000);
        StackTraceElement[] trimmed = filter.trim(trace);
        assertEquals(1024, trimmed.length);
        assertSame(trace[0], trimmed[0]);
        assertSame(trace[511], trimmed[511]);
        // Of 2000 frames the first 512 (0 to 511) are kept, then the last 512; 2000 minus 512 is
        // 1488, so frame 1488 lands at slot 512.
        assertSame(trace[1488], trimmed[512]);
        assertSame(trace[1999], trimmed[1023]);
        StackTraceElement[] shortTrace = frames(10);
        // A trace within the limit comes back as the same array, not a copy.
        assertSame(shortTrace, filter.trim(shortTrace));
    }

    @Test
    public void statusLineIsParsedAndPrinted() {
        assertEquals("HTTP/1.1 404 Not Found", StatusLine.parse("HTTP/1.1 404 Not Found").toString());
        try {
            // A status code that is not numeric must be rejected with a ProtocolException.
            StatusLine.parse("HTTP/1.1 2x0 OK");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ProtocolException);
        }
    }
}
