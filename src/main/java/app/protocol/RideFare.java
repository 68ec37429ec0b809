/*
 * A plain holder for a ride's fare, with public fields and no checks.
 */
package app.protocol;

import app.message.CancellationFee;

import java.util.ArrayList;

/**
 * The fare of a ride: its amount, whether it is fixed, its legs (EstimationLeg, each possibly
 * fixed) and the waiting time it allows.
 */
public final class RideFare {
    public boolean fixed;
    public CancellationFee amount;
    public ArrayList legs;
    public long waitingMillis;
}
