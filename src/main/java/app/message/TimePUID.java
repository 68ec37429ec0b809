/*
 * A mutable pair with no equals or hashCode, so two instances with the same time and unique are
 * still different map keys.
 */
package app.message;

/**
 * A time-based unique id: the time it was made at and a number that tells apart ids made at the
 * same time. SelectorConsumer (selector 20) writes it as TimePUID{time*=..., unique*=...}.
 */
public final class TimePUID {
    public long time;
    public long unique;

    public TimePUID(long time, long unique) {
        this.time = time;
        this.unique = unique;
    }
}
