/*
 * Rx Function and Predicate in one class: kind 5 serves apply and kind 12 serves test, and each
 * method throws for the other's kind.
 */
package mappers;

import events.RatingEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a value the user set into a screen intent; kind picks the screen. 5: the rating the user
 * picked (a Float) into RatingEvent SET_RATING with its whole number.
 */
public final class ValueMappers implements Function, io.reactivex.rxjava3.functions.Predicate {
    public final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                // intValue truncates toward zero, so a rating of 3.5 gives 3 and 4.99 gives 4; a
                // value that is not a Float throws ClassCastException.
                return new RatingEvent(Integer.valueOf(((Float) value).intValue()));
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }

    /**
     * Lets a click through, chosen by kind; 12: a click on an expired card (a new card is asked
     * for instead).
     */
    @Override
    public final boolean test(Object click) {
        switch (kind) {
            case 12:
                // The reverse of ItemMappers kind 10: together the two predicates split card
                // clicks into expired and not expired cards.
                return ((cardselection.CardSelectionController.CardItem) click).expired;
            default:
                throw new IllegalStateException("Unknown Predicate kind " + kind);
        }
    }
}
