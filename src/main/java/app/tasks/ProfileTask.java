/*
 * Acts as one step in a profile presenter's launcher queue. When run, it takes itself off the
 * queue and runs whatever is then at the head, so each step hands on to the next.
 */
package app.tasks;

import app.binding.BindingMap;
import app.state.ProfileState;
import widget.presenters.ProfilePresenter;

import java.util.ArrayDeque;

/**
 * An operation queued on a profile dialog presenter (app.flow.DispatchConsumer 1): it applies a profile state
 * through a binding map. Both carry no members, so the task ends as soon as it runs and the presenter's next
 * queued operation starts, as state.Subscriptions expects of whoever finishes the head.
 */
public final class ProfileTask implements Runnable {
    public final ProfilePresenter presenter;
    public final BindingMap mapping;
    public final ProfileState state;
    public final int kind;

    public ProfileTask(ProfilePresenter presenter, BindingMap mapping, ProfileState state, int kind) {
        this.presenter = presenter;
        this.mapping = mapping;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ArrayDeque<Object> queue = presenter.launcher.queue;
        // Removes the first element equal to this task. Without it, peek would return this same
        // task and run it again without end.
        queue.remove(this);
        // peek leaves the next element in the queue, so that element must take itself off when it
        // runs, as this one does. On an empty queue the chain stops. Every element is cast to
        // Runnable, so the queue may hold only Runnables.
        Object next = queue.peek();
        if (next != null) {
            ((Runnable) next).run();
        }
    }
}
