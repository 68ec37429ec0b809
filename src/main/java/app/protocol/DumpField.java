/*
 * Immutable per-field display settings: three flags fixed at construction, plus a choice of
 * context for messages nested inside that field.
 */
package app.protocol;

import app.log.LogEverythingWithoutNulls;

/** How one field shows in the debug text of a message. */
public class DumpField {

    /**
     * Shows the field even when it is null; it is neither hidden nor collapsed.
     */
    public static final DumpField WITH_NULLS = new DumpField(false, true, false);

    /**
     * Same as WITH_NULLS, except that a null value is left out.
     */
    public static final DumpField WITHOUT_NULLS = new DumpField(false, false, false);

    private static final LogEverythingWithoutNulls WITHOUT_NULLS_CONTEXT = new LogEverythingWithoutNulls();

    private final boolean hidden;

    private final boolean showNull;

    private final boolean collapsed;

    public DumpField(boolean hidden, boolean showNull, boolean collapsed) {
        this.hidden = hidden;
        this.showNull = showNull;
        this.collapsed = collapsed;
    }

    /** A hidden field prints nothing, not even its name. */
    public boolean isHidden() {
        return hidden;
    }

    /** Whether a null value prints as "name=null" or is left out. */
    public boolean showsNull() {
        return showNull;
    }

    /** A collapsed field prints "name={..}" in place of its value. */
    public boolean isCollapsed() {
        return collapsed;
    }

    /** The context for a nested message with this id: the one that shows nulls as this field does. */
    public DumpContext nested(int messageId) {
        // The messageId plays no part in the choice: WITH_NULLS.nested(any id) yields DEFAULT and
        // WITHOUT_NULLS.nested(any id) yields the shared WITHOUT_NULLS_CONTEXT, so a nested
        // message inherits only this field's null setting.
        return showNull ? DumpContext.DEFAULT : WITHOUT_NULLS_CONTEXT;
    }
}
