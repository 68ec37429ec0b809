/*
 * Enum holding one state, HAS_ACTIVE_ORDERS, with integer code 1.
 */
package app.message;

public enum ActiveOrdersState {
    HAS_ACTIVE_ORDERS(1);

    public final int code;

    ActiveOrdersState(int code) {
        this.code = code;
    }
}
