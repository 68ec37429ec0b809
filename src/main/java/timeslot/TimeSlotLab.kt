/*
 * Declares the views a time-slot screen exposes: a grid list widget typed to this screen, and for
 * each slot a title and a subtitle view.
 */
package timeslot

import android.widget.TextView
import app.recycler.RecyclerListWidget
import listing.ItemView
import ui.bind.TextFieldView
import viewmodel.TextValueView

/**
 * The time selection screen: a grid of time slots, each with a title and a subtitle.
 */
interface TimeSlotLab : ItemView {
    val timeGrid: RecyclerListWidget<TimeSlotLab>

    /**
     * One slot of the grid.
     */
    interface ViewHolder : ItemView {
        val titleView: TextValueView
        val subtitleView: TextFieldView<TextView>
    }
}
