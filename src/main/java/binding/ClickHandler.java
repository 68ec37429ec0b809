/*
 * A no-argument callback; the implementer decides what a click does.
 */
package binding;

/**
 * A click of a screen that an action consumer hands on (the side-menu button, a click of the
 * on-the-way page: app.documents.ActionConsumer 11 and 12).
 */
public interface ClickHandler {
    void handleClick();
}
