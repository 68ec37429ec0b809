/*
 * A RecyclerView adapter that delegates count, binding and clicks to listAdapter. Every holder is
 * made through holderFactory, whatever the view type. All positions are reported in section 0.
 */
package adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.ViewHolderCreator
import listing.ItemCallback
import listing.ItemPosition

/**
 * Adapter of a list with one row type. Rows come from listAdapter, in section 0; without one the
 * list is empty. A tap on a row is reported with the row's current position.
 */
class ItemRecyclerAdapter<TItemView>(private val holderFactory: ViewHolderCreator) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listAdapter: ItemCallback<TItemView>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        holderFactory.createViewHolder(parent)

    override fun getItemCount(): Int = listAdapter?.count ?: 0

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val callback = listAdapter ?: return
        // The holder is cast to TItemView without a check, so holderFactory must build holders of
        // that type; a mismatch shows only when the callback uses the holder.
        callback.bind(ItemPosition(0, position), holder as TItemView)
        // A new listener is set on each bind. The position is read when the click happens, because
        // the bound position can be outdated after rows move.
        holder.itemView.setOnClickListener {
            val current = holder.absoluteAdapterPosition
            // NO_POSITION means the row is being removed or is not laid out, so the click is
            // dropped.
            if (current != RecyclerView.NO_POSITION) {
                callback.onClick(ItemPosition(0, current))
            }
        }
    }
}
