/*
 * Adds driver queries to DataHolder, leaving how the data names a driver to subclasses.
 */
package holders;

import app.message.User;

/**
 * Holds data that may name a driver.
 */
public abstract class DriverHolder<T> extends DataHolder<T> {
    public abstract boolean hasDriver();

    public abstract User getDriver();
}
