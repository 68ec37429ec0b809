/*
 * Section header row for one letter. Headers are the same item when their letters match, and their
 * content always counts as unchanged, so a header never differs in content.
 */
package app.bratetix;

import listing.ListItem;

public final class HeaderItem implements ListItem {

    public final char letter;

    public HeaderItem(char c) {
        this.letter = c;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        return this.letter == ((HeaderItem) other).letter;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        return true;
    }

    @Override
    public final Object getViewType() {
        return BrateTixView.ItemType.HEADER;
    }

}
