/*
 * Lets a runner perform an action without knowing the owner's type.
 */
package app.actions;

/** Something that holds an action to perform (DispatchRunnable type 21 performs it). */
public interface ActionOwner {
    Action getAction();

    interface Action {
        void perform();
    }
}
