/*
 * A function that turns one Transaction into a TransactionItem row, using the strings, unit info
 * and formatter it was built with. The controller applies one instance to every transaction in a
 * month.
 */
package app.transactions;

import app.localization.LocalizedStrings;

import app.protocol.Transaction;

import format.MeasurementFormatter;
import format.UnitInfo;

import java.util.function.Function;

public final class ItemMapper implements Function<Transaction, TransactionHistoryController.TransactionItem> {

    public final LocalizedStrings strings;
    public final UnitInfo formatter;
    public final MeasurementFormatter labels;

    public ItemMapper(LocalizedStrings strings, UnitInfo formatter, MeasurementFormatter labels) {
        this.strings = strings;
        this.formatter = formatter;
        this.labels = labels;
    }

    /**
     * Each call builds a fresh item, and all of the row text is computed inside the
     * TransactionItem constructor.
     */
    @Override
    public final TransactionHistoryController.TransactionItem apply(Transaction transaction) {

        return new TransactionHistoryController.TransactionItem(formatter, labels,
                strings, transaction);
    }
}
