/*
 * Forwards the index of a picked dialog option to the item stored as its target.
 */
package app.listeners;

import app.settings.CustomServerItem;

/** Told which option of a choice dialog was picked; kind 16 hands it to the custom server item. */
public final class IndexedListener {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is not read here: target is always cast to CustomServerItem, and a target of any
     * other type throws ClassCastException.
     */
    public void onItemSelected(int index) {
        ((CustomServerItem) target).onOptionSelected(index);
    }
}
