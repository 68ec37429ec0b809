/*
 * A holder for the order screen's Panel contract; the private constructor blocks instances.
 */
package order.screen;

/** The order screen. */
public final class OrderScreen {
    private OrderScreen() {
    }

    /** One panel of the order screen; refresh redraws it from the current order. */
    public interface Panel {
        void refresh();
    }
}
