/*
 * Presenter base built on MessageConnection from a transport scheduler and a fixed 1024 argument.
 * Both a lost connection and a completed close call failAll(3). Every successful maybe request
 * passes its result to ActionConsumer kind 0.
 */
package messaging2;

public abstract class BasePresenter extends MessageConnection {
    public BasePresenter(io.reactivex.rxjava3.core.Scheduler transport) {
        super(transport, 1024);
    }

    @Override
    public final void onConnectionLost() {
        failAll(3);
    }

    @Override
    public io.reactivex.rxjava3.core.Completable close() {
        return super.close().doOnComplete(new ActionDispatcher(0, this));
    }

    @Override
    public final <T extends app.protocol.Message> io.reactivex.rxjava3.core.Maybe<T> requestMaybe(app.protocol.Message message) {
        return super.<T>requestMaybe(message).doOnSuccess(new ActionConsumer(0, this));
    }
}
