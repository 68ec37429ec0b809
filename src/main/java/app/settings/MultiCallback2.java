/*
 * Function that maps a value to a Maybe source according to kind, using the argument captured at
 * construction.
 */
package app.settings;

import app.auth.steps.PhoneLoginController;
import app.phoneauth.ContactChannelBase;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Request steps chosen by kind, with one argument. 9: the phone screen's code request goes out
 * through the contact channel it is given, with the argument as the request's code.
 */
public final class MultiCallback2 implements Function<Object, MaybeSource<?>> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiCallback2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final MaybeSource<?> apply(Object value) {
        switch (kind) {
            case 9:
                // The value must be a ContactChannelBase and the argument a String, or the casts
                // fail.
                return ((ContactChannelBase) value).observeContacts((String) argument);
            default:
                // Any kind other than 9 throws on the first apply. target appears only in this
                // message.
                throw new IllegalStateException("Unknown MultiCallback2 kind " + kind + " for " + target);
        }
    }
}
