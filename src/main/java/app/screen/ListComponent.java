/*
 * A screen model that owns sectioned list adapters. Each Adapter is its widget's section source:
 * sections and their item rows come from items, the two binders fill the rows, taps go to
 * itemClicks, and reaching the last row emits on moreClicks. setItems replaces the whole list and
 * redraws through binding only while a widget is attached; attach sets binding and detach clears
 * it.
 */
package app.screen;

import app.binding.AdapterBinding;
import app.model2.KeyValueEntry;
import app.mvp.ViewHost;
import io.reactivex.rxjava3.subjects.PublishSubject;
import listing.HeaderView;
import listing.ItemPosition;
import listing.ItemView;
import listing.ListItem;
import state.ModelBase;
import ui.sections.SectionedListView;
import widget.core.BasePresenter;
import widget.core.MapStore;
import widgets.SectionedListWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A screen model that can hold sectioned lists (Adapter).
 */
public class ListComponent<TView, TBaseView> extends ModelBase<TView, TBaseView> {

    public ListComponent(ViewHost host) {
        super(host);
    }

    /**
     * A sectioned list of the view: each section is an entry whose key is the header row and
     * whose value is the list of item rows. The header and item binders fill the rows; a tap on
     * an item goes to itemClicks, and scrolling to the last row asks for more (moreClicks).
     */
    public class Adapter<THeader extends ListItem, TItem extends ListItem, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum>
            extends BasePresenter<TView, SectionedListWidget<SectionedListView<THeaderView, TItemView, TItemType>>>
            implements SectionedListView<THeaderView, TItemView, TItemType> {
        public final PublishSubject<TItem> itemClicks = PublishSubject.create();
        public final PublishSubject<Object> moreClicks = PublishSubject.create();
        /**
         * Starts empty so that the counts and the scroll check work before setItems is called.
         */
        public List<KeyValueEntry<THeader, List<TItem>>> items = new ArrayList<>();
        /** Fills an item row (ve.RowBinder.bind(item, row)). */
        public ve.RowBinder itemBinder;
        /** Fills a header row (ve.RowBinder.bind(header, row)). */
        public ve.RowBinder headerBinder;
        /** The attached widget, null while none is. */
        public AdapterBinding binding;

        public Adapter(MapStore<TView> owner, Function projection) {
            super(owner, projection);
        }

        @Override
        public void attach(SectionedListWidget<SectionedListView<THeaderView, TItemView, TItemType>> widget) {
            // The widget is pointed at this adapter before the listener and binding are set, and
            // super.attach runs last.
            widget.setSectionSource(this);
            widget.setScrollListener(position -> {
                // Example: a last section with 3 items has rows 0 to 3, with the header at 0.
                // Reaching row 3 gives item 3 >= 3 and asks for more. With no sections,
                // items.size() - 1 is -1 and nothing is emitted.
                if (position.section == items.size() - 1 && position.item >= getSectionSize(position.section)) {
                    moreClicks.onNext(position);
                }
            });
            binding = widget::refresh;
            super.attach(widget);
        }

        @Override
        public void detach(SectionedListWidget<SectionedListView<THeaderView, TItemView, TItemType>> widget) {
            // Cleared first so that a later setItems does not refresh a widget that is gone.
            binding = null;
            super.detach(widget);
        }

        /** Keeps the given sections; an attached list is drawn again. */
        public final void setItems(List items) {
            // The given list is kept, not copied, so later changes to it show at the next refresh.
            this.items = items;
            if (binding != null) {
                binding.refresh();
            }
        }

        @Override
        public final int getSectionCount() {
            return items.size();
        }

        /** The section's items (the sectioned adapter adds the header row). */
        @Override
        public final int getSectionSize(int section) {
            return items.get(section).value.size();
        }

        @Override
        public final TItemType getHeaderType(int section) {
            return (TItemType) items.get(section).key.getViewType();
        }

        @Override
        public final TItemType getItemType(ItemPosition position) {
            return (TItemType) item(position).getViewType();
        }

        @Override
        public final void onBindHeader(THeaderView view, int section) {
            // headerBinder and itemBinder must be set before the widget binds rows, or these calls
            // throw NullPointerException.
            headerBinder.bind(items.get(section).key, (ve.RowView) view);
        }

        @Override
        public final void onBindView(TItemView view, ItemPosition position) {
            itemBinder.bind(item(position), view);
        }

        @Override
        public final void onSelectItem(ItemPosition position) {
            itemClicks.onNext(item(position));
        }

        /** Item positions count from the section's header, which is row 0. */
        public final TItem item(ItemPosition position) {
            // Row 0 is the header, so item 1 is element 0 of the section's list; an item of 0
            // would index -1 and throw.
            return items.get(position.section).value.get(position.item - 1);
        }
    }
}
