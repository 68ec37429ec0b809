/*
 * The view contract for the transaction history screen. The screen exposes a header list widget.
 * The list shows two kinds of rows: a month header with title and subtitle fields, and a
 * transaction row with amount, category, date, details and status fields. ListItemType tells the
 * adapter which row view an item needs.
 */
package app.transactions;

import app.list.ListHeaderView;
import app.list.ListItemView;

import app.mvp.ScreenView;
import dialog.Dialogs;

import app.recycler.HeaderListWidget;

import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import ui.bind.TextFieldView;

public interface TransactionHistoryContract
        extends ScreenView, Dialogs {

    HeaderListWidget getToolbar2();

    interface HeaderView extends ListHeaderView {

        TextFieldView getHeaderTitle();

        TextFieldView getHeaderSubtitle();
    }

    interface TransactionItemView extends ListItemView {
        TextFieldView getAmountLabel();

        TextFieldView category();

        DriverTransactionHistoryActivity.TextLabel getDateLabel();

        DriverTransactionHistoryActivity.TextLabel getDetailsAction();

        TextFieldView getStatusLabel();
    }

    /**
     * MonthHeader.getViewType returns HEADER and TransactionItem.getViewType returns ITEM; the
     * adapter picks the row view from these values.
     */
    enum ListItemType {
        HEADER, ITEM
    }
}
