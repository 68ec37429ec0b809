/*
 * Wraps a nullable rounding flag. The getter returns the field unchanged, so null passes through
 * to callers.
 */
package app.protocol;

/**
 * How an offer's cash price is shown: rounded is true when the price is shown rounded, null when
 * the offer does not say.
 */
public final class CashOptions {
    public Boolean rounded;

    /** Whether the price is shown exact rather than rounded (rounded). */
    public Boolean getRoundUp() {
        return rounded;
    }
}
