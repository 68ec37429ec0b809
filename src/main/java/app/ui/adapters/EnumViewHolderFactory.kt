/*
 * Maps the view type to values[i] and passes the parent straight to create. A type outside the
 * array throws ArrayIndexOutOfBoundsException.
 */
package app.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes a list's row holders by row type: the view type is the ordinal of one of the values.
 */
class EnumViewHolderFactory<E : Enum<E>>(
    private val values: Array<E>,
    private val create: (E, ViewGroup) -> RecyclerView.ViewHolder
) : IndexedViewHolderCreator {
    override fun createViewHolder(params: ViewGroup, i: Int): RecyclerView.ViewHolder = create(values[i], params)
}
