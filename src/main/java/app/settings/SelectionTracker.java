/*
 * Holds the selected list positions in a hash set, so each position appears at most once and no
 * order is kept.
 */
package app.settings;

import java.util.HashSet;
import java.util.Set;

/**
 * The positions currently selected in a list; a position is dropped when it is unselected
 * (app.api.ConsumerDispatcher2 kind 22).
 */
public final class SelectionTracker {
    public final Set<Integer> selected = new HashSet<>();
}
