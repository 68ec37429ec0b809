/*
 * Wraps one PhoneCode as a list row whose display values are computed on first use and then kept
 * by MemoizedSupplier. Row identity is the region code held in id, and content equality depends
 * only on whether the row matches, which is computed from the string passed to the constructor.
 */
package app.bratetix;

import app.flow.FieldSupplier;
import app.flow.SupplierFactory;
import app.flow.ValueSupplier;
import listing.ListItem;
import app.model2.MemoizedSupplier;
import app.phonecodes.PhoneCode;

public final class RegionItem implements ListItem {

    public final PhoneCode region;

    public final MemoizedSupplier title = new MemoizedSupplier(new TitleSupplier(this, 0));

    public final MemoizedSupplier id = new MemoizedSupplier(new FlagSupplier(this, 0));

    public final MemoizedSupplier key = new MemoizedSupplier(new FieldSupplier(5, this));

    public final MemoizedSupplier label = new MemoizedSupplier(new ValueSupplier(5, this));

    public final MemoizedSupplier subtitle = new MemoizedSupplier(new TitleSupplier(this, 1));

    public final MemoizedSupplier status = new MemoizedSupplier(new FlagSupplier(this, 1));

    public final MemoizedSupplier matches;

    public RegionItem(PhoneCode region, String str) {
        this.region = region;
        this.matches = new MemoizedSupplier(new SupplierFactory(3, this, str));
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        return ((String) this.id.get()).equals((String) ((RegionItem) other).id.get());
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        // Only a change in match state counts as a content change; a different name or dial code
        // alone does not.
        return isMatching() == ((RegionItem) other).isMatching();
    }

    @Override
    public final Object getViewType() {
        return BrateTixView.ItemType.ITEM;
    }

    public final boolean isMatching() {
        return (Boolean) this.matches.get();
    }

}
