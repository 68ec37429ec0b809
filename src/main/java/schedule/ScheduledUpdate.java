/*
 * Supplies the runnable that a view posts again for each refresh while it is shown.
 */
package schedule;

/** An update that re-posts itself on a view while it is shown. */
public interface ScheduledUpdate {
    Runnable getUpdateRunnable();
}
