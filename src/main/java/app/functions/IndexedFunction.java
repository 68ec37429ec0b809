/*
 * Maps a value to a CompletableSource. Kind 22 treats the value as a BaseController and turns its
 * controllerSubject into a completable that drops the emitted item and keeps only completion or
 * error. Other kinds throw.
 */
package app.functions;

import app.flow.BaseController;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * A Function whose body the kind selects. Kind 22 (app.auth.steps.SignInResultConsumer) waits for the screen that
 * a code request opened: the result completes once that controller has finished.
 */
public final class IndexedFunction implements Function<Object, CompletableSource> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        switch (kind) {
            case 22:
                return ((BaseController<?, ?, ?>) value).controllerSubject.ignoreElement();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
