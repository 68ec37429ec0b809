/*
 * Tracks the driver's orders and one active order, and derives the state from the active order's
 * status. On each change it either opens the state's page through the fragment's orderRequests
 * launcher or finishes a child page that no longer fits. setActiveOrder and removeActiveOrder
 * change the active order and then call route. route reads the fragment's service actor and child
 * page on every call; the only things it keeps between calls are state and currentController.
 */
package app.rides.tracking;

import app.auth.ProcessorRegistry;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListModel;
import app.factories.ImageLoader;
import app.documents.ActionConsumer;
import app.flow.ValueSupplier;
import app.protocol.OrderState;
import app.protocol.OrderStateUpdate;
import app.radius.DriverMainFragment;
import app.util.IntEnums;
import trips.ChildPageSwitcher;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import logging2.LeveledLogger;

import java.util.LinkedHashSet;

/**
 * The driver app's state router: which page an active order puts over the main page. state is an
 * int enum (app.util.IntEnums): 1 the main page alone, 2 on the way to or with the passenger, 3 the
 * payment. The page is built by ValueSupplier kind 11 and opened over the main page when the state
 * moves on.
 */
public final class OrderDispatcher {
    /**
     * The values start at 1 and follow the order of Page's constants, MAIN to PAYMENT.
     */
    public static final int MAIN = 1;
    public static final int ON_THE_WAY = 2;
    public static final int PAYMENT = 3;

    public final DriverMainFragment fragment;
    public final ProcessorRegistry router;
    public final LeveledLogger logger = LeveledLogger.getLogger(OrderDispatcher.class);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The driver's orders (preorders included) the server has handed over. */
    public final LinkedHashSet<TransactionDetailModel> orders = new LinkedHashSet<>();
    /**
     * Null while no order runs, which stateOf maps to MAIN.
     */
    public TransactionListModel activeOrder;
    /**
     * The state that route computed last; route compares against it to tell whether the state
     * moved on.
     */
    public int state = MAIN;
    /** The page ValueSupplier 11 built last; null when it built none. */
    public Object currentController;

    public OrderDispatcher(DriverMainFragment fragment) {
        this.fragment = fragment;
        // The router is read once here, so it stays the fragment's router as of construction.
        this.router = fragment.router;
    }

    public final void addOrder(TransactionDetailModel order) {
        // The set ignores duplicates; orderOf scans it in insertion order.
        orders.add(order);
    }

    public final void removeOrder(TransactionDetailModel order) {
        orders.remove(order);
    }

    public final void setActiveOrder(TransactionListModel order) {
        // An offer (no phase yet) is no active order: its page opens over the order's. Another order
        // waits while the active order's payment page is on.
        if (order.getState() == null || order != activeOrder && stateOf(activeOrder) == PAYMENT) {
            return;
        }
        activeOrder = order;
        route(false);
    }

    public final void removeActiveOrder(Object order) {
        // Compared by reference; any other order leaves everything as it is.
        if (order == activeOrder) {
            activeOrder = null;
            // Another running order (one accepted while this one ran) takes its place.
            for (Object other : fragment.getServiceActor().instantOfferActors) {
                // Each match overwrites the last, so the last non-MAIN actor in the list wins.
                // With none, activeOrder stays null and route goes back to MAIN. Every actor must
                // be a TransactionListModel, or the cast throws.
                activeOrder = stateOf((TransactionListModel) other) != MAIN ? (TransactionListModel) other : activeOrder;
            }
            route(false);
        }
    }

    /** The active order as the server sent it, or null while there is none. */
    public final OrderStateUpdate getOrderStateUpdate() {
        TransactionListModel order = activeOrder;
        // data must hold an OrderStateUpdate, or the cast throws.
        return order != null ? (OrderStateUpdate) order.data : null;
    }

    /**
     * Works out the state from the active order and opens its page when the state moved on, or
     * again when force is set (the running order's button). A page opens only over the main page
     * alone; the router's page closes when the state goes back to the main page.
     */
    public final void route(boolean force) {
        // Kept to tell whether this call changed the state.
        int previous = state;
        state = stateOf(activeOrder);
        // The order's own status, as the server tells it, ends its pages when cancelled.
        OrderStateUpdate phase = getOrderStateUpdate();
        // Looked up by the update's orderId; an unknown id yields null, and the cancelled check is
        // then skipped.
        Object order = phase != null ? fragment.getServiceActor().orderActors.get(phase.orderId) : null;
        if (order != null && ride.fare.RideStatusSets.isCancelled(((TransactionDetailModel) order).getState())) {
            state = MAIN;
        }
        // A page opens only if the fragment has a launcher and canShowPage allows it; otherwise
        // the branches below apply.
        if ((force || state != previous) && state != MAIN && getOrderStateUpdate() != null
                && fragment.orderRequests != null && fragment.canShowPage()) {
            ImageLoader navigator = fragment.orderRequests;
            // Page is indexed by the state's ordinal, so the enum must keep the order of the state
            // constants. The launch subscription is kept in disposables.
            disposables.add(navigator.launch(fragment, new ValueSupplier(11, this),
                    new ActionConsumer(5, new ChildPageSwitcher(Page.values()[IntEnums.ordinal(state)], fragment))).subscribe());
        } else if (state != MAIN && fragment.getChildPage() != null) {
            // The page that covers the main page (the offer page) routes again once it has closed.
            app.flow.BaseController page = fragment.getChildPage();
            // force is passed because by the time the page finishes, state equals previous, and
            // the open would otherwise be skipped.
            page.postFinishCallback = () -> route(true);
            // The router's own page of the state before gives way to the next state's page, as does
            // the scheduled orders' page once its order was started.
            boolean started = ride.fare.RideStatusSets.isInProgress(activeOrder.getState());
            // Only on a state change, and only the router's own page or a JobsPresenter whose
            // order is now in progress is finished; other covering pages stay and keep the
            // callback.
            if (state != previous && (page == currentController || page instanceof app.jobs.planner.JobsPresenter && started)) {
                page.finish();
            }
        } else if (state != previous && fragment.getChildPage() != null && fragment.getChildPage() == currentController) {
            // A cancelled order's page (the router's own) closes to the main page.
            fragment.getChildPage().finish();
        }
    }

    /** The driver's order (from the orders handed over) that the active order is about, or null. */
    public final TransactionDetailModel orderOf(OrderStateUpdate activeOrder) {
        // Returns the first match in insertion order by orderId.equals; a null argument, or a null
        // orderId on it, throws.
        for (TransactionDetailModel order : orders) {
            if (activeOrder.orderId.equals(order.getOrderId())) {
                return order;
            }
        }
        return null;
    }

    /** The child pages by ordinal, as ActionConsumer kind 5 shows them. */
    public enum Page { MAIN, ON_THE_WAY, PAYMENT }

    /**
     * For example, ACCEPTED gives ON_THE_WAY (2), and PAYMENT or REVIEW_SUMMARY gives PAYMENT (3).
     * A null order, or any status outside these and the in-progress set, gives MAIN (1).
     */
    public static int stateOf(TransactionListModel order) {
        if (order == null) {
            return MAIN;
        }
        OrderState status = order.getState();
        // Checked first, so a payment status counts as PAYMENT even if the in-progress set also
        // held it.
        if (status == OrderState.REVIEW_SUMMARY || status == OrderState.PAYMENT) {
            return PAYMENT;
        }
        return status == OrderState.ACCEPTED || ride.fare.RideStatusSets.inProgressStatuses.contains(status) ? ON_THE_WAY : MAIN;
    }
}
