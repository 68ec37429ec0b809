/*
 * Forwards each view it gets to target, which must be a java.util.function.Consumer. Kind 2 and
 * every other kind share this path, so no kind throws IllegalStateException.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of a controller's views, one per kind. Kind 2 hands the view to a waiting consumer
 * (BaseController.whenViewReady).
 */
public final class ViewCallback implements Consumer {
    public final int kind;
    public final Object target;

    public ViewCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            case 2:
            default:
                ((java.util.function.Consumer) target).accept(view);
        }
    }
}
