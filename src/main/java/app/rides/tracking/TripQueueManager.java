/*
 * Listens on the service actor's orderAcceptedSubject between start and stop, and for each offer
 * it carries, reloads the active orders and tries to open the offer page. refresh does the same
 * for the first eligible offer already in the actor's list. show holds all the guards, so every
 * path to a page passes the same checks. Pages are launched through a new ImageLoader on the
 * controller's router and kept in the controller's disposables.
 */
package app.rides.tracking;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListModel;
import app.bubble2.TransactionListView;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.flow.ActionSupplier;
import app.flow.BaseController;
import app.order.ui.InstantOfferPresenter;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

/**
 * Opens the instant offers that reach the driver over the screen of one controller, while that
 * screen is started and no other page covers it. The offer page is InstantOfferPresenter, built by
 * ActionSupplier(4) from this queue and the offer; it shows the last stop of the driver's
 * transferring order, which it reads from {@link #orders}.
 */
public final class TripQueueManager {
    public final BaseController controller;
    public final QueueState state;
    /**
     * Refilled from the actor on every refresh and before each pushed offer is shown.
     */
    public final ArrayList<TransactionDetailModel> orders = new ArrayList<>();
    /**
     * While this is set and not finished, show counts an offer page as open and opens no other.
     */
    public InstantOfferPresenter offerPresenter;
    /** While set, refresh only reloads the orders and opens no offer page. */
    public boolean silent;
    /**
     * The orderAcceptedSubject subscription; null while stopped.
     */
    public Disposable subscription;

    public TripQueueManager(BaseController controller) {
        this.controller = controller;
        // The queue's registry is the controller's router as it was at construction.
        this.state = new QueueState(controller.router);
    }

    public final void start() {
        // Stopping first keeps a repeated start from leaving two subscriptions.
        stop();
        DriverServiceActor actor = (DriverServiceActor) controller.getServiceActor();
        this.subscription = actor.orderAcceptedSubject.subscribe(offer -> {
            // Emissions of any other type are ignored.
            if (offer instanceof TransactionListModel) {
                refreshOrders();
                // The pushed path skips refresh's isPlaying check, though show's own guards still
                // apply.
                show((TransactionListModel) offer);
            }
        });
        // Not forced, so offers that are already waiting open only if the screen is playing.
        refresh(false);
    }

    public final void stop() {
        // Cleared after dispose, so stop can be called twice, or before any start.
        Disposable subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
            this.subscription = null;
        }
    }

    /**
     * Reloads the orders and opens the first offer that no page has shown yet. Without force, only while
     * the screen is playing.
     */
    public final void refresh(boolean force) {
        // Runs before the guards, so orders stays current even when no page may open.
        refreshOrders();
        if (silent || !(force || controller.isPlaying())) {
            return;
        }
        DriverServiceActor actor = (DriverServiceActor) controller.getServiceActor();
        for (Object item : actor.instantOfferActors) {
            TransactionListModel offer = (TransactionListModel) item;
            // At most one page opens per call: the first offer in list order that passes these
            // checks.
            if (offer.pendingRequest == null && !offer.isExpired() && !offer.isViewed() && offer.isAvailable() && !offer.isPreorder()) {
                show(offer);
                return;
            }
        }
    }

    public final void refreshOrders() {
        orders.clear();
        DriverServiceActor actor = (DriverServiceActor) controller.getServiceActor();
        // A missing actor leaves orders empty.
        if (actor != null) {
            orders.addAll(actor.getActiveOrders());
        }
    }

    public final void show(TransactionListModel offer) {
        InstantOfferPresenter open = this.offerPresenter;
        boolean offerShown = open != null && !open.isFinished();
        // An answered offer (the driver's request under way or accepted) gets no page, as on the main page.
        // An offer of an order for later is not an instant one: the main page opens its own page.
        // An offer a page has shown once (the driver left or rejected it) does not open again on its updates.
        if (offerShown || offer.isViewed() || offer.pendingRequest != null || !offer.isAvailable() || offer.isPreorder() || controller.getChildController() != null || controller.processor == null) {
            return;
        }
        // Marked before the launch subscribes.
        offer.shown = true;
        ImageLoader loader = new ImageLoader(controller.router, (TransactionListView) controller.processor.childManager);
        // ActionSupplier(4, this, offer) builds the page; the subscription is kept in the
        // controller's disposables.
        controller.disposables.add(loader.launch(controller, new ActionSupplier(4, this, offer), new ModeConsumer(loader, 3)).subscribe());
    }

    /** The registry the offer pages are built on: the one of the screen's controller. */
    public static final class QueueState {
        public final ProcessorRegistry<DriverServiceActor, TransactionListView> offerRegistry;

        public QueueState(ProcessorRegistry offerRegistry) {
            this.offerRegistry = offerRegistry;
        }
    }
}
