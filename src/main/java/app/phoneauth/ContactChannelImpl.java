/*
 * Contact channel bound to one MessageChannel: observeContacts resolves a phone number from the
 * shared ChannelState and passes it, the channel and the recipient to the injected resolver, while
 * getType maps the channel to 1 or 2. createCompletable wraps the recipient in a DispatchAction,
 * and applyOrComplete lets a SwitchFunction pick a Completable for the channel.
 */
package app.phoneauth;

import app.phone.Phone;
import app.actions.ActionConsumer;
import app.auth.steps.SwitchFunction;
import app.dispatch.DispatchAction;
import app.functions.TriFunction;
import app.message.AuthenticationPasswordResponse;
import app.message.MessageChannel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Optional;
import java.util.function.BiConsumer;

import logging2.Logger2;

import org.jetbrains.annotations.NotNull;

public final class ContactChannelImpl extends ContactChannelBase {

    public final Logger2 log = Logger2.getLogger(ContactChannelImpl.class);
    public final MessageChannel type;
    public final BiConsumer<String, String> onResult;
    public final TriFunction<String, MessageChannel, String, Maybe<AuthenticationPasswordResponse>> resolver;

    public ContactChannelImpl(MessageChannel type,
                              BiConsumer<String, String> onResult,
                              TriFunction<String, MessageChannel, String, Maybe<AuthenticationPasswordResponse>> resolver) {
        this.type = type;
        this.onResult = onResult;
        this.resolver = resolver;
    }

    @Override
    public final Completable createCompletable(String recipient) {
        // Nothing runs until the Completable is subscribed; CompletableFromAction then runs the
        // DispatchAction once per subscription.
        return new CompletableFromAction(new DispatchAction(1, this, recipient));
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> observeContacts(String recipient) {
        // state must be assigned first or this throws NullPointerException; if fromNationalNumber
        // returns null, the Optional yields null and resolver receives a null first argument.
        String accessToken = Optional.ofNullable(state.phoneService.fromNationalNumber(state.code, state.accountId))
                .map(Phone::getNumber)
                .orElse(null);
        // ActionConsumer sees each error, and doOnError still passes the error on to subscribers.
        return resolver.apply(accessToken, type, recipient).doOnError(new ActionConsumer(4, this));
    }

    // Only the channels at ordinal 0 and 3 are supported.
    @Override
    @NotNull
    public final int getType() {
        // Example: ordinal 0 gives 1, ordinal 3 gives 2, and any other ordinal throws
        // IllegalArgumentException.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 3) {
                throw new IllegalArgumentException("Wrong type of ContactChannel");
            }
            return 2;
        }
        return 1;
    }

    /**
     * The cast fails at runtime if fn returns anything other than Completable.
     */
    @Override
    public final Completable applyOrComplete(SwitchFunction fn) {
        return (Completable) fn.apply(type);
    }
}
