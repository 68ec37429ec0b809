/*
 * A Function whose only branch, taken for any kind, wraps a RegionQueryCallable(0, target, value)
 * in a SingleDefer. The query is therefore built anew for each subscriber and not when apply is
 * called.
 */
package app.dispatch;

import app.bratetix.RegionQueryCallable;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

/**
 * kind 15: for one (regions grouped by letter, search text) pair of the country-code picker, the
 * filtered list built lazily by RegionQueryCallable kind 0 on the picker state held in target.
 */
public final class RegionMapper implements Function {
    public final int kind;
    public final Object target;

    public RegionMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                // The incoming value reaches the callable untouched; each apply makes a new
                // callable and a new Single.
                return new SingleDefer<>(new RegionQueryCallable(0, target, value));
        }
    }
}
