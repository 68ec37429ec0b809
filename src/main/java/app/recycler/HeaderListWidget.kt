package app.recycler

import activities.BaseActivity
import adapters.BaseRecyclerAdapter
import adapters.HeaderItemDecoration
import adapters.HeaderRecyclerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import listdata.HeaderItemList
import listdata.HeaderListSource
import listhelpers.AndroidListHelper
import listhelpers.HeaderListHelper
import listmodel.HeaderView
import listmodel.ItemView
import widgetapi.HeaderListWidgetContract

/**
 * Header list widget; always passes hasFixedSize false and no empty view id.
 */
class HeaderListWidget<TView : RecyclerView, THeaderView, TItemView, TItemType : Enum<*>>(
    screen: BaseActivity,
    id: Int,
    listHelper: HeaderListHelper,
    manager: LinearLayoutManager? = null,
    itemDecoration: DriverScheduledJobsActivity.ScheduledJobsDecoration? = null,
    addHeaderToList: Boolean = false
) : BaseListWidget<RecyclerView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>(
    screen, id, listHelper, manager, false,
    itemDecoration,
    null
), HeaderListWidgetContract<HeaderItemList<THeaderView, TItemView, TItemType>> where
        THeaderView : HeaderView,
        TItemView : ItemView {

    // Generic types are erased at runtime, so this cast only changes the compile-time type.
    @Suppress("UNCHECKED_CAST")
    override fun createAdapter(listHelper: AndroidListHelper) =
            HeaderRecyclerAdapter<THeaderView, TItemView, TItemType>(listHelper) as BaseRecyclerAdapter<RecyclerView.ViewHolder>

    // Runs after the base constructor has created the adapter, so adapter is initialized here.
    init {
        if (addHeaderToList) {
            view.addItemDecoration(HeaderItemDecoration(adapter as HeaderRecyclerAdapter<*, *, *>))
        }
    }

    override fun setHeaderAdapter(headerListAdapter: HeaderListSource.Adapter) {
        // Holds because createAdapter always returns a HeaderRecyclerAdapter; the new source is
        // fully rebound since its size may differ.
        val recyclerAdapter = adapter as HeaderRecyclerAdapter<*, *, *>
        recyclerAdapter.listAdapter = headerListAdapter
        recyclerAdapter.notifyDataSetChanged()
    }
}
