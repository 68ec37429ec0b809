package sync;

/** Runs the synchronisation of one request. */
public interface SyncWorker {
}
