/*
 * Outcome of an update: code 0 for UPDATED and 1 for NOT_ALLOWED.
 */
package app.message;

public enum UpdateState {
	UPDATED(0), NOT_ALLOWED(1),;

	public final int value;

	UpdateState(int v) {
		value = v;
	}
}
