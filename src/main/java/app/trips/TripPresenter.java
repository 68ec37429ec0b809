/*
 * Holds one mutable flag that trip screen presenters share through this base class.
 */
package app.trips;

/** A trip screen's presenter: isRequestRunning while its trip request runs. */
public abstract class TripPresenter {
    public boolean isRequestRunning;
}
