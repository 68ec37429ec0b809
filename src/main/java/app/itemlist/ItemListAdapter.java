/*
 * Groups the row holder of a plain list; the private constructor stops the outer class from being
 * built.
 */
package app.itemlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain list's rows: app.driver.ui.ViewHolderFactory (kind 0) makes an ItemViewHolder for each
 * inflated row.
 */
public final class ItemListAdapter {

    private ItemListAdapter() {
    }

    /** The holder of one inflated row. */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Passes the inflated row view straight to RecyclerView.ViewHolder and adds no fields.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
