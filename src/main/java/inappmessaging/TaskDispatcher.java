/*
 * Acts as an RxJava mapping function that turns one value into a MaybeSource, with the body picked
 * by kind at each call; only kind 19 has a body.
 */
package inappmessaging;

import app.message.UpdateAccountResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a server answer to what a screen waits for; kind selects the body.
 */
public final class TaskDispatcher implements Function<Object, MaybeSource<?>> {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final MaybeSource<?> apply(Object value) {
        switch (kind) {
            case 19: {
                // RxScreenController's account update: the status the server answered, nothing when
                // it gave none.
                UpdateAccountResponse response = (UpdateAccountResponse) value;
                return response.result == null ? Maybe.empty() : Maybe.just(response.result);
            }
            // The constructor accepts any int, so a kind other than 19 fails at its first apply
            // and not when it is built.
            default:
                throw new IllegalStateException("Unknown TaskDispatcher kind " + kind);
        }
    }
}
