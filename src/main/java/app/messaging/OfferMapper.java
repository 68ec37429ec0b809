/*
 * An Rx mapping function that returns an empty Observable for every input, whatever its kind and
 * target, so nothing reaches the stream through it.
 */
package app.messaging;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping function whose kind selects the body; each kind casts its input to its own type.
 */
public final class OfferMapper implements Function {
    public final int kind;
    public final Object target;

    /**
     * Both values are stored as given, and apply's result does not depend on them.
     */
    public OfferMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 8 (InstantOfferPresenter), the only kind built: the driving route from the selected
        // location to the offer's pickup (a KeyValueEntry<LocationMessage, Place>), paired with
        // that location. No routing client or route message is in the tree, so no route comes.
        return Observable.empty();
    }
}
