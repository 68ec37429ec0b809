/*
 * Lets a presenter describe list changes as RangeUpdate lists, with one call per kind of change,
 * so the view touches only the affected rows.
 */
package widgets;

import java.util.List;

import listing.RangeUpdate;

/**
 * A list view told which rows changed, were inserted or were removed; animate asks for the
 * change animations.
 */
public interface UpdatableView {
    void notifyChanged(List<RangeUpdate> ranges, boolean animate);

    void notifyInserted(List<RangeUpdate> ranges, boolean animate);

    void notifyRemoved(List<RangeUpdate> ranges, boolean animate);
}
