package app.api;

/**
 * Codes skip 6 to 9. Match on code, never on ordinal().
 */
public enum ValidationStatus {

    // The answer that a check went through (app.flow.DispatchingConsumer 4); 0, the code no other status takes.
    OK(0),
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12),
    ACCEPTED_PENDING(13),

    ;


    public final int code;

    ValidationStatus(int code) {
        this.code = code;
    }
}
