/*
 * Lists payment failure reasons, each carrying a fixed int code from 1 to 6 in declaration order.
 */
package app.message;

public enum PaymentError {
	INSUFFICIENT_FUNDS(1), //
	WITHDRAWAL_LIMIT_EXCEEDED(2), //
	INCORRECT_CARD_DETAILS(3), //
	THREE_D_SECURE_REQUIRED(4), //
	UNSUPPORTED_CARD_TYPE(5), //
	ENCRYPTION_KEY_STALE(6), //
	;

	public final int value;

	PaymentError(int v) {
		value = v;
	}
}
