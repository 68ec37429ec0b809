/*
 * Declares what a client of a bound service offers: a connection check to make before requesting,
 * and a typed request whose reply arrives as an RxJava Single.
 */
package app.settings;

import app.protocol.Message;

import io.reactivex.rxjava3.core.Single;

/** A client of a bound service. */
public interface ServiceClient {
    /** Reads what the service has for the client. */
    interface Reader {
        void read();
    }

    /** Whether a request can go out now. */
    boolean isConnected();

    /** Sends request to the server and gives its response; fails when there is no connection. */
    <T extends Message> Single<T> request(Message request);
}
