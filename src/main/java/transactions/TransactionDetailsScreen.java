package transactions;

import app.recycler.RecyclerListWidget;
import ui.bind.TextFieldView;

/**
 * The details of one wallet transaction: a title, a comment and a list of name/value rows.
 */
public interface TransactionDetailsScreen {
    TextFieldView<?> getTitleView();

    TextFieldView<?> getCommentTitle();

    TextFieldView<?> getCommentValue();

    RecyclerListWidget<?> getFieldsList();

    /**
     * One row of the list.
     */
    interface FieldView {
        TextFieldView<?> name();

        TextFieldView<?> value();
    }
}
