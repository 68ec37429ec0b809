/*
 * Sectioned list widget: the base class builds a SectionedAdapter for it, and setSectionSource
 * swaps that adapter's data source and redraws everything. It passes no empty view and a size that
 * may vary. It can also add a HeaderItemDecoration that reads the same adapter.
 */
package app.recycler

import activities.BaseActivity
import adapters.HeaderItemDecoration
import app.list2.BaseSectionAdapter
import app.list2.SectionedAdapter
import app.ui.adapters.IndexedViewHolderCreator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity
import listing.HeaderView
import listing.ItemView
import ui.sections.SectionedListView
import widgets.SectionedListWidget

class HeaderListWidget<TView : RecyclerView, THeaderView, TItemView, TItemType : Enum<*>>(
    screen: BaseActivity,
    id: Int,
    listHelper: IndexedViewHolderCreator,
    manager: LinearLayoutManager? = null,
    itemDecoration: DriverScheduledJobsActivity.ScheduledJobsDecoration? = null,
    addHeaderToList: Boolean = false
) : BaseListWidget<RecyclerView, BaseSectionAdapter<RecyclerView.ViewHolder>>(
    screen, id, listHelper, manager, false,
    itemDecoration,
    null
), SectionedListWidget<SectionedListView<THeaderView, TItemView, TItemType>> where
        THeaderView : HeaderView,
        TItemView : ItemView {

    // Runs inside the base constructor, so it uses only its argument. The result stays a
    // SectionedAdapter, which the casts in init and setSectionSource depend on.
    @Suppress("UNCHECKED_CAST")
    override fun createAdapter(listHelper: IndexedViewHolderCreator) =
            SectionedAdapter<THeaderView, TItemView, TItemType>(listHelper) as BaseSectionAdapter<RecyclerView.ViewHolder>

    // Init blocks run after the base constructor has called createAdapter, so adapter is already
    // set here.
    init {
        if (addHeaderToList) {
            view.addItemDecoration(HeaderItemDecoration(adapter as SectionedAdapter<*, *, *>))
        }
    }

    override fun setSectionSource(headerListAdapter: SectionedListView<THeaderView, TItemView, TItemType>) {
        val recyclerAdapter = adapter as SectionedAdapter<THeaderView, TItemView, TItemType>
        // The whole source is replaced, so every row is rebound rather than compared.
        recyclerAdapter.dataSource = headerListAdapter
        recyclerAdapter.notifyDataSetChanged()
    }
}
