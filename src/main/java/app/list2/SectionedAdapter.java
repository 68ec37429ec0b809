/*
 * Flattens a SectionedListView into RecyclerView rows, where each section contributes a header row
 * followed by its items, plus the base class's optional footer. Flat positions are turned into
 * (section, item) pairs by walking section sizes from the start, with the header at item 0 and
 * items numbered from 1; toFlatPosition is the inverse. View types are the enum ordinals of the
 * header or item types, and only item rows get a click listener. Each mapping call loops over the
 * sections.
 */
package app.list2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.IndexedViewHolderCreator;

import ui.sections.SectionedListView;

import listing.HeaderView;
import listing.ItemPosition;
import listing.ItemView;

public final class SectionedAdapter<THeaderView extends HeaderView,
    TItemView extends ItemView, TItemType extends Enum>
    extends BaseSectionAdapter<RecyclerView.ViewHolder> {

  public final IndexedViewHolderCreator holderFactory;

  public SectionedListView<THeaderView, TItemView, TItemType> dataSource;

  public SectionedAdapter(@NonNull IndexedViewHolderCreator holderFactory) {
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
    boolean isFooterPosition = hasFooter && position == getContentCount();

    if(isFooterPosition) return;

    // Headers bind with the section index only, while items get the full position, whose item
    // index starts at 1.
    if(isHeaderPosition(position)) {
      dataSource.onBindHeader((THeaderView) holder, itemPosition.section);
    } else {
      dataSource.onBindView((TItemView) holder, itemPosition);
      SectionClickListener clickListener = new SectionClickListener(this, holder);
      holder.itemView.setOnClickListener(clickListener);
    }
  }

  @Override
  public final int getItemViewType(int position) {
    int viewType = super.getItemViewType(position);
    if(viewType != RecyclerView.INVALID_TYPE) return viewType;

    ItemPosition itemPosition = getItemAt(position);

    boolean isHeaderPosition = isHeaderPosition(position);
    if(isHeaderPosition) {
      TItemType headerType = dataSource.getHeaderType(itemPosition.section);
      return headerType.ordinal();
    } else {
      TItemType itemType = dataSource.getItemType(itemPosition);
      return itemType.ordinal();
    }
  }

  @Override
  public final int getContentCount() {
    int total = 0;
    int sectionsCount = dataSource.getSectionCount();
    for(int i = 0; i < sectionsCount; i++) {
      // Example: section sizes 2 and 3 give 3 + 4 = 7 content rows.
      total += 1 /* header */ + dataSource.getSectionSize(i);
    }

    return total;
  }

  /*** Map a flat item position to a section + item position.
   *
   * @param flatPosition position index in a flat list
   * @return Section id plus section item position. Item position of a header is 0.
   */
  @Override
  public final ItemPosition getItemAt(int flatPosition) {
    int position = flatPosition;
    int count;

    int itemSection = 0;
    int itemPosition = 0;
    // Trace for sizes 2 and 3: flat 4 subtracts 3 for section 0 and leaves 1. It then subtracts 4
    // to reach -3, so the section steps back to 1 and the item is 4 - 3 = 1. Flat 3 reaches
    // exactly 0 and stops at (1, 0), the header.
    while(position > 0) {
      count = 1 /* header */ + dataSource.getSectionSize(itemSection);
      position -= count;
      itemSection += 1;

      if(position < 0) {
        itemSection -= 1;
        itemPosition = count + position;
      }
    }

    return new ItemPosition(itemSection, itemPosition);
  }

  /*** Map a section + item position to a flat index.
   *
   * @param section section index
   * @param position item position within the section. Item position of a header is 0.
   * @return  index in a flat list
   */
  @Override
  public final int toFlatPosition(int section, int position) {
    for(int i = 0; i < section; i++) {
      position += 1  /* header */+ dataSource.getSectionSize(i);
    }

    return position;
  }

  public final boolean isHeaderPosition(int position) {
    if(position == 0) return true;

    int offset = 0;
    int i = 0;
    // Walks the block ends: for sizes 2 and 3 the offsets are 3 then 7, so position 3 is a header
    // and position 4 stops at 7 without a match.
    do {
      offset += 1 /* header */ + dataSource.getSectionSize(i);

      if(offset == position) return true;
      i += 1;
    } while(offset < position);

    return false;
  }
}
