package ja;

import java.util.concurrent.Callable;

/** Stand-in for an In-App Messaging write call (minified SDK internals; not served): writes the message to the storage. */
public final class d0_2 implements Callable<Object> {
    private final j_2 storage;
    private final k0_2 message;

    public d0_2(j_2 storage, k0_2 message) {
        this.storage = storage;
        this.message = message;
    }

    @Override
    public Object call() throws Exception {
        storage.a(message);
        return message;
    }
}
