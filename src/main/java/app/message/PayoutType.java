/*
 * Has the single constant PAYOUT, so every value of this type is the same.
 */
package app.message;

/**
 * Where a company document belongs; the documents screen shows the payout ones.
 */
public enum PayoutType {
    PAYOUT
}
