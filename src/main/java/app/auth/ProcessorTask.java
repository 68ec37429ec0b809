/*
 * Runs one step of a profile switch, chosen by kind. It is both a Runnable and an Rx Action, so
 * one object fits either API. Kind 0 calls the trip session's clearSession: the service actor is
 * destroyed and the stored sessionId removed, while the auth permit stays. Kind 2 disconnects the
 * channel client. Other kinds throw, and a target of the wrong type throws ClassCastException.
 */
package app.auth;

import app.channel.ChannelClient;

import io.reactivex.rxjava3.functions.Action;

/**
 * The steps of a profile switch; kind says which and target is what it works on. Kind 0 (the sign-in view's
 * switchProfile) ends the processor's session and resets its data while the credentials stay, so that the next login
 * is a fresh one; kind 2 (ProfileSwitchSupplier) interrupts the channel client's connection.
 */
public final class ProcessorTask implements Runnable, Action {
    public final int kind;
    public final Object target;

    public ProcessorTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((AppProcessor<?, ?>) target).tripSession.clearSession();
                return;
            case 2:
                ((ChannelClient) target).disconnect();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
