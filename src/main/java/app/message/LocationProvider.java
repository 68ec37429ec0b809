/*
 * Location sources with wire codes; code 2 has no constant here.
 */
package app.message;

public enum LocationProvider {
    GPS(0), NETWORK(1), UNDEFINED(3), ADDRESS(4), FUSED(5);

    public final int code;

    LocationProvider(int code) {
        this.code = code;
    }
}
