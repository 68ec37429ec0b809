/*
 * Maps each coupon status to its integer value, 1 to 4 in declaration order.
 */
package app.protocol;

/**
 * A coupon's status; the values are the ones BaseCoupon decodes.
 */
public enum CouponStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int value;

    CouponStatus(int value) {
        this.value = value;
    }
}
