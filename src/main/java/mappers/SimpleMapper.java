/*
 * Rx Function that unwraps an Optional; get throws NoSuchElementException on an empty one, so only
 * present values may reach it.
 */
package mappers;

import java.util.Optional;

/** Kind 19: the value of a present Optional. */
public final class SimpleMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public SimpleMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Optional<?>) value).get();
    }
}
