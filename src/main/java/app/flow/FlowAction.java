/*
 * Produces a value on demand from objects captured at construction. For kind 6, get reads only
 * first and never second; every other kind throws IllegalStateException.
 */
package app.flow;

import app.localization.LocalizedStrings;

import java.util.function.Supplier;

/**
 * A value made when it is asked for; kind picks what. 6: the progress text of the personal info
 * screen. (The registration's support screens, kind 7 at its call site, are ScreenFactory 7: the
 * get-in-touch menu.)
 */
public final class FlowAction implements Supplier<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowAction(int kind, Object first) {
        // The two-argument form leaves second null.
        this(kind, first, null);
    }

    public FlowAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 6:
                // The text is requested again on each get, so it comes from the strings object as
                // it is at that moment.
                return ((LocalizedStrings) first).getPleaseWait();
            default:
                throw new IllegalStateException("Unknown Supplier kind " + kind);
        }
    }
}
