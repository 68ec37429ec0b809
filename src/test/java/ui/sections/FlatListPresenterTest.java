/*
 * Wires a FlatListPresenter to a real RecyclerView through SimpleListWidget and a MapStore
 * attached to an Activity. It checks the rows on screen after each updateData. The second update
 * must be applied by matching keys and comparing texts. A row click must come back on
 * clickSubject2 as the item itself.
 */
package ui.sections;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.recycler.SimpleListWidget;
import listing.ItemView;
import listing.ListItem;
import widget.core.MapStore;

@RunWith(RobolectricTestRunner.class)
public class FlatListPresenterTest {

    enum Row { TEXT }

    /**
     * Adds nothing to ViewHolder beyond the ItemView marker; the renderer writes the text into its
     * itemView.
     */
    static final class Holder extends RecyclerView.ViewHolder implements ItemView {
        Holder(View view) {
            super(view);
        }
    }

    /** Identity is the key; content is the text. */
    static final class Item implements ListItem<Row> {
        final String key;
        final String text;

        Item(String key, String text) {
            this.key = key;
            this.text = text;
        }

        /**
         * Both casts assume every compared item is an Item. Matching by key keeps rows a and c;
         * comparing text makes c to C2 a content change rather than a new row.
         */
        @Override public boolean isSameItem(ListItem other) { return key.equals(((Item) other).key); }
        @Override public boolean isSameContent(ListItem other) { return text.equals(((Item) other).text); }
        @Override public Object getViewType() { return Row.TEXT; }
    }

    /**
     * Forces a measure and layout at 400 by 2000 so the RecyclerView creates and binds its rows
     * right away. It then reads the rows' texts in child order.
     */
    private static List<String> shown(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void updatesReachTheListWidgetAndClicksComeBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // Without change animations the removed rows leave at once.
        list.setItemAnimator(null);
        // Attaching the list to the activity's window gives it a parent for the layout in shown.
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 2000));
        SimpleListWidget<RecyclerView, Holder, Row> widget = new SimpleListWidget<>(list,
                (parent, viewType) -> new Holder(new TextView(parent.getContext())), null);

        MapStore<Object> store = new MapStore<>();
        // The lambda ignores its screen argument and always returns this one widget.
        FlatListPresenter<Object, Item, Holder, Row> presenter = new FlatListPresenter<>(store, screen -> widget);
        presenter.setItemRenderer((item, holder) -> ((TextView) holder.itemView).setText(item.text));
        List<Object> clicked = new ArrayList<>();
        presenter.clickSubject2.subscribe(clicked::add);
        store.attach(activity);

        presenter.updateData(new ArrayList<>(Arrays.asList(new Item("a", "A"), new Item("b", "B"), new Item("c", "C"))));
        assertEquals(Arrays.asList("A", "B", "C"), shown(list));

        // b leaves, x arrives and c changes: the same list object is edited into the new one.
        List<Item> next = new ArrayList<>(Arrays.asList(new Item("a", "A"), new Item("x", "X"), new Item("c", "C2")));
        presenter.updateData(next);
        assertEquals(Arrays.asList("A", "X", "C2"), shown(list));
        // The presenter ends with three items: a and c kept, b removed and x inserted.
        assertEquals(3, presenter.items.size());

        // After the update position 1 holds x. Clicking its view must emit the Item itself, whose
        // key is checked, rather than a position.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("x", ((Item) clicked.get(0)).key);
    }
}
