/*
 * A mutable holder of fare inputs. The constructor sets every field except segments, which stays
 * null until assigned.
 */
package app.protocol;

import java.util.List;

/**
 * What a fare is estimated from: the tariff's rate factor, the time (seconds) and distance
 * (metres) priced as waiting (extra) and as driving, and the route's segments when a ride has them.
 */
public final class TariffInput {
    public double factor;
    /**
     * The extra values are boxed and may be null, while duration and distance are primitives that
     * default to 0.
     */
    public Long extraDuration;
    public Double extraDistance;
    public long duration;
    public double distance;
    public List segments;

    public TariffInput(double factor, Long extraDuration, Double extraDistance, long duration, double distance) {
        this.factor = factor;
        this.extraDuration = extraDuration;
        this.extraDistance = extraDistance;
        this.duration = duration;
        this.distance = distance;
    }
}
