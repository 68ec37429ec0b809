/*
 * Measurement systems with wire codes 1 and 2; fromCode maps those codes back and returns null for
 * any other code.
 */
package app.message;

public enum UnitSystem {
    METRIC(1), IMPERIAL(2);

    public final int code;

    UnitSystem(int code) {
        this.code = code;
    }

    public static UnitSystem fromCode(int code) {
        switch (code) {
            case 1: return METRIC;
            case 2: return IMPERIAL;
            default: return null;
        }
    }
}
