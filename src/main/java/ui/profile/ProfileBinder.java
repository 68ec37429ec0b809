/*
 * Row binder that fills list header rows by kind. Only kind 29 is handled: it copies a month
 * header's month and currency labels into the header view's title and subtitle. Any other kind
 * throws when a row is bound.
 */
package ui.profile;

import app.transactions.TransactionHistoryContract;
import app.transactions.TransactionHistoryController;

/**
 * Fills a list's header row; kind picks the list. 29: a month of the transaction history, with the
 * currency of its amounts.
 */
public final class ProfileBinder implements ve.RowBinder {
    public final int kind;

    public ProfileBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void bind(Object model, ve.RowView row) {
        switch (kind) {
            case 29: {
                // Both casts must match: kind 29 only works for MonthHeader models shown in
                // HeaderView rows.
                TransactionHistoryController.MonthHeader header = (TransactionHistoryController.MonthHeader) model;
                TransactionHistoryContract.HeaderView view = (TransactionHistoryContract.HeaderView) row;
                view.getHeaderTitle().setValue(header.monthLabel);
                view.getHeaderSubtitle().setValue(header.currencyLabel);
                return;
            }
            default:
                throw new IllegalStateException("Unknown binder kind " + kind);
        }
    }
}
