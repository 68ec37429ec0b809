/*
 * Defines the hooks an ActionHub calls; PostedAction kind 9 calls onStopped on every one after
 * marking the hub stopped.
 */
package app.actions;

/**
 * Callback of an ActionHub. onStarted and onStopped follow the hub's dialing; onResumed and
 * onInactive follow the verified connection; onLastState gets the delay before the next dial.
 */
public interface ActionController {

    void onStarted();

    void onResumed();

    void onInactive();

    void onStopped();

    void onLastState(long delayMs);
}
