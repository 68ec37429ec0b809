/*
 * Adds no behaviour to the store: it only holds the locator and monitor given at construction, and
 * takes its adding, removing and clearing from AccountStore's put, remove and onEvent.
 */
package tracking;

import app.providers.StatusMonitor;
import app.services.ServiceLocator;

/**
 * The account store that only follows the session's events (PassiveSubscriptions): it is emptied
 * when the session ends. Built from the app component's service locator and status monitor, which
 * it keeps.
 */
public final class PassiveTracker extends AccountStore {
    public final ServiceLocator locator;
    public final StatusMonitor monitor;

    public PassiveTracker(ServiceLocator locator, StatusMonitor monitor) {
        this.locator = locator;
        this.monitor = monitor;
    }
}
