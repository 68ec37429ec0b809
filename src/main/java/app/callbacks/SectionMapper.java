/*
 * Maps a view to one of its parts by kind. Only kind 1 is handled: it casts the view to CardScreen
 * and returns getBackAction. Other kinds throw IllegalStateException on apply.
 */
package app.callbacks;

import app.flow.CardScreen;

import java.util.function.Function;

/**
 * Projections of a card screen's view chosen by kind. 1: the back action, which the screen's
 * progress section drives.
 */
public final class SectionMapper implements Function<Object, Object> {
    public final int kind;

    public SectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 1:
                return ((CardScreen) view).getBackAction();
            default:
                throw new IllegalStateException("Unknown SectionMapper kind " + kind);
        }
    }
}
