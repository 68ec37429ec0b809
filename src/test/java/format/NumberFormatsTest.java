/*
 * Checks that createNumberFormat groups and rounds, and that adjustAmPm switches a time pattern
 * between the 12-hour and 24-hour cycles.
 */
package format;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.Test;

public class NumberFormatsTest {
    @Test
    public void decimalFormatGroupsAndRounds() {
        // With these arguments, 1234.567 is grouped and rounded to two places, and 12.0 drops its
        // zero fraction.
        DecimalFormatter format = NumberFormats.createNumberFormat(FormatStyle.DECIMAL, new LocaleId("en", "US"), 0, 2, true);
        assertEquals("1,234.57", format.format(1234.567));
        assertEquals("12", format.format(12.0));
    }

    @Test
    public void hourCycleSettingAddsOrRemovesTheMarker() {
        SimpleDateFormat twelve = new SimpleDateFormat("h:mm a", Locale.US);
        // Setting 2 turns "h:mm a" into the 24-hour "H:mm" and removes the marker; setting 1 turns
        // "HH:mm" into "hh:mm a".
        NumberFormats.adjustAmPm(twelve, 2);
        assertEquals("H:mm", twelve.toPattern());

        SimpleDateFormat twentyFour = new SimpleDateFormat("HH:mm", Locale.US);
        NumberFormats.adjustAmPm(twentyFour, 1);
        assertEquals("hh:mm a", twentyFour.toPattern());
    }
}
