/*
 * Has a single constant, so every value of the type is AT_MANUAL_PAYMENT or null.
 */
package protocol;

/**
 * How an order is settled, as the payment status screen asks it. The code names this one constant
 * and no wire code; no message of the tree carries it.
 */
public enum PaymentMethodType {
    AT_MANUAL_PAYMENT
}
