/*
 * BiFunction that returns a Boolean typed as Object; kind is checked on every call, and only 11 is
 * accepted.
 */
package matchers;

import java.util.Objects;
import java.util.function.BiFunction;

/** Tells whether two list elements match; kind 11 compares them by equality. */
public final class ElementMatcher implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ElementMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind != 11) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Objects.equals matches two nulls, and a single null never matches a value.
        return Objects.equals(first, second);
    }
}
