/*
 * Adapts a PhoneLoginController to two callback shapes. As a three-argument function it casts its
 * arguments to a phone number, a message channel and a code, and returns the trip session's
 * sendRequest result. As a Completable source it asks the processor's local store for the
 * phone-state permission.
 */
package app.auth.steps;

import app.functions.TriFunction;
import app.message.MessageChannel;
import app.settings.LocationSource;

public final class AuthBridge implements TriFunction, io.reactivex.rxjava3.core.CompletableOnSubscribe {

    public final PhoneLoginController controller;

    public AuthBridge(PhoneLoginController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        String phone = (String) first;
        MessageChannel channel = (MessageChannel) second;
        String code = (String) third;
        return controller.processor.tripSession.sendRequest(phone, channel, code);
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        LocationSource permissionSource = controller.processor.getLocalStore();
        LocationSource.PhotoSource permission = LocationSource.PhotoSource.PHONE_STATE;
        // The same emitter is wrapped three times, as runnables of kind 0, 1 and 1.
        permissionSource.request(permission, new ActionRunnable(emitter, 0), new CompletableRunnable(emitter, 1), new TaskCancelRunnable(emitter, 1));
    }
}
