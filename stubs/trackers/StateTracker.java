package trackers;

/** Stand-in for WorkManager's constraint tracker, whose current state the served library keeps package-private. */
public final class StateTracker {
    public volatile Object currentState;
}
