/*
 * An immutable key for hash maps and sets: equals and hashCode both use messageId and time through
 * Objects, so either may be null and two nulls match.
 */
package app.message;

import java.util.Objects;

/**
 * Key of a message time: the message id together with the time the other side reported for it.
 * Equal ids and times give equal keys.
 */
public final class TimeKey {
    public final Category messageId;
    public final Long time;

    public TimeKey(Category messageId, Long time) {
        this.messageId = messageId;
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make equals
        // asymmetric.
        if (!(o instanceof TimeKey)) {
            return false;
        }
        TimeKey other = (TimeKey) o;
        return Objects.equals(messageId, other.messageId) && Objects.equals(time, other.time);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal keys always share a hash.
        return Objects.hash(messageId, time);
    }

    @Override
    public String toString() {
        return "TimeKey{messageId=" + messageId + ", time=" + time + "}";
    }
}
