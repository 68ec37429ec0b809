package app.session4;

/**
 * One entry of an actor table: the latest message known for an order, an offer or a party,
 * how many other entries refer to it, and whether it leaves the table once nothing does.
 */
public abstract class ItemModel {
    public Object data;
    public long refCount;
    public boolean autoRemove;
    public ItemKey key;

    /**
     * Takes the newest message for this entry. Subclasses compare it with the previous one first.
     */
    public void updateFrom(Object value) {
        this.data = value;
    }

    public final Object getPayload() {
        return data;
    }
}
