/*
 * Maps credit and debit to codes 1 and 2 and back.
 */
package app.protocol;

/**
 * Whether a wallet entry (Transaction.direction) added to the balance or took from it.
 */
public enum Direction {
    CREDIT(1),
    DEBIT(2);

    public final int code;

    Direction(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static Direction fromCode(int code) {
        // Scans both constants; an unknown code such as 0 or 3 returns null.
        for (Direction value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
