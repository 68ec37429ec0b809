/*
 * Reads the target view model's current list mode each time get runs. kind is stored but never
 * checked, so every kind reads the same value.
 */
package app.flow;

import java.util.function.Supplier;

import app.radius.DriverMainViewModel;

/**
 * Supplier chosen by kind. Kind 12, the only one built, gives the main page's list panel command (listMode's value),
 * the reading half of the binding DriverMainViewModel puts on that value.
 */
public final class StateProvider implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public StateProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The target must be a DriverMainViewModel, or the cast throws ClassCastException.
     */
    @Override
    public Object get() {
        // Kind 12 is the only one the code builds.
        return ((DriverMainViewModel) target).listMode.value.current;
    }
}
