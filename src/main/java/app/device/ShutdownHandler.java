/*
 * Handler on a given Looper; shutdown removes every queued message and callback, as a null token
 * matches all.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.handler.PostingHandler;

public final class ShutdownHandler extends Handler implements PostingHandler {
    public ShutdownHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void shutdown() {
        this.removeCallbacksAndMessages(null);
    }
}
