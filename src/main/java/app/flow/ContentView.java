/*
 * View contract for a screen's content area, with an empty nested Callbacks interface for its
 * controller.
 */
package app.flow;

/**
 * The content part of a screen's view; Callbacks is what its controller answers to it.
 */
public interface ContentView {
    interface Callbacks {
    }
}
