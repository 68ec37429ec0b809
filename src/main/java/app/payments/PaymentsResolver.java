package app.payments;

/**
 * The payment component's resolver, kept as PaymentComponent.paymentsResolver; nothing reads a
 * member of it. AbstractSessionController builds it as a MessageMapper.
 */
public class PaymentsResolver {
}
