/*
 * Reads the expanded switch back for its two bindings in DriverMainViewModel: mode 0 returns
 * whether expandedState is visible, and any other mode returns its current value.
 */
package app.radius;

import java.util.function.Supplier;

public final class FlagSupplier implements Supplier {
    public final int mode;
    public final DriverMainViewModel owner;

    @Override
    public final Object get() {
    return switch (mode) {
        case 0 -> get0();
        default -> get1();
    };
}

    public Boolean get0() {
        return owner.expandedState.isVisible();
    }
    public Boolean get1() {
        return owner.expandedState.value.current;
    }

    public FlagSupplier(DriverMainViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
