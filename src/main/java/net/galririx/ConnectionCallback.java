/*
 * close returns a Supplier rather than the Completable itself, so the caller decides when to
 * obtain the Completable and subscribe to it.
 */
package net.galririx;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * What a connection tells its owner about its socket: close() is called once the socket closed or
 * could not be opened. The supplier it returns gives the Completable of the handler that the close
 * detached; the caller subscribes to it.
 */
public interface ConnectionCallback {

    Supplier<Completable> close();
}
