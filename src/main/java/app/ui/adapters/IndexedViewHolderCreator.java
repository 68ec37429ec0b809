/*
 * Contract for building a RecyclerView view holder in a parent group, given an extra int argument.
 */
package app.ui.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface IndexedViewHolderCreator {
    @NotNull
    RecyclerView.ViewHolder createViewHolder(@NotNull ViewGroup params, int i);
}
