/*
 * Contract for building a RecyclerView view holder for a parent group, with no extra argument.
 */
package app.ui.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface ViewHolderCreator {
    @NotNull
    RecyclerView.ViewHolder createViewHolder(@NotNull ViewGroup params);
}
