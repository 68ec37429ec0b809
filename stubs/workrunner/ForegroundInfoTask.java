package workrunner;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for WorkManager's foreground-info step, whose fields the served library keeps package-private: its result future and its worker. */
public final class ForegroundInfoTask {
    public final SettableFuture<Void> resultFuture = SettableFuture.create();
    public final ListenableWorker worker;

    public ForegroundInfoTask(ListenableWorker worker) {
        this.worker = worker;
    }
}
