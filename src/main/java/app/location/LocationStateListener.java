/*
 * Receives the whole current set of problems in one call, not one problem at a time.
 */
package app.location;

import java.util.Set;

/**
 * Told which location problems are present now.
 */
public interface LocationStateListener {
    void onLocationProblems(Set<LocationProblem> problems);
}
