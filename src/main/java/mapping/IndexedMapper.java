/*
 * Rx Function with one mapping, kind 4, which unwraps an Optional.
 */
package mapping;

import java.util.Optional;

/**
 * A Function shared by several call sites; kind picks the mapping. 4 (chat2.ChatPresenter): the
 * value an Optional holds.
 */
public final class IndexedMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 4:
                // get throws NoSuchElementException on an empty Optional, so only present values
                // may arrive here.
                return ((Optional) value).get();
            default:
                throw new IllegalArgumentException("No mapping of kind " + kind);
        }
    }
}
