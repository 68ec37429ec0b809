/*
 * Base of table entries that holds the latest payload, a reference count and an auto-remove flag.
 * All fields are public and nothing here changes refCount, so subclasses and the owning table
 * manage them directly.
 */
package app.session4;

import app.model2.QualifiedKey;
import app.model2.ValueTransformer;

import ride.fare.KeyResolver;

/**
 * One entry of an actor table: the latest message known for an order, an offer or a party,
 * how many other entries refer to it, and whether it leaves the table once nothing does.
 */
public abstract class ItemModel implements SessionJob {
    public Object data;
    public long refCount;
    public boolean autoRemove;
    public ItemKey key;

    /**
     * Takes the newest message for this entry. Subclasses compare it with the previous one first.
     */
    public void updateFrom(Object value) {
        // The base class replaces the payload without any check; null is stored too.
        this.data = value;
    }

    public final Object getPayload() {
        return data;
    }

    /**
     * The key of the trip's final stop as the formatter shows it; null when the route has no stop
     * beyond the pickup.
     */
    public final QualifiedKey transform(ValueTransformer transformer) {
        // Works on whatever payload is current, so the result follows the last updateFrom.
        return KeyResolver.resolveLast(transformer, data);
    }

    /**
     * The screen that held the entry is done with it: the entry leaves the table once nothing
     * refers to it.
     */
    @Override
    public final void release() {
        // Only sets the flag. The entry is not removed here and refCount is left unchanged.
        this.autoRemove = true;
    }
}
