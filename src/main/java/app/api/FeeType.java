/*
 * Fee kinds with the integer codes 1 to 5 that Fee writes and reads for field 2.
 */
package app.api;

public enum FeeType {
    TRANSACTIONAL(1), 
    BOOKING(2), 
    CANCELLATION(3), 
    ADDITIONAL_ON_TOP(4), 
    ADDITIONAL_INCLUDING(5);

    public final int code;

    private FeeType(int code) {
        this.code = code;
    }

}
