/*
 * Inflates the same fixed layout for every row and lets createHolder wrap the inflated view.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes each row holder from one row layout: the layout is inflated into the list and handed to
 * createHolder. THolder is the row's holder type (a RecyclerView.ViewHolder that is also the
 * row's view), which a list built from this factory shows.
 */
class LayoutItemFactory<THolder>(
    private val layout: Int,
    private val createHolder: (View) -> THolder
) : ViewHolderCreator {

    /**
     * The result is cast to RecyclerView.ViewHolder, so a createHolder that returns another type
     * fails here with ClassCastException. Inflating with attachToRoot false leaves adding the row
     * to RecyclerView.
     */
    override fun createViewHolder(params: ViewGroup): RecyclerView.ViewHolder =
        createHolder(LayoutInflater.from(params.context).inflate(layout, params, false)) as RecyclerView.ViewHolder
}
