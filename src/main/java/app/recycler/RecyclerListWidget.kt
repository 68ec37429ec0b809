/*
 * Wraps a RecyclerView with a plain ItemRecyclerAdapter, without the sections, swiping and empty
 * view of BaseListWidget. Each constructor obtains the view its own way, installs a
 * LinearLayoutManager through setOrientation, applies the size option and any decoration, and
 * finally calls initAdapter. setCallback hands the adapter a new item source, and refresh rebinds
 * the current one.
 */
package app.recycler

import app.ui.adapters.LayoutItemFactory

import activities.BaseActivity
import adapters.ItemRecyclerAdapter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.ViewHolderCreator
import listing.ItemCallback
import listing.ItemView
import ui.bind.BaseViewBinding
import widgetapi.ItemListWidgetContract

class RecyclerListWidget<TItemView : ItemView> :
    BaseViewBinding<RecyclerView>, ItemListWidgetContract<ItemCallback<TItemView>> {

    /**
     * Filled by initAdapter at the end of every constructor; setCallback and refresh need it set.
     */
    lateinit var recyclerViewAdapter: ItemRecyclerAdapter<TItemView>

    constructor(
        parent: View,
        id: Int,
        listHelper: ViewHolderCreator,
        isFixedSized: Boolean,
        itemDecoration: RecyclerView.ItemDecoration
    ) : super(parent, id) {
        setOrientation(RecyclerView.VERTICAL)
        with(view) {
            addItemDecoration(itemDecoration)
            setHasFixedSize(isFixedSized)
        }
        initAdapter(listHelper)
    }

    constructor(
        view: RecyclerView,
        listHelper: ViewHolderCreator
    ) : super(view) {
        setOrientation(RecyclerView.VERTICAL)
        with(view) {
            setHasFixedSize(false)
        }
        initAdapter(listHelper)
    }

    constructor(
        screen: BaseActivity,
        id: Int,
        listHelper: LayoutItemFactory<out TItemView>,
        orientation: Int = RecyclerView.VERTICAL,
        isFixedSized: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null
    ) : super(screen, id) {
        setOrientation(orientation)
        with(view) {
            itemDecoration?.let { addItemDecoration(it) as Unit }
            setHasFixedSize(isFixedSized)
        }
        initAdapter(listHelper)
    }

    /**
     * Replaces any earlier layout manager with a new non-reversed LinearLayoutManager in the given
     * orientation.
     */
    fun setOrientation(orientation: Int) {
        (view).apply {
            layoutManager = LinearLayoutManager(context, orientation, false)
        }
    }

    fun initAdapter(listHelper: ViewHolderCreator) {
        // The same adapter is kept in recyclerViewAdapter and installed on the view, so later
        // notifications reach the list on screen.
        ItemRecyclerAdapter<TItemView>(listHelper).apply {
            recyclerViewAdapter = this
            view.adapter = this
        }
    }

    override fun setCallback(items: ItemCallback<TItemView>) {
        recyclerViewAdapter.run {
            listAdapter = items
            notifyDataSetChanged()
        }
    }

    override fun refresh() {
        recyclerViewAdapter.run {
            notifyDataSetChanged()
        }
    }
}
