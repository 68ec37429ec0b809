/*
 * Turns RecyclerView's int view type into an enum constant by indexing values. The create function
 * then builds the holder, and it gets a function that inflates any layout id into the parent list.
 */
package app.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Makes a list's row holders by row type (the view type is the ordinal of one of the values); the
 * function gets the type and an inflater of a row layout into the list.
 */
class EnumViewAdapter<E : Enum<E>>(
    private val values: Array<E>,
    private val create: Function2<E, Function1<Int, View>, RecyclerView.ViewHolder>
) : IndexedViewHolderCreator {
    override fun createViewHolder(params: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val inflater = object : Function1<Int, View> {
            // attachToRoot is false, so the row takes the parent's layout params while
            // RecyclerView itself adds the row later.
            override fun invoke(layout: Int): View = LayoutInflater.from(params.context).inflate(layout, params, false)
        }
        // i must be a valid index into values. A view type outside that range throws
        // ArrayIndexOutOfBoundsException.
        return create.invoke(values[i], inflater)
    }
}
