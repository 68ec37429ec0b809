/*
 * Declaration order is the page order, so moving a constant reorders the pages and changes each
 * constant's ordinal.
 */
package app.credit;

/**
 * The rows of the credit screen under the balance; CreditPresenter opens one page for each, in
 * this ordinal order: the payment methods of the profile's gateways, the payout details (the
 * profile's PAYOUT documents), the transaction history, payouts via Stripe, and sending credit to
 * another driver.
 */
public enum PaymentOption {
    PAYMENT_METHODS,
    PAYOUT_DETAILS,
    TRANSACTIONS,
    STRIPE_PAYOUTS,
    SEND_CREDITS
}
