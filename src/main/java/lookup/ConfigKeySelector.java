/*
 * Rx Function whose behaviour is chosen by the kind given at construction; only kind 27 is
 * handled.
 */
package lookup;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads a value of the remote config; kind picks how. 27: a name, trimmed; a blank value counts as
 * missing (null), so the caller falls back to its default.
 */
public final class ConfigKeySelector implements Function {
    public final int kind;

    public ConfigKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 27: {
                // A value that is not a String throws ClassCastException. Examples: "  main  "
                // becomes "main", and "   " trims to empty and becomes null.
                String text = value != null ? ((String) value).trim() : null;
                return text == null || text.isEmpty() ? null : text;
            }
            default:
                // A wrong kind is caught only on the first apply, not at construction.
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
