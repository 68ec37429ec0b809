/*
 * Six order sources with wire codes 1 to 6, each one greater than its ordinal.
 */
package app.protocol;

/**
 * Where an order came from; the codes are the ones OrderFee decodes.
 */
public enum OrderSource {
    PASSENGER_APP(1),
    DISPATCH_PANEL(2),
    OUT_API(3),
    BUTTON_APP(4),
    DRIVER_APP(5),
    DISPATCH_API(6);

    public final int code;

    OrderSource(int code) {
        this.code = code;
    }
}
