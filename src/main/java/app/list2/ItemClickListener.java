/*
 * Reports a click on an item row to the adapter's data source. It reads the holder's position at
 * click time, so a moved row reports its current item, and clicks with no position are ignored.
 */
package app.list2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements View.OnClickListener {

  public final ItemAdapter adapter;
  public final RecyclerView.ViewHolder holder;

  public ItemClickListener(ItemAdapter adapter, RecyclerView.ViewHolder holder) {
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
