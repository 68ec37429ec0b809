package session;

import app.protocol.Message;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;
import java.util.function.Supplier;

/**
 * One connection to the server as its handler (a CallSession) sees it: it writes messages, swaps
 * the attached handler and closes.
 */
public interface CallSessionListener {

    /** The parties the connection serves changed; the connection logs under their names. */
    void onPartiesChanged(List<String> parties);

    /** Writes the message to the socket; false when the connection is not connected or the write failed. */
    boolean isEligible(Message message);

    /**
     * Attaches handler (null detaches). The returned supplier gives the Completable of the handler
     * that was attached before, to be subscribed once it lost the connection.
     */
    Supplier<Completable> createCompletable(CallSession handler);

    /** Closes the socket. */
    void close();
}
