/*
 * Handles clicks for the sectioned adapter: the adapter position read at click time is mapped to a
 * section and item before it is passed to onSelectItem. Clicks with NO_POSITION are dropped.
 */
package app.list2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionClickListener implements View.OnClickListener {

  public final SectionedAdapter adapter;
  public final RecyclerView.ViewHolder holder;

  public SectionClickListener(SectionedAdapter adapter, RecyclerView.ViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    int position = holder.getAbsoluteAdapterPosition();
    if(position != RecyclerView.NO_POSITION) {
      adapter.dataSource.onSelectItem(adapter.getItemAt(position));
    }
  }
}
