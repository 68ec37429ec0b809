/*
 * A plain mutable pair of a long time and an int count, both 0 until set.
 */
package app.protocol;

/**
 * A first message of a session that carries its time and count (AbstractSessionController
 * getFirstTimestamp / getFirstCount read them when the session's first message is one).
 */
public class TimestampedMessage {
    public long timestamp;
    public int count;
}
