package workimpl;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for WorkManager's worker wrapper, whose result future the served library keeps package-private. */
public final class WorkerRunner {
    public final SettableFuture<Boolean> resultFuture = SettableFuture.create();
}
