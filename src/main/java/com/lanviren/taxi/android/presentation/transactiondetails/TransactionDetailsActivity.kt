/*
 * Transaction details screen that binds a page title, a comment title and value, and a recycler
 * list of name and value fields to the transaction details screen contract. Each binding is
 * created lazily on first access. The list's item factory inflates transaction_details_item and
 * wraps each row in a FieldViewHolder.
 */
package com.lanviren.taxi.android.presentation.transactiondetails

import app.ui.adapters.LayoutItemFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.BaseScreenActivity
import ui.bind.TextFieldView
import com.lanviren.taxi.driver.abtaxi.R
import app.session4.AbstractSessionController
import dialog.Dialogs
import app.mvp.ChildManager as ScreenState
import app.recycler.RecyclerListWidget
import format.FormatContext as SessionData
import statusbar.StatusBar
import transactions.TransactionDetailsScreen

class TransactionDetailsActivity :
    BaseScreenActivity<AbstractSessionController<SessionData>, ScreenState, Dialogs.Listener<*>>(),
    TransactionDetailsScreen {

    override val titleView by lazy {
        TextFieldView<TextView>(this, R.id.page_title)
    }

    /**
     * Uses CommentTitleView, so showing or hiding the comment title also toggles the comment
     * divider.
     */
    override val commentTitle by lazy { CommentTitleView(this) }
    override val commentValue: TextFieldView<TextView> by lazy { TextFieldView<TextView>(this, R.id.transaction_details_comment_value) }

    override val fieldsList by lazy {
        RecyclerListWidget(
            this,
            R.id.transaction_details_fields,
            LayoutItemFactory(R.layout.transaction_details_item, ::FieldViewHolder)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.transaction_details)
    }

    class FieldViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        TransactionDetailsScreen.FieldView {

        /**
         * Both row views are resolved once, when the holder is created, and reused each time a
         * recycled row is bound to another field.
         */
        private val nameView: TextFieldView<TextView> = TextFieldView<TextView>(itemView, R.id.transaction_details_field_name)

        private val valueView: TextFieldView<TextView> = TextFieldView<TextView>(itemView, R.id.transaction_details_field_value)

        override fun name(): TextFieldView<TextView> = nameView

        override fun value(): TextFieldView<TextView> = valueView
    }
}
