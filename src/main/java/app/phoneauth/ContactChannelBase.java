/*
 * Base for contact channels: subclasses supply a Maybe lookup and a Completable per recipient plus
 * an integer type, while parent and state are public fields for callers to set.
 */
package app.phoneauth;

import app.auth.steps.SwitchFunction;
import app.message.AuthenticationPasswordResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import org.jetbrains.annotations.NotNull;

public abstract class ContactChannelBase {
    public ContactChannelBase parent;
    /**
     * Read by ContactChannelImpl.observeContacts for the phone service, code and account id, so it
     * must be set before that call.
     */
    public ChannelState state;

    public abstract Maybe<AuthenticationPasswordResponse> observeContacts(String recipient);

    public abstract Completable createCompletable(String recipient);

    @NotNull
    public abstract int getType();

    /**
     * Subclasses that don't override ignore fn and return CompletableEmpty.INSTANCE.
     */
    public Completable applyOrComplete(SwitchFunction fn) {
        return CompletableEmpty.INSTANCE;
    }

}
