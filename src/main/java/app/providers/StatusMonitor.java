/*
 * A plain holder that keeps the OrderScheduler it is given in a final field and adds no behaviour.
 */
package app.providers;

import app.settings.OrderScheduler;

/**
 * The device status as the payment component gets it (AppComponent.statusMonitor): the processor's
 * system monitor (network, location providers, time and locale changes).
 */
public final class StatusMonitor {
    public final OrderScheduler monitor;

    public StatusMonitor(OrderScheduler monitor) {
        this.monitor = monitor;
    }
}
