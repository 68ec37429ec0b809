/*
 * An abstract presenter with an int state field that outside code sets before it calls update to
 * redraw.
 */
package results;

/**
 * Shows a result; messaging2.ActionDispatcher's default kind sets its state and asks for an
 * update.
 */
public abstract class ResultPresenter {
    public int state;

    public abstract void update();
}
