/*
 * Contract for a view that displays one message string set by its presenter.
 */
package widgets;

/**
 * A widget that shows a message.
 */
public interface MessageWidget {
    void setMessage(String message);
}
