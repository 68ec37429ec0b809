/*
 * Implements an RxJava Predicate. Kind 9 ignores the tested value and passes it only when the
 * target fragment has no order subscription, or that subscription is already disposed. Other kinds
 * throw.
 */
package app.functions;

import app.order.ui.ActiveOrderFragment;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Predicate whose test is chosen by kind. Kind 9 (ActiveOrderFragment) lets a driver status through
 * only while no order status request of the fragment is in flight, so the fragment's progress is
 * hidden then.
 */
public final class SelectorFunction implements Predicate {
    public final int kind;
    public final Object target;

    public SelectorFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 9: {
                Disposable request = ((ActiveOrderFragment) target).orderSubscription;
                // A null subscription counts as no request in flight. Once the request's
                // disposable is disposed, items pass again.
                return request == null || request.isDisposed();
            }
            default:
                throw new IllegalStateException("Unknown SelectorFunction kind " + kind);
        }
    }
}
