/*
 * A single constant, ALWAYS, whose code is 1; values() has one element.
 */
package app.protocol;

/**
 * When the driver sees an order's price. The code names one constant and no wire codes.
 */
public enum PriceVisibility {
    ALWAYS(1);

    public final int code;

    PriceVisibility(int code) {
        this.code = code;
    }
}
