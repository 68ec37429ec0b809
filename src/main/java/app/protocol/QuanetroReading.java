/*
 * Holds one taximeter reading for an order as two fields that are set once by the constructor and
 * never change afterwards.
 */
package app.protocol;

import app.message.CancellationFee;

/**
 * What the taximeter reads for an order at one moment: the distance travelled, in metres, and the
 * fare it comes to (null when there is no fare).
 */
public final class QuanetroReading {
    public final double distance;
    public final CancellationFee cost;

    public QuanetroReading(double distance, CancellationFee cost) {
        this.distance = distance;
        this.cost = cost;
    }
}
