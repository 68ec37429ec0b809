/*
 * Static holder of two process-wide CopyOnWriteArrayLists, which let threads iterate while others
 * add, at the cost of a copy on each write.
 */
package app.dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide lists of pending dispatch items and reported statuses.
 */
public final class DispatchRegistry {
    public static final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();
    public static final CopyOnWriteArrayList<Object> statuses = new CopyOnWriteArrayList<>();

    /**
     * Private, so the class is used only through its static fields.
     */
    private DispatchRegistry() {
    }
}
