/*
 * Applies the view model's reactions when a bound property changes, with the mode fixed at
 * construction. Mode 0 follows the visibility of expandedState, mode 1 its value, and mode 2 the
 * value of listMode. The view argument is ignored in each mode; every effect lands on properties
 * of the owning DriverMainViewModel.
 */
package app.radius;

import ui.widgets.Expandable;
import java.util.function.BiConsumer;

public final class ExpandCollapseConsumer implements BiConsumer {
    public final int mode;
    public final DriverMainViewModel owner;

    // mode selects which property binding of the view model this consumer serves
    @Override
    public final void accept(Object a, Object b) {
        switch (mode) {
            case 0:
               accept0((DriverMainView)a, (Boolean)b);
               break;
            case 1:
                accept1((DriverMainView)a, (Boolean)b);
                break;
            default:
                accept2((DriverMainView)a, (Expandable.Action)b);
                break;
        }
    }
    public void accept0(DriverMainView a, Boolean value) {
        boolean state = !value;
        owner.collapsedState.setVisible(state);
    }

    public void accept1(DriverMainView view, Boolean b) {
        // Example with b true: radarVisible is hidden, listState opens if modeState is EXPAND,
        // panelMode is shown and set to EXPAND, and listMode is collapsed.
        var value = !b;
        owner.radarVisible.setVisible(value);
        // With b false, radarVisible has just been made visible, and listState is collapsed only
        // if radarVisible's value is EXPAND; if neither branch matches, listState is left as it
        // is.
        if (b && owner.modeState.value.current == Expandable.Action.EXPAND)
            owner.listState.setValue(Expandable.Action.EXPAND);
        else if (!b && owner.radarVisible.value.current == Expandable.Action.EXPAND)
            owner.listState.setValue(Expandable.Action.COLLAPSE);
        owner.panelMode.setVisible(b);
        owner.listMode.setValue(Expandable.Action.COLLAPSE);
        if (b)
            owner.panelMode.setValue(Expandable.Action.EXPAND);
        else
            owner.panelMode.setValue(Expandable.Action.COLLAPSE);
    }
    public void accept2(DriverMainView a, Expandable.Action value) {
        // While the switch is on, an EXPAND from listMode sets panelMode to COLLAPSE and any other
        // action sets it to EXPAND; with the switch off, listMode has no effect.
        if (owner.expandedState.value.current) {
           owner.panelMode.setValue(value == Expandable.Action.EXPAND ? Expandable.Action.COLLAPSE : Expandable.Action.EXPAND);
        }
    }
    @Override
    public final BiConsumer andThen(BiConsumer after) {
        return BiConsumer.super.andThen(after);
    }

    public ExpandCollapseConsumer(DriverMainViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
