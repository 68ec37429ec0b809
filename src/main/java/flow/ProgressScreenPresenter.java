/*
 * Holds a public loading flag that callers set directly, and leaves event posting and redrawing to
 * subclasses.
 */
package flow;

/**
 * A screen presenter with progress; messaging2.ActionDispatcher kind 3 ends the loading, posts
 * HIDE_PROGRESS and updates.
 */
public abstract class ProgressScreenPresenter {
    public boolean loading;

    public abstract void postEvent(Enum<?> event);

    public abstract void update();
}
