/*
 * Serves as an RxJava BiFunction that merges a click with another input's latest value into a
 * screen event. The kind chosen at construction selects the mapping.
 */
package app.combine;

import io.reactivex.rxjava3.functions.BiFunction;
import ui.dialog.VerificationEvent;

import java.util.Optional;

/**
 * Combines a click with the latest value of another input; kind selects the screen.
 */
public final class Combiners implements BiFunction {
    public final int kind;

    public Combiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click, Object latest) {
        switch (kind) {
            // With kind 16, the latest value must be an Optional; an empty one sends null as the
            // code.
            case 16:
                // Confirm on the deletion code screen sends the code typed so far.
                return new VerificationEvent(VerificationEvent.VerificationAction.CONFIRM_DELETE_PROFILE, ((Optional) latest).orElse(null));
            default:
                // Any other kind throws, so a wrong kind fails on the first click rather than at
                // construction.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
