/*
 * A base class whose methods all default to doing nothing. size() returns 0, so a section with no
 * override shows no items, and the bind and click hooks are empty. classId is fixed at
 * construction, and the no-argument constructor gives 0.
 */
package androidx.activity.result;

/**
 * App code that the shrinker placed in this library package: two app base classes merged into
 * one. As the base of a list section (built with a class id) it gives the item count size(),
 * binds an item view onBindItem(position, item) and handles a click onItemClick(position); a
 * section with no override has no items and ignores clicks. As the base of app.key.BaseKey (built
 * without arguments) it adds nothing.
 */
public class ItemSection {
    /** Which of the merged classes this instance belongs to; 0 for all current subclasses. */
    public final int classId;

    public ItemSection() {
        this(0);
    }

    public ItemSection(int classId) {
        this.classId = classId;
    }

    /** Number of items in the section. */
    public int size() {
        return 0;
    }

    /** Binds the item at {@code position} to its view. */
    public void onBindItem(int position, listing.ItemView item) {
    }

    /** The item at {@code position} was clicked. */
    public void onItemClick(int position) {
    }
}
