/*
 * A subclass that adds nothing: the kind goes straight to ControllerOptions.
 */
package controller;

/**
 * app.flow.ControllerOptions under the name the contact manager screen uses.
 */
public final class ScreenOptions extends app.flow.ControllerOptions {
    public ScreenOptions(int kind) {
        super(kind);
    }
}
