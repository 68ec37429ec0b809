/*
 * Defers building a value until get is called and picks the builder by kind; only kind 5 is
 * handled, and any other kind throws.
 */
package app.actions;

import format.FormatContext;
import format.NumberFormatter;

import java.util.function.Supplier;

/**
 * Lazy value builders chosen by kind, each for its target. Kind 5 builds the number formatter of
 * a FormatContext's locale.
 */
public final class ActionProvider implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public ActionProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                // Each call builds a new formatter from the locale the context holds at that
                // moment; target must be a FormatContext.
                return new NumberFormatter(((FormatContext) target).locale);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
