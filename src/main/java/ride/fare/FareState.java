/*
 * A mutable pair of the current formatter and the last address. Both start null and are set
 * separately.
 */
package ride.fare;

import app.message.Address2;

/**
 * The session controller's connection state: its formatter (built by updateLocalization) and the
 * address last set (updateAddress: the address capture's), kept to reapply to a new formatter.
 */
public final class FareState {
    public FareFormatter formatter;
    public Address2 address;
}
