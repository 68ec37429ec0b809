/*
 * Exposes a raw Subject, which both receives and emits the field's signals.
 */
package state;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * A model field whose signals an intent hub throttles into intents.
 */
public interface TimerSource {
    Subject getSubject();
}
