/*
 * Creates a view holder for an inflated View: kind 0 makes an ItemListAdapter.ItemViewHolder, and
 * any other kind makes a DriverRecentOrderActivity.RecentOrderHolder.
 */
package app.driver.ui;

import android.view.View;

import app.itemlist.ItemListAdapter;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import kotlin.jvm.functions.Function1;

public final class ViewHolderFactory implements Function1 {

    /**
     * Fixed at construction, so one instance always makes the same holder type.
     */
    public final int kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return new ItemListAdapter.ItemViewHolder((View) obj);
            default:
                View view = (View) obj;
                return new DriverRecentOrderActivity.RecentOrderHolder(view);
        }
    }

    public ViewHolderFactory(int i) {
        this.kind = i;
    }
}
