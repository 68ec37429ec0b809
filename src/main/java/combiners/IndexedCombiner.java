/*
 * Implements RxJava's Function3 to turn three stream values into one Boolean.
 */
package combiners;

import io.reactivex.rxjava3.functions.Function3;

/**
 * Combines the main page's streams, chosen by kind. 22 (wallet availability, the driver's last
 * action, location granted): the online switch is usable once the location is granted, unless the
 * wallet says the driver can't work; an availability not known yet does not block it.
 */
public final class IndexedCombiner implements Function3 {
    public final int kind;

    public IndexedCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (kind) {
            default:
                // Only the first and third values decide the result. A null first and a TRUE third
                // give true, a FALSE first gives false whatever the third is, and a third that is
                // null or false gives false.
                return Boolean.valueOf(!Boolean.FALSE.equals(first) && Boolean.TRUE.equals(third));
        }
    }
}
