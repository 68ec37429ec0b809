/*
 * Value key wrapping one Category id, with equality and hash taken from that id so it can serve as
 * a map key.
 */
package app.session4;

import app.message.Category;

import java.util.Objects;

/**
 * Identity of a list item: the id of the order or party it shows.
 */
public final class ItemKey {
    public final Category id;

    public ItemKey(Category id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Two keys with null ids are equal, because Objects.equals treats two nulls as equal.
        return other instanceof ItemKey && Objects.equals(id, ((ItemKey) other).id);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public final String toString() {
        return "ItemKey{" + id + "}";
    }
}
