/*
 * Pairs a public loading flag with an abstract postState, which subclasses implement to publish a
 * state.
 */
package app.flow;

/**
 * A presenter that shows progress while it loads; messaging2.ActionConsumer kind 4 marks it loading
 * and posts SHOW_PROGRESS.
 */
public abstract class LoadingPresenter {
    public boolean loading;

    public abstract void postState(Enum<?> state);
}
