package app.recycler

import activities.BaseActivity
import adapters.BaseRecyclerAdapter
import adapters.SimpleRecyclerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listdata.ItemList
import listdata.ListSource
import listhelpers.AndroidListHelper
import listhelpers.ViewListHelper
import listmodel.ItemView
import widgetapi.SimpleListWidgetContract

/**
 * Flat list widget over a SimpleRecyclerAdapter.
 */
class SimpleListWidget<TView : RecyclerView, TItemView, TItemType : Enum<*>> :
    BaseListWidget<RecyclerView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>,
    SimpleListWidgetContract<ItemList<TItemView, TItemType>>
        where TItemView : ItemView {

    /**
     * No empty view id is passed, so emptyView stays null unless set later.
     */
    constructor(
        screen: BaseActivity,
        id: Int,
        listHelper: AndroidListHelper,
        manager: LinearLayoutManager? = null,
        hasFixedSize: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null
    ) : super(
        screen,
        id,
        listHelper,
        manager,
        hasFixedSize,
        itemDecoration,
        null
    )

    constructor(
        view: RecyclerView,
        androidListHelper: ViewListHelper,
        manager: LinearLayoutManager?
    ) : super(view, androidListHelper, manager)

    override fun setListAdapter(listAdapter: ListSource.Adapter) {
        // Holds because createAdapter always returns a SimpleRecyclerAdapter; the whole list is
        // rebound since the new source may differ in size.
        val recyclerAdapter = adapter as SimpleRecyclerAdapter<*, *>
        recyclerAdapter.listAdapter = listAdapter
        recyclerAdapter.notifyDataSetChanged()
    }

    /**
     * Generic types are erased at runtime, so this cast only changes the compile-time type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createAdapter(listHelper: AndroidListHelper): BaseRecyclerAdapter<RecyclerView.ViewHolder> {
        return SimpleRecyclerAdapter<TItemView, TItemType>(listHelper) as BaseRecyclerAdapter<RecyclerView.ViewHolder>
    }
}
