package app.runnables;

import app.inappmessaging.internal.MessageStreamManager;

/** Stand-in for an In-App Messaging background step (Firebase is not served): kind 9 records a campaign's experiment. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((MessageStreamManager.ExperimentHelper) target).addExperiment(argument);
    }
}
