package inappmessaging;

import java.util.concurrent.Callable;

/** Stand-in for In-App Messaging's storage write (Firebase is not served): writes the message to the storage. */
public final class StoreWriteTask implements Callable<Object> {
    public final ImpressionStorage.ProtoStorage storage;
    public final Object message;

    public StoreWriteTask(ImpressionStorage.ProtoStorage storage, Object message) {
        this.storage = storage;
        this.message = message;
    }

    @Override
    public Object call() throws Exception {
        storage.write(message);
        return message;
    }
}
