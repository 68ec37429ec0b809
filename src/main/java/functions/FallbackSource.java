/*
 * Maps an incoming URL string to a Completable that opens it in an external viewer when
 * subscribed. Nothing happens at apply time; the intent is built and started only on subscription,
 * and again on each new subscription.
 */
package functions;

import android.content.Intent;
import android.net.Uri;
import app.flow.BaseController;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a value into work for a screen; kind picks what. 3: the contact manager screen opens the
 * Stripe Connect link in the browser, from the app's context (as the settings page is opened).
 */
public final class FallbackSource implements Function<Object, CompletableSource> {
    public final int kind;
    public final Object target;

    public FallbackSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final CompletableSource apply(Object value) {
        switch (kind) {
            case 3: {
                BaseController<?, ?, ?> controller = (BaseController<?, ?, ?>) target;
                // The value must be a String, or the cast fails during apply.
                String url = (String) value;
                return Completable.fromAction(() -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Starting an activity from a context that is not an activity needs NEW_TASK,
                    // or Android throws; the flag lets the start work whatever the context is.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    controller.processor.permissionHandler.context.startActivity(intent);
                });
            }
            default:
                throw new IllegalStateException("Unknown Function kind " + kind);
        }
    }
}
