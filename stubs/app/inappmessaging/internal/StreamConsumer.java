package app.inappmessaging.internal;

/** Stand-in for In-App Messaging's stream step (Firebase is not served): hands fetched campaigns to the stream. */
public final class StreamConsumer implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final MessageStreamManager manager;

    public StreamConsumer(int kind, MessageStreamManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void accept(Object response) {
        manager.onFetched(response);
    }
}
