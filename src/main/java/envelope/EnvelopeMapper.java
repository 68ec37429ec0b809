/*
 * Maps one (id, message) entry to an Observable that runs the message's handler on the processor's
 * scheduler. A message whose getId() is 4 gets an EnvelopeResponseHandler, and any other message
 * gets an EnvelopeRequestHandler with the source and the reply flag. Each handler is paired with a
 * text supplier describing the message in a DescribedHandler. That pair is given to an
 * ActionDispatcher used by flatMapCompletable after observeOn switches threads.
 */
package envelope;

import io.reactivex.rxjava3.core.Observable;

import app.dispatch.ActionDispatcher;
import app.model2.KeyValueEntry;
import app.protocol.Message;

public final class EnvelopeMapper implements io.reactivex.rxjava3.functions.Function {

    public final EnvelopeSource repository;
    public final EnvelopeProcessor scheduler;
    public final boolean replyRequired;

    public EnvelopeMapper(EnvelopeSource repository, boolean replyRequired, EnvelopeProcessor scheduler) {
        this.repository = repository;
        this.replyRequired = replyRequired;
        this.scheduler = scheduler;
    }

    @Override
    public Object apply(Object o) {
        // The entry's key must be a Long and its value a Message; other types throw
        // ClassCastException here, and a null key throws on unboxing.
        KeyValueEntry entry = (KeyValueEntry) o;
        long envelopeMessageId = (Long) entry.key;
        Message envelopeMessage = (Message) entry.value;
        EnvelopeSource repository = this.repository;
        boolean replyRequired = this.replyRequired;
        DescribedHandler effects;
        // id 4 marks an envelope response
        if (envelopeMessage.getId() == 4) {
            EnvelopeResponseHandler operation = new EnvelopeResponseHandler(envelopeMessage, 1);
            EnvelopeResponseText messageText = new EnvelopeResponseText(envelopeMessageId, envelopeMessage, replyRequired);
            effects = new DescribedHandler(operation, messageText);
        } else {
            EnvelopeRequestHandler operation = new EnvelopeRequestHandler(repository, replyRequired, envelopeMessageId, envelopeMessage);
            EnvelopeMessageText messageText = new EnvelopeMessageText(envelopeMessageId, envelopeMessage, replyRequired);
            effects = new DescribedHandler(operation, messageText);
        }
        EnvelopeProcessor logPrioritySetting = scheduler;
        return Observable.just(logPrioritySetting).observeOn(logPrioritySetting.scheduler).flatMapCompletable(new ActionDispatcher(16, effects));
    }

}
