/*
 * Maps the four driver statuses to codes 1 to 4. DriverSession and the two status messages write
 * these codes and match them on read.
 */
package app.protocol;

/**
 * A driver's status. The code gives no wire codes; they run from 1 in declaration order.
 */
public enum DriverStatus {
    OFFLINE(1),
    ONLINE(2),
    BUSY(3),
    BUSY_AVAILABLE_FOR_JOB(4);

    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }
}
