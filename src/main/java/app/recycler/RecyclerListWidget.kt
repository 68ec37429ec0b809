package app.recycler

import activities.BaseActivity
import adapters.ItemRecyclerAdapter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity
import decorations.ListItemDecoration
import listhelpers.DefaultItemListHelper
import listhelpers.ItemListHelper
import listmodel.ItemListAdapter
import listmodel.ItemView
import widgetapi.ItemListWidgetContract
import widgets.BaseViewWidget

/**
 * Standalone list widget, not a BaseListWidget: no swipe, footer, scroll callbacks or empty view.
 */
class RecyclerListWidget<TItemView : ItemView> :
    BaseViewWidget<RecyclerView>, ItemListWidgetContract<ItemListAdapter<TItemView>> {

    lateinit var recyclerViewAdapter: ItemRecyclerAdapter<TItemView>

    constructor(
        parent: View,
        id: Int,
        listHelper: DefaultItemListHelper,
        isFixedSized: Boolean,
        itemDecoration: ListItemDecoration
    ) : super(parent, id) {
        // Always vertical here; only the screen constructor takes an orientation.
        setOrientation(RecyclerView.VERTICAL)
        with(view) {
            addItemDecoration(itemDecoration)
            setHasFixedSize(isFixedSized)
        }
        // Every constructor calls initAdapter, so recyclerViewAdapter is set before setItems or
        // refresh can run.
        initAdapter(listHelper)
    }

    constructor(
        view: RecyclerView,
        listHelper: DriverTimeSelectActivity.TimeListHelper
    ) : super(view) {
        setOrientation(RecyclerView.VERTICAL)
        with(view) {
            // This constructor adds no item decoration.
            setHasFixedSize(false)
        }
        initAdapter(listHelper)
    }

    constructor(
        screen: BaseActivity,
        id: Int,
        listHelper: DefaultItemListHelper,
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

    fun setOrientation(orientation: Int) {
        (view).apply {
            // Each call replaces the layout manager, always without reverse layout.
            layoutManager = LinearLayoutManager(context, orientation, false)
        }
    }

    fun initAdapter(listHelper: ItemListHelper) {
        ItemRecyclerAdapter<TItemView>(listHelper).apply {
            recyclerViewAdapter = this
            view.adapter = this
        }
    }

    override fun setItems(items: ItemListAdapter<TItemView>) {
        recyclerViewAdapter.run {
            listAdapter = items
            // A full rebind: items are redrawn without per-item animations.
            notifyDataSetChanged()
        }
    }

    override fun refresh() {
        recyclerViewAdapter.run {
            notifyDataSetChanged()
        }
    }
}
