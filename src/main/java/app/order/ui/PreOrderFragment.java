/*
 * Runs the page of an order offer before it is accepted, reusing PreOrderViews with the accepted
 * order's controls hidden. The constructor records whether the offer was already shown and then
 * marks it shown. onAttach binds the views, starts the countdown and subscribes to the route. The
 * countdown reposts timerTick on handler3 for the remaining time, and once time runs out it calls
 * finishBooking(false); accepting calls finishBooking(true). onDetach removes any pending tick and
 * clears the route subscription.
 */
package app.order.ui;

import app.settings.NetworkApi;
import app.settings.Navigator;
import app.settings.OrderScheduler;

import app.protocol.OfferInfo;

import app.map.MapController;
import app.map.marker.RouteMarkerLayer;
import app.model2.ClockOffset;
import app.model2.StringUtils;
import app.dispatch.TaskDispatcher;
import app.dispatch2.DispatchRunnable;
import app.driver.actions.ActionRunnable;
import app.factories.ImageLoader;
import app.bubble2.TransactionListView;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListModel;
import app.rides.tracking.TripState;
import app.handler.PostingHandler;
import app.rx.DisposableHolder;
import app.mvp.BaseView;
import locationlist.LocationAdapter;
import widget.presenters.RangePresenter;
import app.auth.ProcessorRegistry;
import app.session2.ActivityComponent;
import app.di.images.ImageComponent;
import app.util.Checks;

public final class PreOrderFragment extends SubscriptionController<PreOrderView>
implements PreOrderView.Listener {

    /**
     * Posted on handler3 with each remaining span; onDetach removes it.
     */
    public final PreOrderTimer timerTick;
    public final DisposableHolder disposables2;

    public final PreOrderViews views;
    public final LocationAdapter<TransactionListModel> resultLauncher;
    public final PostingHandler handler3;
    public final NetworkApi resources2;
    public final ClockOffset clock3;

    /**
     * The model's shown flag as it was before this fragment set it. Only the first page built for
     * an offer runs its countdown; later pages never time out here.
     */
    public final boolean shownOnce;

    /** Whether the offer's controls act (setControlsEnabled). */
    public boolean controlsEnabled;
    /** The opener of screens for the offer's second image (inject). */
    public ImageLoader secondaryImageLoader;
    /** The session's clock (inject). */
    public ClockOffset clockOffset;

    public PreOrderFragment(ProcessorRegistry<DriverServiceActor, TransactionListView> holder, TransactionListModel model) {
        super(holder, model);
        timerTick = new PreOrderTimer(this, 0);
        disposables2 = new DisposableHolder();

        handler3 = host.newHandler();
        DriverServiceActor actor = getActor();
        clock3 = actor.clock;
        resources2 = host.icons;
        resultLauncher = new LocationAdapter<>(model, actor.getAddressFormatter());
        // Read before the flag is set, so shownOnce is false only for the first fragment. A second
        // fragment for the same model sees true.
        shownOnce = model.shown;
        if (!shownOnce) {
            model.shown = true;
        }

        views = new PreOrderViews(this);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        DriverServiceActor actor = getActor();
        PreOrderViews views = this.views;
        views.titleLabel.setValue(orderStrings().preorder());
        views.backButton.setValue(host.icons.icon("ARROW_LEFT"));
        views.progress.setVisible(false);
        views.backButton.clickAction = new ActionRunnable(3, this);

        TripState model = this.job;
        String timezone = formatTime((TransactionListModel) model);
        views.timeLabel.setVisible(StringUtils.isNotEmptyString(timezone));
        views.timeLabel.setValue(timezone);
        views.starIcon.setValue(resources2.icon("IC_STAR_STROKE"));
        views.mainActionButton.setValue(orderStrings().mainActionLabel());
        views.mainActionButton.clickAction = new PreOrderAction(0, this);
        views.secondaryButton.setValue(orderStrings().getRejectLabel());
        views.secondaryButton.clickAction = new PreOrderTimer(this, 1);
        views.startButton.setVisible(false);
        // The order page's primary (details or cancel), calendar, extras and cancel buttons and its
        // note are the accepted order's (ActiveOrderFragment); the offer gives them nothing: its
        // Accept is the main action.
        views.primaryButton.setVisible(false);
        views.optionButton.setVisible(false);
        views.extraButton.setVisible(false);
        views.cancelButton.setVisible(false);
        views.noteLabel.setVisible(false);
        // The countdown starts before the controls are enabled and the offer is drawn.
        onViewsBound();
        setControlsEnabled(true);
        refresh();

        DriverServiceActor service = getActor();
        // disposables2 holds the route subscription so that onDetach can clear it.
        disposables2.subscribe(
                service.routeUpdates((TransactionListModel) model),
                new TaskDispatcher(10, this)
        );
    }

    @Override
    public final void onSettingChanged(OrderScheduler.Event event) {
        super.onSettingChanged(event);
        if (event == OrderScheduler.Event.TIMEZONE) {
            String timezone = formatTime(this.job);
            this.views.timeLabel.setVisible(StringUtils.isNotEmptyString(timezone));
            this.views.timeLabel.setValue(timezone);
        }
    }

    @Override
    public final void inject(ActivityComponent component) {
        ImageComponent images = component.images;
        ImageLoader loader = images.imageLoader();
        Checks.checkNotNull(loader);
        this.imageLoader = loader;

        ImageLoader secondLoader = images.imageLoader();
        Checks.checkNotNull(secondLoader);
        this.secondaryImageLoader = secondLoader;

        ClockOffset offset = component.core.clockOffset();
        Checks.checkNotNull(offset);
        this.clockOffset = offset;
        // The same offset also goes to the inherited clock field. Each image loader field gets its
        // own imageLoader() call.
        this.clock = offset;
    }

    @Override
    public final void setControlsEnabled(boolean z) {
        // While controls are off, the back button is hidden and the reject button is disabled.
        controlsEnabled = z;
        PreOrderViews views = this.views;
        views.backButton.setVisible(z);
        views.secondaryButton.setEnabled(z);
    }

    @Override
    public final void refresh() {
        RouteMarkerLayer map = this.mapController;
        // The map is cleared first and refitted at the end, once the views are bound.
        map.clear();
        PreOrderViews views = this.views;
        TripState model = this.job;
        views.bind(model, this);
        TransactionListModel offerModel = (TransactionListModel) model;
        double distance = offerModel.distance();

        // The distance shows only above 1.0, so 0.8 stays hidden and 1.5 shows. The formatted
        // value is set either way.
        views.distanceLabel.setVisible(distance > 1.0);
        views.distanceLabel.setValue(this.unitFormatter().formatDistance(distance));

        OfferPriceFormatter.PriceLabel price =
                OfferPriceFormatter.create(offerModel, orderStrings());
        // When the formatter gives no price, both the price and its star are hidden.
        boolean flag = (price != null);

        views.priceLabel.setVisible(flag);
        views.starIcon.setVisible(flag);
        if (flag) {
            views.priceLabel.setValue(price.text);
        }

        OfferInfo offer = offerModel.offer;
        OfferInfo.Details details = (offer != null) ? offer.details : null;
        // Blank details trim to null, which hides the label.
        String detailsText = (details != null) ? StringUtils.trimToNull(details.value) : null;
        views.detailsLabel.setValue(detailsText);
        views.detailsLabel.setVisible(detailsText != null);

        map.setMode(MapController.Mode.MULTI);
        map.zoomToFit(true, true);

        BaseView view = this.getView();
        if (view != null) {
            view.onModelChanged();
        }
    }

    public final void updateCountdown() {
        if (!this.shownOnce) {
            // Times come from the actor's clock. The model's last update time is used as the
            // deadline, and its last seen id as the start.
            long elapsedRealtime = this.clock3.now();
            TransactionListModel offerModel = this.job;
            Long startTicks = offerModel.getLastSeenId();
            Long epoch = offerModel.getLastUpdateTime();
            long l;

            Navigator.BookingMode mode = Navigator.BookingMode.PRE_BOOKING;
            if (epoch != null) {
                // Example: start 10000, deadline 40000 and now 25000 give an offset of 30000 and l
                // of 15000. The countdown starts with 30000 in all and 15000 left, and the tick is
                // posted 15000 ms later. Without a start, the offset is 0.
                long offset = (startTicks != null) ? epoch.longValue() - startTicks : 0;
                l = epoch - elapsedRealtime;
                RangePresenter countdown = this.views.countdown;
                if (l > 0) {
                    countdown.start(offset, l);
                    this.postNotification(mode);
                    this.handler3.postDelayed(this.timerTick, l);
                    return;
                }
                // A deadline that has already passed resets the countdown and falls through to
                // finishBooking(false); the 15-second rule is not tried.
                countdown.reset();
            }

            // Without a deadline the offer stays open for 15 seconds after its start.
            else if (
                    (startTicks != null) &&
                    (l = 15000 - (elapsedRealtime - startTicks)) > 0
            ) {
                this.postNotification(mode);
                this.handler3.postDelayed(this.timerTick, l);
                return;
            }

            this.finishBooking(false);
        }
    }

    @Override
    public final void onAccept() {
        // Accepting ends the booking with true, while the countdown running out passes false.
        this.finishBooking(true);
    }

    @Override
    public final void onTimerChanged() {
        this.updateCountdown();
    }

    @Override
    public final androidx.activity.result.ItemSection getResultCallback() {
        return this.resultLauncher;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Removing the tick keeps a pending countdown from running after detach.
        this.handler3.removeCallbacks(this.timerTick);
        this.disposables2.clear();
    }

    /**
     * While loading, the main action is disabled and the progress indicator shows.
     */
    @Override
    public final void setLoading(boolean z) {
        PreOrderViews views  = this.views;

        views.progress.setVisible(z);

        boolean z2 = !z;
        views.mainActionButton.setEnabled(z2);
    }

    /** The view shows the offer again (refresh). */
    @Override
    public final void updateView() {
        refresh();
    }

    /** The back button's action while busy (ActionRunnable 3): the offer is shown again. */
    public final void refreshView() {
        updateView();
    }

    /** The countdown follows the offer's deadline again. */
    @Override
    public final void updateTimer() {
        updateCountdown();
    }

    /** The views are bound: the offer's countdown starts. */
    public final void onViewsBound() {
        updateCountdown();
    }
}
