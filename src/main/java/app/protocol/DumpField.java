package app.protocol;

import app.log.LogEverythingWithoutNulls;

/** How one field shows in the debug text of a message. */
public enum DumpField {
    WITH_NULLS,
    WITHOUT_NULLS;

    private static final LogEverythingWithoutNulls WITHOUT_NULLS_CONTEXT = new LogEverythingWithoutNulls();

    /** A hidden field prints nothing, not even its name. */
    public boolean isHidden() {
        return false;
    }

    /** Whether a null value prints as "name=null" or is left out. */
    public boolean showsNull() {
        return this == WITH_NULLS;
    }

    /** A collapsed field prints "name={..}" in place of its value. */
    public boolean isCollapsed() {
        return false;
    }

    /** The context for a nested message with this id. */
    public DumpContext nested(int messageId) {
        return this == WITH_NULLS ? DumpContext.DEFAULT : WITHOUT_NULLS_CONTEXT;
    }
}
