/*
 * Declares the views of the transaction details screen that TransactionDetailsModel binds to. The
 * Kotlin properties reach Java as getTitleView, getCommentTitle, getCommentValue and
 * getFieldsList, and each list row exposes its name and value texts.
 */
package transactions

import app.recycler.RecyclerListWidget
import listing.ItemView
import ui.bind.TextFieldView

/**
 * The details of one wallet transaction: a title, a comment and a list of name/value rows.
 */
interface TransactionDetailsScreen : dialog.Dialogs {
    val titleView: TextFieldView<*>
    val commentTitle: TextFieldView<*>
    val commentValue: TextFieldView<*>
    val fieldsList: RecyclerListWidget<*>

    /**
     * One row of the list.
     */
    interface FieldView : ItemView {
        fun name(): TextFieldView<*>

        fun value(): TextFieldView<*>
    }
}
