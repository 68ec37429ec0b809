/*
 * Flat-map function that turns an Optional into a stream of zero or one item; any kind other than
 * 17 throws when applied.
 */
package ui.profile;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Kind 17 (SubjectStore.getRate): the driver's profile as an Optional -> the profile when there is
 * one, nothing otherwise.
 */
public final class IndexedFunction implements Function {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 17) {
            throw new IllegalStateException("Unknown Function kind " + kind);
        }
        Optional<?> optional = (Optional<?>) value;
        // For example, Optional.of(profile) gives a stream that emits profile, and
        // Optional.empty() gives a stream that completes at once.
        return optional.isPresent() ? Observable.just(optional.get()) : Observable.empty();
    }
}
