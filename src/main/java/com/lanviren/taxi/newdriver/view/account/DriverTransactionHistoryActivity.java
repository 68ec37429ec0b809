/*
 * Shows the transaction history. onCreate inflates it and builds a HeaderListWidget with a
 * LinearLayoutManager and TransactionRows, and getToolbar2 returns that list to the presenter.
 * TransactionRows picks the holder by view type. The HEADER ordinal makes a MonthHolder with the
 * month and currency texts, and every other type makes a TransactionHolder. TransactionHolder
 * serves two contracts on the same five texts: TransactionItemView's getters, and
 * ListRows.EntryRow's title, subtitle and caption, which reuse the category, date and amount
 * texts.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.HeaderListWidget;
import app.transactions.TransactionHistoryContract;
import app.ui.adapters.IndexedViewHolderCreator;
import com.lanviren.taxi.driver.abtaxi.R;
import oh.MvpActivity;
import listview.ListRows;
import statusbar.StatusBar;
import ui.bind.TextFieldView;

/**
 * The driver's transaction history (TransactionHistoryController's view): the transactions, with a
 * header row per month.
 */
public class DriverTransactionHistoryActivity extends MvpActivity<Object, Object, Object> implements TransactionHistoryContract {
    public HeaderListWidget transactions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            // When already finishing after super.onCreate, no layout is set and getToolbar2
            // returns null.
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_transaction_history);
        // LinearLayoutManager built with only a context lays the rows out vertically.
        transactions = new HeaderListWidget<>(this, R.id.transaction_history_list, new TransactionRows(), new LinearLayoutManager(this), null, false);
    }

    @Override
    public HeaderListWidget getToolbar2() {
        return transactions;
    }

    /**
     * A text of a transaction row.
     */
    public static final class TextLabel extends TextFieldView<TextView> {
        public TextLabel(View parent, int id) {
            super(parent, id);
        }
    }

    /**
     * Makes the rows of the list: a month header or a transaction, by the row type's ordinal.
     */
    public static final class TransactionRows implements IndexedViewHolderCreator {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // View types are compared with HEADER.ordinal(), so the list must use ListItemType
            // ordinals as its view types, and reordering that enum changes which number means
            // header. Any non-header type, unknown ones included, gets a transaction row.
            if (type == ListItemType.HEADER.ordinal()) {
                return new MonthHolder(inflater.inflate(R.layout.transaction_history_header, parent, false));
            }
            return new TransactionHolder(inflater.inflate(R.layout.transaction_history_row, parent, false));
        }
    }

    public static final class MonthHolder extends RecyclerView.ViewHolder implements TransactionHistoryContract.HeaderView {
        public final TextFieldView<TextView> title;
        public final TextFieldView<TextView> subtitle;

        public MonthHolder(View view) {
            super(view);
            // The header's subtitle is the transaction_history_currency text inside the header
            // row.
            title = new TextFieldView<>(view, R.id.transaction_history_month);
            subtitle = new TextFieldView<>(view, R.id.transaction_history_currency);
        }

        @Override
        public TextFieldView getHeaderTitle() {
            return title;
        }

        @Override
        public TextFieldView getHeaderSubtitle() {
            return subtitle;
        }
    }

    public static final class TransactionHolder extends RecyclerView.ViewHolder implements TransactionItemView, ListRows.EntryRow {
        public final TextFieldView<TextView> amount;
        public final TextFieldView<TextView> category;
        public final TextLabel date;
        public final TextLabel details;
        public final TextFieldView<TextView> status;

        public TransactionHolder(View view) {
            super(view);
            amount = new TextFieldView<>(view, R.id.transaction_amount);
            category = new TextFieldView<>(view, R.id.transaction_category);
            date = new TextLabel(view, R.id.transaction_date);
            details = new TextLabel(view, R.id.transaction_details);
            status = new TextFieldView<>(view, R.id.transaction_status);
        }

        @Override
        public TextFieldView getAmountLabel() {
            return amount;
        }

        @Override
        public TextFieldView category() {
            return category;
        }

        @Override
        public TextLabel getDateLabel() {
            return date;
        }

        @Override
        public TextLabel getDetailsAction() {
            return details;
        }

        @Override
        public TextFieldView getStatusLabel() {
            return status;
        }

        /** The row binder's title: what kind of transaction it is. */
        @Override
        public TextFieldView title() {
            // Shares the category view with category(), so a write through either contract
            // replaces the other's text.
            return category;
        }

        @Override
        public TextLabel subtitle() {
            // Shares the date view with getDateLabel, so the last text written through either
            // contract is the one shown.
            return date;
        }

        /** The signed amount. */
        @Override
        public TextFieldView caption() {
            // Shares the amount view with getAmountLabel, so both contracts write the same text.
            return amount;
        }
    }
}
