/*
 * Builds a FormatContext for a locale and checks two outputs: the fee label that
 * CommonUtils.formatPriceLabel makes from the context's quantity and number formatters, and
 * distances from getDistanceLocalizer. context sets the locale first and calls reset after it, so
 * the formatters read afterwards match that locale.
 */
package format;

import static org.junit.Assert.assertEquals;

import app.message.CancellationFee;
import app.message.Currency;
import app.message.UnitSystem;
import app.protocol.OrderFee;
import app.util.CommonUtils;

import org.junit.Test;

/** Money and distances in the formatters of the driver's locale. */
public class FormatContextTest {

    private static FormatContext context(LocaleId locale) {
        FormatContext context = new FormatContext();
        context.locale = locale;
        context.reset();
        return context;
    }

    /** Money is held in hundredths and shown with its currency's fraction digits, whole amounts without. */
    @Test
    public void feeLabelShowsTheFixedCostInItsCurrencyAndTheTripPercent() {
        FormatContext context = context(new LocaleId("en", "US"));
        OrderFee fee = new OrderFee();
        // 125050 hundredths is 1250.50, shown with EUR's two fraction digits and grouped as
        // 1,250.50.
        fee.fixedCost = new CancellationFee(125050L, Currency.EUR);
        fee.tripPercent = 15.0;
        assertEquals("1,250.50 EUR + 15%", label(fee, context));

        // 1250 hundredths is 12.50, shown with KWD's three fraction digits as 12.500.
        fee.fixedCost = new CancellationFee(1250L, Currency.KWD);
        // A trip percent of 150 shows as 100%, so the label caps it.
        fee.tripPercent = 150.0;
        assertEquals("12.500 KWD + 100%", label(fee, context));

        fee.fixedCost = new CancellationFee(1200L, Currency.USD);
        // A null percent drops the plus-percent part, and 1200 hundredths is a whole 12, shown
        // without fraction digits.
        fee.tripPercent = null;
        assertEquals("12 USD", label(fee, context));
    }

    /** Distances come in metres and are shown in the unit system the caller asks for. */
    @Test
    public void distancesFollowTheUnitSystem() {
        FormatContext context = context(new LocaleId("en", "US"));
        // 4023.35 m divided by 1609.34 m per mile is 2.5 mi.
        assertEquals("2.5 mi", context.getDistanceLocalizer(UnitSystem.IMPERIAL).formatDistance(4023.35));
        // 12,345,678 m is 12,345.678 km, shown rounded to one decimal.
        assertEquals("12,345.7 km", context.getDistanceLocalizer(UnitSystem.METRIC).formatDistance(12345678));
        // Passing false leaves the unit out; 750 m is 0.75 km, which rounds to 0.8.
        assertEquals("0.8", context.getDistanceLocalizer(UnitSystem.METRIC).formatDistance(750, false));
    }

    private static String label(OrderFee fee, FormatContext context) {
        return CommonUtils.formatPriceLabel(fee, context.getQuantityFormatter(), context.getNumberFormatter());
    }
}
