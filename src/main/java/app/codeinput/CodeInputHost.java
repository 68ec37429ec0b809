/*
 * Declares one getter for the screen's state, typed as Object.
 */
package app.codeinput;

/** A screen holding a code input; its state is the code input's binding. */
public interface CodeInputHost {
    Object getState();
}
