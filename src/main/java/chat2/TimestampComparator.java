/*
 * Negates the timestamp, so an ascending sort orders messages newest first.
 */
package chat2;

import java.util.function.ToLongFunction;

public final class TimestampComparator implements ToLongFunction {
    @Override
    public final long applyAsLong(Object value) {
        return -((ChatPresenter.MessageItem) value).timestamp;
    }
}
