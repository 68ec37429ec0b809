/*
 * Declares one method. Its owner parameter is untyped, and Supplier<?> leaves the supplier's
 * result type open.
 */
package app.request;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

/**
 * Runs a request for a screen: the supplier builds it (a Completable) when subscribed, and its failure goes to
 * onError instead of the subscriber.
 */
public interface RequestExecutor {
    Completable execute(Object owner, Supplier<?> request, Consumer<? super Throwable> onError);
}
