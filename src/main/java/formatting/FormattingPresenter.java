/*
 * Gives rows two formatters: money as the bare amount or the amount with its currency, and dates
 * or durations through a shared DateFormat.
 */
package formatting;

/** A presenter that formats money and times for its rows. */
public interface FormattingPresenter {
    MoneyFormatter moneyFormatter();

    TimeFormatter timeFormatter();

    interface MoneyFormatter {
        /** The amount alone, without a currency. */
        String formatAmount(Object money);

        /** The amount with its currency. */
        String format(Object money);
    }

    interface TimeFormatter {
        java.text.DateFormat getDateFormat();

        String formatDuration(Long millis);
    }
}
