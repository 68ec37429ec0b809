/*
 * Pairs a fixed index with a driver that can be set later and starts null.
 */
package app.protocol;

import app.message.User;

/**
 * A ride's driver (RideItem): the record's index and the driver, null while none is assigned.
 */
public final class DriverRecord {
    public final int index;
    public User driver;

    public DriverRecord(int index) {
        this.index = index;
    }
}
