package bindings;

/**
 * A view whose look is set by a handler.
 */
public interface ContextBinding {
    void setHandler(Handler handler);

    /**
     * A state that a binding applies to its view.
     */
    interface Handler {
    }
}
