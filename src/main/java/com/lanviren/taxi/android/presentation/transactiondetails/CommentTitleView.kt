/*
 * Title binding for a transaction comment whose visibility also drives the comment divider.
 */
package com.lanviren.taxi.android.presentation.transactiondetails

import android.view.View
import android.widget.TextView
import ui.bind.TextFieldView
import com.lanviren.taxi.driver.abtaxi.R
import app.support.ClickBinder

class CommentTitleView(private val activity: TransactionDetailsActivity) :
        TextFieldView<TextView>(activity, R.id.transaction_details_comment_title) {

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // The divider is looked up on every call and given the same flag, so hiding the title also
        // hides the divider.
        ClickBinder.setVisible(activity.findViewById<View>(R.id.transaction_details_comment_divider), visible)
    }
}
