/*
 * Two calls only: read the current value and announce a change.
 */
package data;

/** Holds the current value and tells its listeners when it changed. */
public interface DataManager {
    Object getCurrent();

    void notifyChanged();
}
