/*
 * Returns the code of the region held by the target row each time get runs; kind is stored, but
 * every kind takes the same branch.
 */
package app.flow;

import app.bratetix.RegionItem;

import java.util.function.Supplier;

/**
 * kind 5: the region code of a picker row, which is what the row is matched against.
 */
public final class FieldSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public FieldSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                return ((RegionItem) target).region.getCode();
        }
    }
}
