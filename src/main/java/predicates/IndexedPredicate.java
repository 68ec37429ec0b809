package predicates;

import java.util.Optional;

/**
 * A Predicate shared by several call sites; kind picks the test. 0 (chat2.ChatPresenter): an
 * Optional that holds a value.
 */
public final class IndexedPredicate implements io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 0:
                return ((Optional) value).isPresent();
            default:
                throw new IllegalArgumentException("No predicate of kind " + kind);
        }
    }
}
