/*
 * Pushes changes of bound properties into DriverMainViewModel: mode 0 handles a new modeState
 * value and any other mode a new panelMode visibility, which it copies onto listVisible; the view
 * argument is not used.
 */
package app.radius;

import ui.widgets.Expandable;
import java.util.function.BiConsumer;

public final class StateConsumer implements BiConsumer {
    public final int mode;
    public final DriverMainViewModel owner;

    @Override
    public final void accept(Object a, Object b) {
        switch (mode) {
            case 0:
                accept0((DriverMainView)a, (Expandable.Action)b);
                break;
            default:
                accept1((DriverMainView)a, (Boolean)b);
                break;
        }
    }
    public void accept0(DriverMainView view, Expandable.Action value) {
        owner.radarVisible.setValue(value);
        // listState becomes COLLAPSE only when radarVisible is visible and the value is EXPAND; in
        // every other case it becomes EXPAND, so COLLAPSE, for example, always yields EXPAND.
        var state = owner.radarVisible.isVisible() && value == Expandable.Action.EXPAND ? Expandable.Action.COLLAPSE : Expandable.Action.EXPAND;
        owner.listState.setValue(state);
    }

    public void accept1(DriverMainView a, Boolean value) {
        owner.listVisible.setVisible(value);
    }
    @Override
    public final BiConsumer andThen(BiConsumer after) {
        return BiConsumer.super.andThen(after);
    }

    public StateConsumer(DriverMainViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
