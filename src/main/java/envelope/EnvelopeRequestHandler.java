/*
 * Produces the Completable for an envelope message that is not a response. If no reply is
 * required, the message goes straight to the processor's process method. Otherwise the result
 * starts from a Maybe that signals an error.
 */
package envelope;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import app.dispatch.ActionDispatcher;
import app.bratetix.RegionQueryCallable;
import app.protocol.Message;

public final class EnvelopeRequestHandler implements EnvelopeHandler {
    public final EnvelopeSource repository;
    public final Message envelope;
    public final boolean replyRequired;

    public EnvelopeRequestHandler(EnvelopeSource repository, boolean replyRequired, long envelopeId, Message envelope) {
        this.repository = repository;
        this.replyRequired = replyRequired;
        this.envelope = envelope;
    }


    @Override
    public io.reactivex.rxjava3.core.Completable handle(EnvelopeProcessor scheduler) {
        EnvelopeSource repository = this.repository;
        boolean replyRequired = this.replyRequired;
        Message envelope = this.envelope;
        // MaybeErrorCallable signals whatever Throwable the RegionQueryCallable returns. That
        // callable is built with the "Requests are not supported" text and the message as its
        // argument. The result is then flat-mapped with an ActionDispatcher bound to the source.
        if (replyRequired) {
            Object[] args = {envelope};
            RegionQueryCallable requestLog = new RegionQueryCallable(3, "Requests are not supported, received request: {}", args);
            io.reactivex.rxjava3.internal.operators.maybe.MaybeErrorCallable logged = new io.reactivex.rxjava3.internal.operators.maybe.MaybeErrorCallable<>(requestLog);
            ActionDispatcher action = new ActionDispatcher(18, repository);
            return new MaybeFlatMapCompletable<>(logged, action);
        } else {
            //passthrough
            return scheduler.process(envelope);
        }
    }

}
