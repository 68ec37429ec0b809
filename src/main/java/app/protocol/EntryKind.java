/*
 * Maps wallet entry codes to constants; only code 1 is defined.
 */
package app.protocol;

/**
 * What a wallet entry (Transaction.kind) was for.
 */
public enum EntryKind {
    ORDER_CANCEL_FEE(1);

    public final int code;

    EntryKind(int code) {
        this.code = code;
    }

    /**
     * The constant with this code, or null when there is none.
     */
    public static EntryKind fromCode(int code) {
        // A linear scan of values(); fromCode(2) finds nothing and returns null, so callers must
        // check the result.
        for (EntryKind value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
