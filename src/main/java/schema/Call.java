/*
 * A holder class that is never instantiated. It contains the immutable call status, whose end time
 * is fixed at construction.
 */
package schema;

/** A call with the customer. */
public final class Call {
    private Call() {
    }

    /** Its state: when it ends (0 while it has no end). */
    public static final class CallStatus {
        public final long endDateTime;

        public CallStatus(long endDateTime) {
            this.endDateTime = endDateTime;
        }
    }
}
