/*
 * Binds the transaction details screen's texts and row list to model fields. Each field takes a
 * function that picks its widget from the screen, so a value or visibility set on the field
 * reaches that widget. TransactionPresenter writes all four fields.
 */
package transactionview;

import app.mvp.ModelHolder;
import app.mvp.ViewHost;

import state.ModelBase;

import transactions.TransactionDetailsScreen;

/**
 * The transaction details screen's model: its title, the comment (title and text) and the
 * name/value rows.
 */
public final class TransactionDetailsModel extends ModelHolder<TransactionDetailsScreen> {
    public final ModelBase<TransactionDetailsScreen, TransactionDetailsScreen>.Field<String> title =
            this.new Field<>(this, view -> ((TransactionDetailsScreen) view).getTitleView());
    public final ModelBase<TransactionDetailsScreen, TransactionDetailsScreen>.Field<String> commentTitle =
            this.new Field<>(this, view -> ((TransactionDetailsScreen) view).getCommentTitle());
    public final ModelBase<TransactionDetailsScreen, TransactionDetailsScreen>.Field<String> commentValue =
            this.new Field<>(this, view -> ((TransactionDetailsScreen) view).getCommentValue());
    /**
     * The list field pairs each TransactionPresenter.Row with a FieldView row; the item binder
     * that fills a row is installed by TransactionPresenter's constructor.
     */
    public final ModelBase<TransactionDetailsScreen, TransactionDetailsScreen>.ListField<TransactionPresenter.Row, TransactionDetailsScreen.FieldView> rows =
            this.new ListField<>(view -> ((TransactionDetailsScreen) view).getFieldsList());

    public TransactionDetailsModel(ViewHost<TransactionDetailsScreen> host) {
        super(host);
    }
}
