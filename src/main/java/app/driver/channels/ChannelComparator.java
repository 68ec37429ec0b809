/*
 * Orders OrderItem values for the channel list. Items of the presenter's current region come
 * first. Items of other regions are grouped by region order, and items within one region are
 * sorted by name.
 */
package app.driver.channels;

import app.protocol.OrderItem;
import app.protocol.RegionCode;

import java.util.Comparator;

public final class ChannelComparator implements Comparator {

    public final SelectChannelsPresenter presenter;

    @Override
    public final int compare(Object first, Object second) {
        OrderItem firstItem = (OrderItem) first;
        OrderItem secondItem = (OrderItem) second;
        SelectChannelsPresenter selectChannelsPresenter = presenter;
        // getClass() only forces a NullPointerException for a null presenter. The region is read
        // on every compare, so it should stay fixed while a sort runs.
        selectChannelsPresenter.getClass();
        RegionCode firstRegion = firstItem.region;
        RegionCode selectedRegion = selectChannelsPresenter.region;
        // Items outside the presenter's region are ordered by region.
        if (firstRegion != selectedRegion) {
            RegionCode secondRegion = secondItem.region;
            if (secondRegion != selectedRegion) {
                return firstRegion.compareTo(secondRegion);
            }
        }
        // Same region: by name; otherwise the presenter's region comes first.
        if (firstRegion != secondItem.region) {
            // Example with selected region A: (A, "y") against (B, "x") returns -1 and the
            // reversed pair returns 1, so the A item wins whatever the names are.
            if (firstRegion == selectedRegion) {
                return -1;
            }
            return 1;
        } else {
            return firstItem.name.compareTo(secondItem.name);
        }
    }

    public ChannelComparator(SelectChannelsPresenter selectChannelsPresenter) {
        this.presenter = selectChannelsPresenter;
    }
}
