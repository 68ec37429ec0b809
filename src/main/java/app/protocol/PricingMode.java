/*
 * Only DISABLED exists, with code 1, kept in the public code field.
 */
package app.protocol;

/**
 * How a tariff prices a trip. The code names one constant and no wire codes.
 */
public enum PricingMode {
    DISABLED(1);

    public final int code;

    PricingMode(int code) {
        this.code = code;
    }
}
