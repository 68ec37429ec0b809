/*
 * Binds three fixed values and, for each AuthHandler.Factory passed in, returns an Optional of the
 * handler it builds from them.
 */
package functions;

import java.util.Optional;

import auth.ContainerCallback;
import auth.ContainerHandler;
import handlers.AuthHandler;

/** A function bound to three values (kind 3: makes a handler of a factory for the sign-in API, callback and container, empty when the factory has none). */
public final class TripleFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleFunction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        AuthHandler.Factory factory = (AuthHandler.Factory) value;
        // Wrapping in Optional lets a factory's null reach an Rx stream, which does not accept
        // null items, as an empty value.
        return Optional.ofNullable(factory.create(first, (ContainerCallback) second, (ContainerHandler) third));
    }
}
