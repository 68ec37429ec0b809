/*
 * Both an Rx Function and an Rx Predicate. Kind selects one case in each method, so an instance
 * works only for the method that has a case for its kind.
 */
package mappers;

import events.RatingEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a click into a screen intent; kind picks the screen. 1: the details button of the payment
 * status screen into RatingEvent OPEN_DETAILS.
 */
public final class ItemMappers implements Function, io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public ItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click) {
        switch (kind) {
            case 1:
                // The click itself is ignored; every call builds a new RatingEvent.
                return new RatingEvent(RatingEvent.RatingAction.OPEN_DETAILS);
            default:
                // Kind 10 and any other kind throw here, because only kind 1 has a case in apply.
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }

    /**
     * Lets a click through, chosen by kind; 10: a click on a card that has not expired (it is
     * chosen).
     */
    @Override
    public final boolean test(Object click) {
        switch (kind) {
            case 10:
                // Kind 10 needs the click to be a CardItem; anything else throws
                // ClassCastException. Kind 1 throws here.
                return !((cardselection.CardSelectionController.CardItem) click).expired;
            default:
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
