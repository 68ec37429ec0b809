/*
 * Pairs each account state with a fixed integer code, and fromCode turns a received code back into
 * its state.
 */
package app.message;

public enum AccountStatus {
    INVITED(0),
    NOT_ACTIVATED(1),
    ACTIVE(2),
    SUSPENDED(-1),
    CLOSED(-2),
    MIGRATED(-3),
    CLOSE_REQUESTED(-4);
    
    public final int code;

    private AccountStatus(int i) {
        this.code = i;
    }

    /**
     * Matches codes -4 to 2 one at a time. Any other value, such as 3 or -5, returns null, so
     * callers must check the result.
     */
    public static AccountStatus fromCode(int i) {
        if (i == -4) {
            return CLOSE_REQUESTED;
        }
        if (i == -3) {
            return MIGRATED;
        }
        if (i == -2) {
            return CLOSED;
        }
        if (i == -1) {
            return SUSPENDED;
        }
        if (i == 0) {
            return INVITED;
        }
        if (i == 1) {
            return NOT_ACTIVATED;
        }
        if (i != 2) {
            return null;
        }
        return ACTIVE;
    }
}
