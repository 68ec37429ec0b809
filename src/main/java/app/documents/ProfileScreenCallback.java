/*
 * Dispatches one Rx stream value of the profile screen by kind. Kind 1 treats the value as a
 * Throwable, logs it as a warning through the screen's logger, and ends the progress by sending
 * SHOW_PROGRESS with false.
 */
package app.documents;

import commands.ProfileItemsCommand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumer of the profile screen's streams, chosen by kind. 1: going offline before the
 * logout failed: the progress ends and the screen stays.
 */
public final class ProfileScreenCallback implements Consumer {
    /**
     * Fixed at construction. Any kind other than 1 throws IllegalStateException on the first value
     * accepted.
     */
    public final int kind;
    public final ProfileScreen screen;

    public ProfileScreenCallback(int kind, ProfileScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 1:
                screen.log.warningWithCause("Going offline before logout failed.", (Throwable) value);
                screen.sendActionWith(ProfileItemsCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("Unknown ProfileScreenCallback kind " + kind);
        }
    }
}
