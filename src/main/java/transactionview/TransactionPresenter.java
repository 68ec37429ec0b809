/*
 * Fills the transaction details model from the Snapshot that a SHOW_TRANSACTION command carries.
 * The constructor sets the fixed texts once and installs the row binder. onCommand then rebuilds
 * the rows and the comment each time a snapshot arrives. createModel supplies the
 * TransactionDetailsModel, and both methods cast this.model to that type.
 */
package transactionview;

import app.mvp.Action;
import app.model.Snapshot;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;

import io.reactivex.rxjava3.core.Observable;

import transactionintent.TransactionIntent;

import transactions.TransactionDetailsScreen;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The transaction details screen's presenter: SHOW_TRANSACTION fills the title, the date, amount
 * and balance rows and the comment (hidden without a label). The screen sends no intents of its
 * own; it is closed from outside.
 */
public final class TransactionPresenter extends MvpPresenter {

    public TransactionPresenter(DataSource dataSource) {
        super(dataSource);
        TransactionDetailsModel model = (TransactionDetailsModel) this.model;
        model.title.setValue(getScreenComponent().transactionLabel());
        model.commentTitle.setValue(getScreenComponent().commentLabel());
        // Each Row's name and value are copied into its row view's two texts whenever the list
        // binds that row.
        model.rows.setItemBinder((row, view) -> {
            view.name().setValue(row.name);
            view.value().setValue(row.value);
        });
    }

    @Override
    public final void onCommand(Action command) {
        TransactionIntent intent = (TransactionIntent) command;
        if (intent.type != TransactionIntent.Type.SHOW_TRANSACTION) {
            return;
        }
        Snapshot snapshot = (Snapshot) intent.payload;
        TransactionDetailsModel model = (TransactionDetailsModel) this.model;
        List<Row> rows = new ArrayList<>();
        // The timestamp is read as milliseconds since the epoch, as java.util.Date expects, and is
        // formatted with the navigator's date format.
        rows.add(new Row(getScreenComponent().getDateLabel(), getNavigator().dateFormat.format(new Date(snapshot.timestamp))));
        rows.add(new Row(getScreenComponent().amountLabel(), getTheme().format(snapshot.amount)));
        // Without a balance the list has two rows (date and amount); with one, a third row shows
        // the balance after the transaction.
        if (snapshot.balance != null) {
            rows.add(new Row(getScreenComponent().getBalanceAfterTransactionLabel(), getTheme().format(snapshot.balance)));
        }
        model.rows.setValue(rows);
        // The label is written even when it is null or empty, so a previous comment is replaced;
        // for example, a label of "" hides both comment texts, while "Tip" shows them.
        boolean hasComment = snapshot.label != null && !snapshot.label.isEmpty();
        model.commentValue.setValue(snapshot.label);
        model.commentTitle.setVisible(hasComment);
        model.commentValue.setVisible(hasComment);
    }

    @Override
    public final Observable createIntentStream() {
        return Observable.empty();
    }

    @Override
    public final TransactionDetailsModel createModel() {
        return new TransactionDetailsModel(this);
    }

    /**
     * One name/value row of the details.
     */
    public static final class Row {
        public final String name;
        public final String value;

        public Row(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
