/*
 * Keeps the context given at construction; it holds no other state.
 */
package platform;

import android.content.Context;

/** Receives the platform's signals in the given context. */
public final class SignalReceiver {
    public final Context context;

    public SignalReceiver(Context context) {
        this.context = context;
    }
}
