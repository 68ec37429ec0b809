/*
 * Adapts a single flat list from a SectionItemView data source to RecyclerView. View types are the
 * item type's enum ordinal, and the holder factory builds holders for those types. Binding
 * forwards each row to the data source and attaches a click listener that reports selections back
 * to it. dataSource must be assigned before the adapter is queried, since counts, types and binds
 * all read it.
 */
package app.list2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.IndexedViewHolderCreator;

import ui.sections.SectionItemView;

import listing.ItemPosition;
import listing.ItemView;

public final class ItemAdapter<
    TItemView extends ItemView, TItemType extends Enum>
    extends BaseSectionAdapter<RecyclerView.ViewHolder> {

  public final IndexedViewHolderCreator holderFactory;

  public SectionItemView<TItemView, TItemType> dataSource;

  public ItemAdapter(@NonNull IndexedViewHolderCreator holderFactory) {
    this.holderFactory = holderFactory;
  }

  @NonNull
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return holderFactory.createViewHolder(parent, viewType);
  }

  @Override
  public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ItemPosition itemPosition = getItemAt(position);
    // The footer row has no data-source entry, so it is left unbound and gets no click listener.
    boolean isFooterPosition = hasFooter && position == getContentCount();

    if(!isFooterPosition) {
      // Holders built for item view types must implement ItemView for this cast to succeed.
      dataSource.onBindView((TItemView)holder, itemPosition);
      ItemClickListener clickListener = new ItemClickListener(this, holder);
      holder.itemView.setOnClickListener(clickListener);
    }
  }

  @Override
  public final int getItemViewType(int position) {
    int viewType = super.getItemViewType(position);
    if(viewType != RecyclerView.INVALID_TYPE) return viewType;

    ItemPosition itemPosition = getItemAt(position);
    return dataSource.getItemType(itemPosition).ordinal();
  }

  @Override
  public final ItemPosition getItemAt(int position) {
    // Everything sits in section 0, and item positions equal adapter positions counting from 0.
    return new ItemPosition(0, position);
  }

  @Override
  public final int toFlatPosition(final int section, final int position) {
    return position;
  }

  @Override
  public final int getContentCount() {
    return dataSource.getCount();
  }
}
