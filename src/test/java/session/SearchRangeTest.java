/*
 * Checks that SearchRange keeps the intersection of the server-lead intervals from its pings, and
 * that a false value on its subject empties the range again.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchRangeTest {
    @Test
    public void pingsNarrowTheServerLeadAndAClockChangeEmptiesIt() {
        SearchRange range = new SearchRange();
        // An empty range shows as a lower bound above the upper bound.
        assertTrue(range.lowerBound > range.upperBound);
        // Sent at 1000, answered at 1400 with server time 5200: lead in [3800, 4200].
        range.add(1000L, 1400L, 5200L);
        // Sent at 2000, answered at 2100 with server time 6150: lead in [4050, 4150].
        range.add(2000L, 2100L, 6150L);
        // The second interval lies inside the first, so the intersection is exactly [4050, 4150].
        // Its midpoint is (4050 + 4150) / 2 = 4100.
        assertEquals(4050L, range.lowerBound);
        assertEquals(4150L, range.upperBound);
        assertEquals(4100L, range.midpoint());
        // Pushing false resets the range to the empty state.
        range.subject.onNext(Boolean.FALSE);
        assertTrue(range.lowerBound > range.upperBound);
    }
}
