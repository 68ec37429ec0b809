/*
 * Wraps the cards screen's empty placeholder as a value view: the value is its message text, and
 * visibility and enabled state apply to the whole container.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.view.View
import android.widget.TextView
import ui.bind.BaseViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import views.Toggleable
import views.ValueView

class EmptyPlaceholder(activity: CreditCardsActivity) : ValueView, Toggleable {
    private val placeholder = BaseViewBinding<View>(activity, R.id.cards_empty_placeholder)
    /**
     * Looked up at construction, so the activity's layout must already be set.
     */
    private val messageView: TextView = activity.findViewById(R.id.cards_empty_placeholder_text)

    override fun setValue(value: Any?) {
        // A value that is neither a String nor null fails this cast.
        messageView.text = value as String?
    }

    override fun setErrorText(text: String) {
    }

    override fun setEnabled(enabled: Boolean) {
        placeholder.setEnabled(enabled)
    }

    override fun setVisible(visible: Boolean) {
        placeholder.setVisible(visible)
    }
}
