/*
 * Computes one display value of a RegionItem by kind: 0 gives the region name, and any other kind
 * gives the dial code as a string. RegionItem uses kind 0 for title and 1 for subtitle.
 */
package app.bratetix;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {

    public final int kind;

    public final RegionItem source;

    @Override
    public final Object get() {
        int kind = this.kind;
        RegionItem source = this.source;
        switch (kind) {
            case 0:
                return source.region.getName();
            default:
                return String.valueOf(source.region.getDialCode());
        }
    }

    public TitleSupplier(RegionItem source, int kind) {
        this.kind = kind;
        this.source = source;
    }

}
