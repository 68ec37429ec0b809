/*
 * Lists the server's answers with wire codes 1 to 4. Screens depend on the order of the constants,
 * so inserting or reordering them changes what the screens show.
 */
package app.protocol;

/**
 * How the server answered an offer or order request (ResponseMessage.type); the screens switch on
 * the order of the constants.
 */
public enum ResponseType {
    SUCCESS(1),
    FAILED(2),
    NOT_ENOUGH_CREDIT(3),
    SUBSCRIPTION_SWITCHING(4);

    /**
     * The wire value. It is one more than the ordinal, so NOT_ENOUGH_CREDIT has ordinal 2 and code
     * 3.
     */
    public final int code;

    ResponseType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static ResponseType fromCode(int code) {
        // For example, fromCode(4) gives SUBSCRIPTION_SWITCHING, and fromCode(0) gives null.
        for (ResponseType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
