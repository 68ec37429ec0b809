/*
 * Adapts an operation on target into an RxJava Function, the branch chosen by the kind fixed at
 * construction.
 */
package app.support;

import app.message.Category;
import app.trips.TripGroupLoader;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Runs a repository operation; kind picks it. 9: removes the cards of the given card ids.
 */
public final class RepositoryFunction implements Function {
    public final int kind;
    public final Object target;

    public RepositoryFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 9:
                // The value must be a List of Category and the target a TripGroupLoader; the list
                // cast is unchecked, so wrong element types surface only when the store reads
                // them. Whatever refresh returns becomes the function's result.
                return ((TripGroupLoader) target).store.refresh((List<Category>) value);
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
