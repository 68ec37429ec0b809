/*
 * Keeps the ticks in DialogItems.checked and turns them into the single row the spinner shows.
 * performClick opens a multi-choice dialog that writes each tick straight into that array. On
 * dismiss, refresh builds the summary from the ticked labels, updateText installs a one-row
 * adapter with that text and its colour, and the listener gets the ticked values. refresh must run
 * before updateText, because updateText only reads the stored summary.
 */
package com.lanviren.taxi.driver.widget

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner
import app.prilator.LabelProvider
import app.ui.theme.Colors
import widget.MultiSpinnerAdapter

/**
 * Spinner that lets the user tick several items in a dialog. The spinner itself shows one row:
 * the labels of the ticked items joined by commas, or emptyText in emptyColor when none is ticked.
 */
class MultiSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs) {

    /**
     * The text of the row shown, and the colour it is drawn in.
     */
    @JvmField
    var selectedItem: String? = null

    @JvmField
    var selectedTextColor: Int = Colors.getInstance(context).technicalContent.color

    var emptyText: String? = null
    var emptyColor: Int = Colors.getInstance(context).technical[5]
    var items: DialogItems? = null
    private var selectedListener: ((List<Nothing>) -> Unit)? = null

    /**
     * The items offered in the dialog, their ticks (by index) and their labels.
     */
    inner class DialogItems(
        val values: Array<out Any?>,
        val checked: BooleanArray,
        labelProvider: LabelProvider
    ) {
        /**
         * Labels are computed once, at construction, and matched to values and checked by index;
         * checked must be at least as long as values, or the lookups here and in refresh throw.
         */
        val labels: Array<String> = Array(values.size) { labelProvider.getLabel(values[it]) }

        fun selectedValues(): List<Any?> = values.filterIndexed { i, _ -> checked[i] }
    }

    private var summary: String? = null

    /**
     * Recomputes the summary of the ticked items.
     */
    fun refresh() {
        // Example: labels [A, B, C] with checked [true, false, true] give "A, C". With no ticks
        // the join is empty and takeIf turns it into null; a null items gives null as well.
        summary = items?.let { dialogItems ->
            dialogItems.labels.filterIndexed { i, _ -> dialogItems.checked[i] }
                .joinToString(", ")
                .takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Shows the summary, or the empty text when nothing is ticked.
     */
    fun updateText() {
        // A null summary falls back to emptyText, and to an empty string when emptyText is null
        // too.
        val shown = summary ?: emptyText ?: ""
        if (summary == null) {
            selectedTextColor = emptyColor
        } else {
            selectedTextColor = Colors.getInstance(context).technicalContent.color
        }
        selectedItem = shown
        // A new adapter holding only the one shown string is set on each call, so the spinner's
        // single row is that string.
        adapter = MultiSpinnerAdapter(this, context, arrayOf(shown), shown)
    }

    /**
     * The listener gets the ticked items, typed as the items the spinner was given, each time the
     * dialog is closed.
     */
    fun setSelectedListener(listener: (List<Nothing>) -> Unit) {
        selectedListener = listener
    }

    override fun performClick(): Boolean {
        // Without items the ordinary spinner click runs.
        val dialogItems = items ?: return super.performClick()
        AlertDialog.Builder(context)
            .setMultiChoiceItems(dialogItems.labels, dialogItems.checked) { _, which, isChecked ->
                dialogItems.checked[which] = isChecked
            }
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener {
                // The dismiss listener fires on OK, back and outside taps alike. The ticks were
                // already written while toggling, so every way of closing keeps them and reports
                // them.
                refresh()
                updateText()
                @Suppress("UNCHECKED_CAST")
                selectedListener?.invoke(dialogItems.selectedValues() as List<Nothing>)
            }
            .show()
        // super.performClick is not called on this path, so the base spinner's own popup does not
        // open.
        return true
    }
}
