package app.phoneauth;

import app.auth.steps.SwitchFunction;
import app.message.AuthenticationPasswordResponse;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.internal.operators.completable.h_2;

import org.jetbrains.annotations.NotNull;

/**
 * parent and state are public fields set from outside; subclasses read state, so it must be
 * assigned first.
 */
public abstract class ContactChannelBase {
    public ContactChannelBase parent;
    public ChannelState state;

    public abstract i_2<AuthenticationPasswordResponse> observeContacts(String recipient);

    public abstract a_2 createCompletable(String recipient);

    @NotNull
    public abstract int getType();

    /**
     * Subclasses that don't override ignore fn and return h_2.m.
     */
    public a_2 applyOrComplete(SwitchFunction fn) {
        return h_2.m;
    }

}
