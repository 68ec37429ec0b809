/*
 * Flat list widget built on BaseListWidget: the base constructors call createAdapter, which
 * supplies an ItemAdapter, and setItemSource swaps that adapter's data source and redraws
 * everything. The activity constructor also decides whether the list takes part in nested
 * scrolling; the view constructor leaves that setting as it is.
 */
package app.recycler

import activities.BaseActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list2.BaseSectionAdapter
import app.list2.ItemAdapter
import app.ui.adapters.IndexedViewHolderCreator
import listing.ItemView
import ui.sections.SectionItemView
import widgets.FlatListWidget

class SimpleListWidget<TView : RecyclerView, TItemView, TItemType : Enum<*>> :
    BaseListWidget<RecyclerView, BaseSectionAdapter<RecyclerView.ViewHolder>>,
    FlatListWidget<SectionItemView<TItemView, TItemType>>
        where TItemView : ItemView {

    constructor(
        screen: BaseActivity,
        id: Int,
        listHelper: IndexedViewHolderCreator,
        manager: LinearLayoutManager? = null,
        hasFixedSize: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        nestedScrollingEnabled: Boolean = true
    ) : super(
        screen,
        id,
        listHelper,
        manager,
        hasFixedSize,
        itemDecoration,
        null
    ) {
        // A list inside a scrolling screen leaves the scrolling to the screen.
        view.isNestedScrollingEnabled = nestedScrollingEnabled
    }

    /**
     * For a view passed in directly: no decoration, a size that may vary, and no empty view.
     */
    constructor(
        view: RecyclerView,
        androidListHelper: IndexedViewHolderCreator,
        manager: LinearLayoutManager?
    ) : super(view, androidListHelper, manager)

    override fun setItemSource(listAdapter: SectionItemView<TItemView, TItemType>) {
        // The cast holds because createAdapter always returns an ItemAdapter.
        val recyclerAdapter = adapter as ItemAdapter<TItemView, TItemType>
        recyclerAdapter.dataSource = listAdapter
        recyclerAdapter.notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    override fun createAdapter(listHelper: IndexedViewHolderCreator): BaseSectionAdapter<RecyclerView.ViewHolder> {
        return ItemAdapter<TItemView, TItemType>(listHelper) as BaseSectionAdapter<RecyclerView.ViewHolder>
    }
}
