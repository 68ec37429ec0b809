package mappers;

import events.RatingEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a click into a screen intent; kind picks the screen. 1: the details button of the payment
 * status screen into RatingEvent OPEN_DETAILS.
 */
public final class ItemMappers implements Function {
    public final int kind;

    public ItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click) {
        switch (kind) {
            case 1:
                return new RatingEvent(RatingEvent.RatingAction.OPEN_DETAILS);
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
