/*
 * Pairs a charge with its vehicle and a value. All three fields are final and set only by the
 * constructor, which does no null checks.
 */
package chronicle;

import app.api.Vehicle;
import protocol.Charge;

/** A charge as recorded for a vehicle, with the value current when it was recorded. */
public final class ChargeEntry {
    public final Charge charge;
    public final Vehicle vehicle;
    public final Object value;

    public ChargeEntry(Charge charge, Vehicle vehicle, Object value) {
        this.charge = charge;
        this.vehicle = vehicle;
        this.value = value;
    }
}
