/*
 * Keeps a set of checks, and each posted pass prunes the idle ones and shows the indicator while
 * any remain. Adding and removing both schedule a pass. Pruning happens only in the pass, so a
 * check that is never removed explicitly still leaves once it reports that it is not busy.
 */
package app.rides.tracking;

import app.handler.PostingHandler;

import java.util.Iterator;
import java.util.LinkedHashSet;

import widget.core.BasePresenter;

/**
 * Shows the main screen's activity indicator while any registered check is busy. A check registers
 * when it starts work and again when the work ends; the next pass on the handler drops the checks
 * that are no longer busy and shows the indicator only while some remain.
 */
public final class ActivityVisibilityTracker {
    public final BasePresenter indicator;
    public final PostingHandler handler;
    /**
     * Being a set, it keeps one entry for a check registered twice, in first-registration order.
     */
    public final LinkedHashSet<VisibilityCheck> listeners = new LinkedHashSet<>();
    /**
     * Created once, so the same Runnable is posted and removed, which lets removeCallbacks drop a
     * pass that is still waiting.
     */
    public final Runnable updateTask = this::update;

    public ActivityVisibilityTracker(BasePresenter indicator, PostingHandler handler) {
        this.indicator = indicator;
        this.handler = handler;
    }

    public final void addListener(VisibilityCheck check) {
        listeners.add(check);
        scheduleUpdate();
    }

    public final void removeListener(VisibilityCheck check) {
        listeners.remove(check);
        scheduleUpdate();
    }

    /**
     * The check runs after the caller's current work, so a subscription stored right after a
     * registration is already seen.
     */
    public final void scheduleUpdate() {
        // Several registrations in one turn therefore lead to a single pass.
        handler.removeCallbacks(updateTask);
        handler.post(updateTask);
    }

    public final void update() {
        Iterator<VisibilityCheck> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isBusy()) {
                iterator.remove();
            }
        }
        // For example, with two checks of which one is busy, the idle one is dropped and the
        // indicator stays visible.
        indicator.setVisible(!listeners.isEmpty());
    }

    /**
     * Something on the main screen that may be waiting for the server.
     */
    public interface VisibilityCheck {
        boolean isBusy();
    }
}
