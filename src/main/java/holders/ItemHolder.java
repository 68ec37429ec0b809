/*
 * Immutable wrapper around one DriverSession for a list row.
 */
package holders;

import app.protocol.DriverSession;

/**
 * One row of a booking's list: a driver's session.
 */
public final class ItemHolder {
    public final DriverSession session;

    public ItemHolder(DriverSession session) {
        this.session = session;
    }
}
