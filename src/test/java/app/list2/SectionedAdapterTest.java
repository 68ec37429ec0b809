/*
 * Checks how SectionedAdapter flattens a SectionedListView source into one row list: each section
 * gives a header row and then its items, and a footer row closes the list when hasFooter is set.
 * The first half asserts the position arithmetic without any view. The second half attaches the
 * adapter to a laid-out RecyclerView and records binds and clicks through the source.
 */
package app.list2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import listing.HeaderView;
import listing.ItemPosition;
import listing.ItemView;
import ui.sections.SectionedListView;

@RunWith(RobolectricTestRunner.class)
public class SectionedAdapterTest {

    /**
     * The view types that the source reports; the adapter is checked to use a header type's
     * ordinal as its view type.
     */
    enum Row { HEADER, ITEM }

    /**
     * One holder class serves as both header view and item view, so the factory lambda can return
     * it for every view type.
     */
    static final class RowHolder extends RecyclerView.ViewHolder implements HeaderView, ItemView {
        RowHolder(View view) {
            super(view);
        }
    }

    /** Two sections of 2 and 3 items; records what the adapter binds and selects. */
    static final class Source implements SectionedListView<RowHolder, RowHolder, Row> {
        /**
         * Section sizes 2 and 3 give 3 and 4 flat rows once each header is counted.
         */
        final int[] sizes = {2, 3};
        final List<String> bound = new ArrayList<>();
        final List<String> selected = new ArrayList<>();

        @Override public int getSectionCount() { return sizes.length; }
        @Override public int getSectionSize(int section) { return sizes[section]; }
        @Override public Row getHeaderType(int section) { return Row.HEADER; }
        @Override public Row getItemType(ItemPosition position) { return Row.ITEM; }
        @Override public void onBindHeader(RowHolder view, int section) { bound.add("h" + section); }
        @Override public void onBindView(RowHolder view, ItemPosition position) { bound.add(position.section + ":" + position.item); }
        @Override public void onSelectItem(ItemPosition position) { selected.add(position.section + ":" + position.item); }
    }

    @Test
    public void flattensSectionsIntoHeaderAndItemRowsAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Source source = new Source();
        SectionedAdapter<RowHolder, RowHolder, Row> adapter =
                new SectionedAdapter<>((parent, viewType) -> new RowHolder(new TextView(parent.getContext())));
        adapter.dataSource = source;
        adapter.hasFooter = true;

        // 3 + 4 rows, then the footer.
        assertEquals(8, adapter.getItemCount());
        // Section 0 takes rows 0 to 2 (its header and two items), so section 1's header is row 3
        // and row 4 is its first item.
        assertTrue(adapter.isHeaderPosition(3));
        assertFalse(adapter.isHeaderPosition(4));
        assertEquals(1, adapter.getItemAt(4).section);
        // Item indices are one-based: flat row 4 maps to section 1, item 1, and toFlatPosition(1,
        // 1) maps back to 4.
        assertEquals(1, adapter.getItemAt(4).item);
        assertEquals(4, adapter.toFlatPosition(1, 1));
        assertEquals(Row.HEADER.ordinal(), adapter.getItemViewType(3));
        // Row 7, after the seven section rows, is the footer and gets the adapter's own footer
        // type.
        assertEquals(BaseSectionAdapter.FOOTER_TYPE_ID, adapter.getItemViewType(7));

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // A 400 by 2000 size fits every row, so every position gets bound during the manual
        // layout.
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 2000));
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);

        // Binding follows flat order with one-based items; the footer binds nothing through the
        // source.
        assertEquals(List.of("h0", "0:1", "0:2", "h1", "1:1", "1:2", "1:3"), source.bound);
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Clicking the header at row 3 reports nothing, so only row 4's click reaches
        // onSelectItem.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(List.of("1:1"), source.selected);
    }
}
