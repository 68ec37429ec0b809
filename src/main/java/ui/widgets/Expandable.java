/*
 * Names the two commands the model sends to an expandable panel and the two resting states the
 * panel reports back.
 */
package ui.widgets;

/**
 * A panel of the main screen that expands and collapses. The model pushes an Action to it, and the
 * panel reports the State it has settled in.
 */
public interface Expandable {

    /**
     * What the model asks the panel to do.
     */
    enum Action {
        EXPAND,
        COLLAPSE
    }

    /**
     * Where the panel has settled.
     */
    enum State {
        COLLAPSED,
        EXPANDED
    }
}
