/*
 * Reads back the values for the two bindings that StateConsumer writes: mode 0 returns the current
 * modeState value, and any other mode returns whether panelMode is visible.
 */
package app.radius;

import ui.widgets.Expandable;
import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
public final int mode;
public final DriverMainViewModel owner;

    @Override
    public final Object get() {
        return switch (mode) {
            case 0 -> get0();
            default -> get1();
        };
    }
    public Expandable.Action get0() {
        return owner.modeState.value.current;
    }

    public Boolean get1() {
        return owner.panelMode.isVisible();
    }

    public StateSupplier(DriverMainViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
