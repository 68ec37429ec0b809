/*
 * Computes one value of a RegionItem by kind: 0 gives the region code, and any other kind gives
 * SUCCESS when the item matches, NORMAL otherwise. RegionItem uses kind 0 for id and 1 for status.
 */
package app.bratetix;

import java.util.function.Supplier;

import le.Status;

public final class FlagSupplier implements Supplier {

    public final int kind;

    public final RegionItem source;

    @Override
    public final Object get() {
        int kind = this.kind;
        RegionItem regionItem = this.source;
        switch (kind) {
            case 0:
                return regionItem.region.getCode();
            default:
                return regionItem.isMatching() ? Status.Style.SUCCESS : Status.Style.NORMAL;
        }
    }

    public FlagSupplier(RegionItem regionItem, int kind) {
        this.kind = kind;
        this.source = regionItem;
    }

}
