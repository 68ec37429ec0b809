/*
 * Filters a stream of auth handlers, letting through each one whose canHandle returns true; a
 * value of another type fails the cast.
 */
package selectors;

import handlers.AuthHandler;

/** Kind 21: takes handlers while they can sign in their email. */
public final class SimpleSelector implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int kind;

    public SimpleSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((AuthHandler) value).canHandle();
    }
}
