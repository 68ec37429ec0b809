/*
 * A mutable holder of the driver's trip items; callers must check items for null.
 */
package driver;

import java.util.List;

/** What is known of the driver's trips at one moment; items may be null when nothing is known. */
public final class DriverSnapshot {
    public List<Object> items;
}
