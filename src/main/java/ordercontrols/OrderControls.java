/*
 * Holds one order's controls panel: the order stays fixed, attachView swaps the shown view, and
 * the State flag records expansion.
 */
package ordercontrols;

import app.bubble2.TransactionDetailModel;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The controls panel of an order on the on-the-way screen: whether it is expanded, and the view it
 * is shown on (null while none is attached).
 */
public final class OrderControls {
    public final TransactionDetailModel order;
    public final State state = new State();
    public Object view;

    public OrderControls(TransactionDetailModel order) {
        this.order = order;
    }

    public final void attachView(Object view) {
        this.view = view;
    }

    public static final class State {
        /**
         * The flag starts as FALSE, never null, and is read and replaced as one value.
         */
        public final AtomicReference<Boolean> expanded = new AtomicReference<>(Boolean.FALSE);
    }
}
