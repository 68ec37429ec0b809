/*
 * Exposes one raw Observable per field, so subscribers must know its element type.
 */
package state;

import io.reactivex.rxjava3.core.Observable;

/**
 * A model field whose changes an intent hub turns into intents.
 */
public interface StreamSource {
    Observable getStream();
}
