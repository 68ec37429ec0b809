/*
 * A plain mutable pair of a long time and an int count, both 0 until set, with the same shape as
 * TimestampedMessage.
 */
package app.protocol;

/**
 * The other kind of first message that carries a time and a count (AbstractSessionController
 * getFirstTimestamp / getFirstCount); app.message.ValueDumper is another class.
 */
public class ValueDumper {
    public long timestamp;
    public int count;
}
