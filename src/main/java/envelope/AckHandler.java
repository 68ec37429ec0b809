/*
 * An Rx function from a connection to a Completable, picked by kind. Kind 0 acknowledges message
 * id through that connection and logs a warning if the ack is refused; any other kind throws.
 */
package envelope;

import app.message.Ack;
import logging2.LeveledLogger;
import session.CallSessionListener;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions of the envelope chain, chosen by kind. Kind 0 acknowledges the envelope's messages
 * up to id on the connection it gets (app.bratetix.RegionQueryCallable kind 2).
 */
public final class AckHandler implements Function<Object, CompletableSource> {
    public final int kind;
    public final Object first;
    public final Object second;

    public AckHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public CompletableSource apply(Object value) {
        switch (kind) {
            case 0: {
                CallSessionListener connection = (CallSessionListener) value;
                // first must be a non-null Long, because unboxing a null throws
                // NullPointerException.
                long id = (Long) first;
                LeveledLogger logger = (LeveledLogger) second;
                // fromAction defers the work, so the Ack is offered only when the Completable is
                // subscribed; for example, id 42 refused logs "Ack #42 was not sent".
                return Completable.fromAction(() -> {
                    if (!connection.isEligible(new Ack(id))) {
                        logger.warning("Ack #" + id + " was not sent");
                    }
                });
            }
            default:
                throw new IllegalStateException("Unknown AckHandler kind " + kind);
        }
    }
}
