/*
 * Gives one switch that shows or hides whatever an implementation controls.
 */
package app.visibility;

/** Shows or hides what it controls. */
public interface VisibilityController {
    void setVisible(boolean visible);
}
