package paymentstatus;

import app.mvp.Actor;

import actors.ActorActions;
import app.util.Checks;
import app.settings.FallbackUrlRepository;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import ride.fare.RideUtils;
import ride.fare.StatusLabelFormatter;
import functional.KeyedFunction;
import app.factories.ModeConsumer;
import app.factories.ImageLoader;
import app.factories.LoaderTask;
import app.session2.ActivityComponent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import logging2.Logger2;
import lookup.ConfigKeySelector;
import app.message.Category;
import app.mvp.ErrorHandler;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import protocol.CategoryRequest;
import protocol.PaymentMethodType;
import events.RatingEvent;
import app.auth.ProcessorRegistry;
import reviewflow.ReviewSteps;
import app.trips.ThresholdMapper;
import app.trips.ReviewPreferenceCleaner;
import status.StatusAction;
import app.storage.PreferenceStore;
import tracking.EventTracker;

/**
 * Presenter for the driver's payment status screen. It keeps the rating the driver picked and
 * turns rating events into store-review bookkeeping, a rating submission or an image load.
 */
public final class PaymentStatusPresenter
        extends ScreenPresenter<PaymentStatusView> {
    /**
     * Starts at 0, which means no rating yet. The controller shows the rate button only for values
     * above 0.
     */
    public int rating = 0;
    /** The payment state; messaging2.ActionRunnable2 sets it to 1. */
    public int paymentState;
    public final TransactionDetailModel orderData;
    public ReviewPreferenceCleaner session;
    public ImageLoader ratingController;
    /** 1 once the passenger is rated; read by the screen that opened this one. */
    public int resultCode;

    public PaymentStatusPresenter(ProcessorRegistry<DriverServiceActor,
            TransactionListView> serviceRegistry,
                                  TransactionDetailModel orderData)
    {
        super(serviceRegistry);
        this.orderData = orderData;
    }

    /**
     * Both dependencies are checked before they are stored. onState reads them without further
     * null checks.
     */
    @Override
    public final void initComponents(ActivityComponent injector) {
        ReviewPreferenceCleaner reviews = injector.viewModelFactory.reviewPreferenceCleaner();
        Checks.checkNotNull(reviews);
        this.session = reviews;
        ImageLoader loader = injector.session_state.imageLoader();
        Checks.checkNotNull(loader);
        this.ratingController = loader;
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        // The page follows the order: each change of it or of its payments shows its state again.
        DriverServiceActor actor = getServiceActor();
        disposables.add(io.reactivex.rxjava3.core.Observable.merge(actor.orderUpdatedSubject, actor.paymentUpdatedSubject)
                .filter(changed -> changed == orderData)
                .subscribe(changed -> showPaymentStatus()));
        showPaymentStatus();
    }

    /** Shows the order's payment state, its fare and the rating chosen so far. */
    public final void showPaymentStatus() {
        TransactionDetailModel order = orderData;

        // The details button is shown for every payment method except AT_MANUAL_PAYMENT.
        boolean showDetails = order.getPayment().method != PaymentMethodType.AT_MANUAL_PAYMENT;
        postAction(new StatusAction(StatusAction.Type.SHOW_DETAILS, showDetails));

        int statusCode = RideUtils.paymentStatusCode(order);
        var label = new StatusLabelFormatter.StatusLabelInput(
                statusCode,
                order.getPayments(),
                order.getState(),
                order.getFare()
        );
        // The current rating travels with the status payload, so a view that subscribes again
        // shows the rating already chosen.
        var statusPayload = new StatusAction.Payload(
                rating,
                getMoneyFormatter().format(order.getFare()),
                order.request.note(),
                label
        );

        postAction(new StatusAction(StatusAction.Type.SHOW_ORDER_PAYMENT_STATUS, statusPayload));
    }

    /**
     * Branches on the ordinal of RatingEvent.RatingAction, so reordering that enum changes behaviour.
     * Ordinal 0 picks a rating, 1 submits it and closes the screen, and 2 starts the image load.
     * Any other ordinal does nothing.
     */
    @Override
    public final void onState(Action state) {
        var action = (RatingEvent) state;
        int ordinal = action.type.ordinal();
        CompositeDisposable subs = this.disposables;
        if (ordinal != 0) {
            TransactionDetailModel order = orderData;
            if (ordinal != 1) {
                // Ordinal 2 is dropped unless the presenter is ready.
                if (ordinal == 2 && isPlaying()) {
                    Disposable[] subscriptions = new Disposable[1];
                    ImageLoader loader = ratingController;
                    Completable completable = loader.launch(
                            this,
                            new LoaderTask(loader, order, 0),
                            new ModeConsumer(loader, 2)
                    ).ignoreElement();
                    Logger2 presenterLogger = this.logger;
                    subscriptions[0] = completable.doOnError(new ErrorHandler(presenterLogger, 5)).onErrorComplete()
                            .subscribe(new ActorActions(17, this));
                    // Kept in the shared disposables so the load ends with the presenter.
                    subs.addAll(subscriptions);
                }
            } else {
                Actor actor = getServiceActor();
                Category category = order.getCategory();
                int currentRating = rating;
                // The rating sent is whatever was last stored by an ordinal-0 event, or 0 if none
                // arrived.
                CategoryRequest request = new CategoryRequest(category, Integer.valueOf(currentRating));
                request.comment = null;
                actor.send(request);
                // The result code is set before finish() so the caller receives 1.
                resultCode = 1;
                finish();
            }
        } else {
            // The payload must be a non-null Integer, or unboxing throws. The rating is stored
            // before it is posted so later submits and the review chain use it.
            int selectedRating = rating = (Integer) action.payload;
            postAction(new StatusAction(StatusAction.Type.SET_RATING, selectedRating));

            // Counts the rated orders and sums up the given ratings.
            ReviewPreferenceCleaner reviews = session;
            int currentRating = rating;
            // Every rating event counts, including a changed rating. For example, count 2 and sum
            // 9 followed by a rating of 4 gives count 3 and sum 13. putInt takes the value first
            // and the key second.
            int ordersCount = reviews.prefs.getInt("store_review_orders_count_tag") + 1;
            PreferenceStore preferences = reviews.prefs;
            preferences.putInt(ordersCount, "store_review_orders_count_tag");
            preferences.putInt(preferences.getInt("store_review_rating_sum_tag") + currentRating,
                    "store_review_rating_sum_tag");

            // Review chain built from the loaded config, the "review_trigger_event" key and the
            // "rate" event. Its result is logged and its subscription is held in the presenter's
            // disposables.
            Disposable[] subscriptions = new Disposable[1];
            ReviewPreferenceCleaner reviewManager = session;
            // Captured now, so the chain records the rating chosen by this event.
            int ratingValue = rating;
            FallbackUrlRepository config = reviewManager.reviewFlags;
            ConfigKeySelector keySelector = new ConfigKeySelector(27);
            io.reactivex.rxjava3.core.Maybe configSource = config.getRemoteConfig();
            KeyedFunction triggerFilter = new KeyedFunction(13, keySelector, "review_trigger_event");
            io.reactivex.rxjava3.core.Single triggerEvent =
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(configSource, triggerFilter)
                            .defaultIfEmpty("rate");
            EventTracker tracker = new EventTracker("rate");
            SingleFlatMapMaybe trackedEvent = new SingleFlatMapMaybe<>(triggerEvent, tracker);
            ThresholdMapper recorder = new ThresholdMapper(reviewManager, ratingValue);
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten recorded =
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(trackedEvent, recorder);
            ReviewSteps reviewStep = new ReviewSteps(17, reviewManager);
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten reviewed =
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(recorded, reviewStep);
            KeyedFunction rateStep = new KeyedFunction(20, reviewManager, "rate");
            Completable completable =
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(reviewed, rateStep);
            Logger2 reviewLogger = reviewManager.log;
            subscriptions[0] = completable.doOnError(new ErrorHandler(reviewLogger, 3)).onErrorComplete().subscribe();
            subs.addAll(subscriptions);
        }
    }

    /**
     * Each call builds a new controller for the given data source.
     */
    @Override
    public final Presenter<PaymentStatusView, ? extends Action, ? extends Action> createPresenter(
            DataSource b) {
        return new PaymentStatusController(b);
    }
}
