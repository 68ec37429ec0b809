/*
 * Three price estimate kinds, each tied to an integer code from 0 to 2.
 */
package app.api;

public enum PriceEstimateType {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);

    public final int code;

    PriceEstimateType(int code) {
        this.code = code;
    }
}
