package mappers;

import events.RatingEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a value the user set into a screen intent; kind picks the screen. 5: the rating the user
 * picked (a Float) into RatingEvent SET_RATING with its whole number.
 */
public final class ValueMappers implements Function {
    public final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 5:
                return new RatingEvent(Integer.valueOf(((Float) value).intValue()));
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
