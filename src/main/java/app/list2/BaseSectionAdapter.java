/*
 * Adapter base that appends an optional footer row after the content rows. Subclasses supply the
 * content count and position mapping, and they resolve their own view types whenever the base
 * returns RecyclerView.INVALID_TYPE.
 */
package app.list2;

import androidx.recyclerview.widget.RecyclerView;

import listing.ItemPosition;

public abstract class BaseSectionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
  // view type of the footer row
  protected static final int FOOTER_TYPE_ID = -65535;

  public boolean hasFooter;

  @Override
  public int getItemViewType(int position) {
    return hasFooter && position == getContentCount() ? FOOTER_TYPE_ID : RecyclerView.INVALID_TYPE;
  }

  @Override
  public final int getItemCount() {
    return getContentCount() + (hasFooter ? 1 : 0);
  }

  public abstract int getContentCount();

  public abstract ItemPosition getItemAt(final int position);

  public abstract int toFlatPosition(final int section, final int position);
}
