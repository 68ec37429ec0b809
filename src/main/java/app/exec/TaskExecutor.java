package app.exec;

import java.util.concurrent.Executor;

/**
 * Runs a screen's tasks (InstantOfferPresenter.inject takes two from ActivityComponent.executors).
 */
public interface TaskExecutor extends Executor {
}
