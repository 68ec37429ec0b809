/*
 * Keeps a list of sections, each a header plus its items, and maps them onto one flat row sequence
 * in which every section takes one header row followed by its item rows. sectionStart gives a
 * section's first row. SectionHeaderCallback turns item changes inside one section into row
 * ranges. SectionDiffCallback and SectionUpdateCallback compare the sections with a new list of
 * header and item pairs, apply the result to sections in place, and report each change to a
 * RangeListener as lists of RangeUpdate.
 */
package ui.sections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import app.model2.KeyValueEntry;

import diff.UpdateCallback;

import listing.ItemPosition;
import listing.ItemRange;
import listing.ListItem;
import listing.RangeUpdate;

public final class SectionedList<THeaderData extends ListItem<TItemType>, TItemData extends ListItem<TItemType>, TItemType extends Enum> {
    public final ArrayList<SectionData> sections = new ArrayList<>();

    public final TItemData getItem(ItemPosition position) {
        return (TItemData) sections.get(position.section).items.get(position.item);
    }

    /**
     * Sums the items plus one header row for every earlier section. section may equal
     * sections.size(), which gives the total row count. Example: item counts 3 and 2 give start 0
     * for section 0, 4 for section 1 and 7 rows in total.
     */
    public static int sectionStart(SectionedList list, int section) {
        int start = 0;
        for(int i=0; i<section; i++) {
            start += ((SectionData) list.sections.get(i)).items.size() + 1; // include header
        }
        return start;
    }

    public final class SectionHeaderCallback implements RangeListener {
        public final RangeListener<List<RangeUpdate>> callback;
        public final int sectionIndex;

        /**
         * Example: in section 1 starting at row 4, an item range at position 1 with count 2
         * becomes RangeUpdate(1, 1, 6, 2), which covers rows 6 and 7.
         */
        public final RangeUpdate toHeaderUpdate(ItemRange itemUpdate) {
            int start = sectionStart(SectionedList.this, sectionIndex);
            int offset = itemUpdate.position;
            // +1 skips the section header
            return new RangeUpdate(sectionIndex, offset, start + offset + 1, itemUpdate.count);
        }

        @Override
        public final void onInserted(Object itemUpdate, boolean notify) {
            List<RangeUpdate> list = Collections.singletonList(toHeaderUpdate((ItemRange) itemUpdate));
            callback.onInserted(list, notify);
        }

        @Override
        public final void onRemoved(Object itemUpdate, boolean notify) {
            List<RangeUpdate> list = Collections.singletonList(toHeaderUpdate((ItemRange) itemUpdate));
            callback.onRemoved(list, notify);
        }

        @Override
        public final void onChanged(Object itemUpdate, boolean notify) {
            List<RangeUpdate> list = Collections.singletonList(toHeaderUpdate((ItemRange) itemUpdate));
            callback.onChanged(list, notify);
        }

        public SectionHeaderCallback(RangeListener callback, int sectionIndex) {
            this.callback = callback;
            this.sectionIndex = sectionIndex;
        }
    }

    public final class SectionDiffCallback extends DiffCallback {
        public final List<KeyValueEntry<THeaderData, List<TItemData>>> newSections;

        @Override
        public final boolean areItemsTheSame(int oldPos, int newPos) {
            SectionData section = SectionedList.this.sections.get(oldPos);
            return section.header.isSameItem((ListItem) newSections.get(newPos).key);
        }

        @Override
        public final boolean areContentsTheSame(int oldPos, int newPos) {
            SectionData section = SectionedList.this.sections.get(oldPos);
            return section.header.isSameContent((ListItem) newSections.get(newPos).key);
        }

        public SectionDiffCallback(List newSections) {
            super(SectionedList.this.sections, newSections);
            this.newSections = newSections;
        }
    }

    public final class SectionUpdateCallback implements UpdateCallback {
        public final List<KeyValueEntry<THeaderData, List<TItemData>>> newSections;
        public final RangeListener<List<RangeUpdate>> callback;

        @Override
        public final void onChanged(int position, int count, int section) {
            LinkedList<RangeUpdate> rangeUpdates = new LinkedList<>();

            for(int i=0; i<count; i++) {
                KeyValueEntry<THeaderData, List<TItemData>> entry = newSections.get(section + i);
                int oldSize = sections.get(position + i).items.size();
                SectionedList.this.sections.set(position + i, new SectionData<>(entry.key, entry.value));

                int sectionIndex = position + i;
                // Read after the replacement, so sections replaced earlier in this loop count with
                // their new sizes; a section's own size never enters its start.
                int start = SectionedList.sectionStart(SectionedList.this, sectionIndex);
                int newSize = sections.get(sectionIndex).items.size();
                rangeUpdates.add(new RangeUpdate(sectionIndex, 0, start, Math.min(oldSize, newSize) + 1));
                if(newSize > oldSize) {
                    callback.onInserted(Collections.singletonList(new RangeUpdate(sectionIndex, oldSize, start + oldSize + 1, newSize - oldSize)), true);
                } else if(oldSize > newSize) {
                    callback.onRemoved(Collections.singletonList(new RangeUpdate(sectionIndex, newSize, start + newSize + 1, oldSize - newSize)), true);
                }
            }

            callback.onChanged(rangeUpdates, true);
        }

        @Override
        public final void onRemoved(int position, int count) {
            LinkedList<RangeUpdate> rangeUpdates = new LinkedList<>();
            // Computed once, because each pass removes at position: the next section slides into
            // the same index and starts at the same row. Example: removing sections of 2 and 1
            // items at row 4 gives (p, 0, 4, 3) and then (p+1, 0, 4, 2).
            int start = SectionedList.sectionStart(SectionedList.this, position);

            for(int i=0; i<count; i++) {
                SectionData section = sections.get(position);
                sections.remove(position);
                rangeUpdates.add(new RangeUpdate(position + i, 0, start, section.items.size() + 1));
            }

            callback.onRemoved(rangeUpdates, true);
        }

        @Override
        public final void onInserted(int position, int count, int section) {
            LinkedList<RangeUpdate> rangeUpdates = new LinkedList<>();

            for(int i=0; i<count; i++) {
                KeyValueEntry<THeaderData, List<TItemData>> entry = this.newSections.get(section + i);
                List<TItemData> items = entry.value;
                SectionData newSection = new SectionData<>(entry.key, items);
                sections.add(position + i, newSection);

                // Computed after the add, so sections inserted earlier in this loop already count;
                // each range covers the header plus all of the section's items.
                int start = SectionedList.sectionStart(SectionedList.this, position + i);
                rangeUpdates.add(new RangeUpdate(position + i, 0, start, items.size() + 1));
            }

            callback.onInserted(rangeUpdates, true);
        }

        public SectionUpdateCallback(List newSections, RangeListener callback) {
            this.newSections = newSections;
            this.callback = callback;
        }
    }
}
