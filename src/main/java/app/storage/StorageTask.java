package app.storage;

/** A storage task (DispatchRunnable type 4 is handed one and has nothing to run). */
public interface StorageTask {
}
