/*
 * Immutable holder of one untyped ride identifier, set once by the constructor.
 */
package service;

/** A request about one ride, known by the ride's identifier. */
public final class RideRequest {
    public final Object rideIdentifier;

    public RideRequest(Object rideIdentifier) {
        this.rideIdentifier = rideIdentifier;
    }
}
