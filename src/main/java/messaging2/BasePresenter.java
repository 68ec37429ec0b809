package messaging2;

public abstract class BasePresenter extends MessageConnection {
    public BasePresenter(io.reactivex.rxjava3.core.q_2 transport) {
        super(transport, 1024);
    }

    @Override
    public final void onConnectionLost() {
        failAll(3);
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 close() {
        // ActionDispatcher kind 0 calls failAll(3), the same call made in onConnectionLost.
        return super.close().i(new ActionDispatcher(0, this));
    }

    @Override
    public final <T extends app.protocol.Message> io.reactivex.rxjava3.core.i_2<T> requestMaybe(app.protocol.Message message) {
        return super.requestMaybe(message).h(new ActionConsumer(0, this));
    }
}
