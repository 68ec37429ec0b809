/*
 * Carries estimate's rounded total and whether a rate below 1 made it a promotion.
 */
package ride.fare;

import app.message.CancellationFee;

public final class FareResult {
	public final CancellationFee total;
	public final boolean hasPromo;

	public FareResult(CancellationFee total, boolean hasPromo) {
		this.total = total;
		this.hasPromo = hasPromo;
	}
}
