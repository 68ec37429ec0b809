/*
 * Declares the row contract of the checklist view: three accessors for the name, the styled value
 * and the icon that a binder fills.
 */
package app.checklist;

import app.binding.MutableValue;
import app.binding.StyledValue;
import app.icons.IconValue;

/**
 * The checklist's rows: a name, a styled value and an icon (app.flow.DispatchConsumer's default
 * kind binds them).
 */
public final class ChecklistView {
    private ChecklistView() {
    }

    public interface Row {
        MutableValue name();

        StyledValue value();

        IconValue icon();
    }
}
