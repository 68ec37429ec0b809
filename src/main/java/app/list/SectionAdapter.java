/*
 * Adapter base for a list of one section. Position 0 is the section's header row and the section's
 * items follow it, so getItemCount is the item count plus one. isHeaderPosition maps a position to
 * a section and item index through getLocation and treats a negative item index as the header.
 */
package app.list;

import androidx.activity.result.ItemSection;
import androidx.recyclerview.widget.RecyclerView;

import listing.ItemPosition;

import section.ListSection;

@Deprecated
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder, TLA extends ListSection> extends RecyclerView.Adapter<VH> {
    public abstract TLA getSection();

    @Override
    public final int getItemCount() {
        if (getSection() == null) {
            return 0;
        }

        // the section's items plus one row for the section itself
        return ((ItemSection) getSection()).size() + 1;
    }

    /**
     * With no section, every position reports false, because the fixed location (0, 0) has item 0.
     */
    public final boolean isHeaderPosition(int position) {
        ItemPosition location = getSection() != null
                ? getLocation(position)
                : new ItemPosition(0, 0);

        return location.item < 0;
    }

    /**
     * For example, with three items, position 0 gives item -1 (the header) and positions 1 to 3
     * give items 0 to 2, all in section 0.
     */
    private ItemPosition getLocation(int location) {
        int i_section = 0;
        int end = i_section + 1; // a single section

        for (int i_section2 = i_section; i_section2 < end; i_section2++) {
            int sectionItemCount = i_section2 == 0 ? ((ItemSection) getSection()).size() : 0;
            if (sectionItemCount >= location) {
                break;
            } else {
                i_section++;
                location -= (1 + sectionItemCount);
            }
        }

        return new ItemPosition(i_section, location - 1);
    }
}
