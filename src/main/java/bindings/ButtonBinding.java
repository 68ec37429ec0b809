/*
 * The button contract: a value, posting work to the view, and a read-text callback.
 */
package bindings;

import callback.ReadCallback;

/**
 * A wrapped button. Its value is the callback that a click runs.
 */
public interface ButtonBinding extends ValueBinding<Object> {
    void post(Runnable runnable);

    void bindReadText(ReadCallback<?> readCallback);
}
