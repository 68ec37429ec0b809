/*
 * Drives a SimpleListWidget over a real RecyclerView in a Robolectric activity, fed by a two-row
 * source, and checks three things in one pass. First, rows bind the source's strings. Second, a
 * swipe handed to the SwipeCallback's touch callback reaches the refresh listener. Third, the
 * empty view goes from INVISIBLE to VISIBLE once the source is emptied. Order matters: the source
 * is set and refreshed before layout, and layout comes before holders are looked up by adapter
 * position.
 */
package app.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import listing.ItemPosition;
import listing.ItemView;
import ui.sections.SectionItemView;
import widgets.ListWidget;

@RunWith(RobolectricTestRunner.class)
public class SimpleListWidgetTest {

    enum Row { TEXT }

    static final class Holder extends RecyclerView.ViewHolder implements ItemView {
        Holder(View view) {
            super(view);
        }
    }

    /**
     * Every row has the single type TEXT, and onBindView casts itemView to TextView, so this
     * relies on the factory lambda always building TextView holders. The rows list is mutable so
     * the test can clear it later.
     */
    static final class Source implements SectionItemView<Holder, Row> {
        final List<String> rows = new ArrayList<>(Arrays.asList("a", "b"));

        @Override public int getCount() { return rows.size(); }
        @Override public Row getItemType(ItemPosition position) { return Row.TEXT; }
        @Override public void onBindView(Holder view, ItemPosition position) { ((TextView) view.itemView).setText(rows.get(position.item)); }
        @Override public void onSelectItem(ItemPosition position) { }
    }

    @Test
    public void showsTheSourceAndReportsSwipesAndTheEmptyState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 2000));
        SimpleListWidget<RecyclerView, Holder, Row> widget = new SimpleListWidget<>(list,
                (parent, viewType) -> new Holder(new TextView(parent.getContext())), null);
        View empty = new View(activity);
        widget.setEmptyView(empty);
        Source source = new Source();
        widget.setItemSource(source);
        widget.refresh();
        assertEquals(View.INVISIBLE, empty.getVisibility());

        // Measuring and laying out by hand at 400x2000 is what creates the view holders. Without
        // it, findViewHolderForAdapterPosition returns null and the cast below throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
        assertEquals("b", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());

        // A left swipe of the second row reaches the listener as (0, 1), LEFT.
        List<Object> swiped = new ArrayList<>();
        widget.setRefreshListener((item, direction) -> swiped.add(item.section + ":" + item.item + " " + direction));
        new SwipeCallback(widget, null).getTouchCallback()
                .onSwiped(list.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);
        assertEquals(Arrays.asList("0:1 " + ListWidget.SwipeDirection.LEFT), swiped);

        // Clearing the backing list changes nothing by itself. The refresh that follows is what
        // lets the widget see a count of zero and show the empty view.
        source.rows.clear();
        widget.refresh();
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
