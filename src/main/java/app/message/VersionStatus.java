/*
 * Version states with int codes 0 to 5 in declaration order.
 */
package app.message;

public enum VersionStatus {
	LATEST(0), OUTDATED(1), UPDATE_AVAILABLE(2), JUST_UPDATED(3), UNKNOWN(4), DISABLED(5), ;

	public final int value;

	VersionStatus(int v) {
		this.value = v;
	}
}
