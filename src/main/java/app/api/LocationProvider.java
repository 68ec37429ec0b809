/*
 * Location source codes; GeoLocation writes and reads code, not ordinal, and no constant has code
 * 2.
 */
package app.api;

public enum LocationProvider {
    GPS(0),
    NETWORK(1),
    UNDEFINED(3),
    ADDRESS(4),
    FUSED(5);
    
    public final int code;

    private LocationProvider(int code) {
        this.code = code;
    }
}
