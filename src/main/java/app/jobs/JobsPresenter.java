/*
 * Loads the driver's orders a page at a time and holds them in a DayIndexer grouped by local day.
 * It pushes progress, empty-state and grouped-job events to the TripListPresenter made in
 * createPresenter. TripEvents coming back from that presenter close the screen, load the page
 * below lastLoadedId, or open a selected trip through the ImageLoader. loadSubscription doubles as
 * the loading flag: while it is live no second request starts, and showProgress and
 * showLocationFeaturesDialog read it to decide what to show. dataSource is assigned only in
 * initComponents, so SELECT_TRIP relies on that having run first.
 */
package app.jobs;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.ListMapper;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListView;
import dialog.Dialogs;
import app.dispatch.DispatchAction;
import app.dispatch.DispatchConsumer;
import app.documents.ScreenPresenter;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.factories.LoaderTask;
import app.flow.ActionRunnable;
import app.flow.ModelFactory;
import app.message.Category;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.protocol.OrdersRequest;
import app.rx.completable.ObservableUtils;
import app.session2.ActivityComponent;
import app.settings.OrderScheduler;
import app.state.JobsViewEvent;
import app.dispatch.TaskDispatcher2;
import app.util.Checks;
import events.TripEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import ui.profile.ProfileFunction;

import java.util.Iterator;
import java.util.Objects;

public final class JobsPresenter extends ScreenPresenter<JobsContract> {

    /**
     * Orders grouped by local day. Its jobsByDay map is what SHOW_JOBS sends, and its dayByJob
     * keys are searched when a trip is selected.
     */
    public final DayIndexer orders = new DayIndexer();

    public ImageLoader dataSource;

    public Disposable loadSubscription;

    /**
     * Starts at -1, so SHOW_MORE does nothing until some value above 0 is stored. After that,
     * SHOW_MORE passes lastLoadedId - 1 as the request bound; for example, 500 gives 499.
     */
    public long lastLoadedId = -1L;

    public JobsPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processor) {
        super(processor);
        this.actionFactory = new ModelFactory(17);
    }

    @Override public final Dialogs.LayoutDirection getTransition() {
        return Dialogs.LayoutDirection.TO_BOTTOM;
    }

    @Override public final void onState(Action action) {
        TripEvent event = (TripEvent) action;
        switch (event.type) {
            case EXIT:
                finish();
                break;
            case SHOW_MORE:
                // Ignored when no view is attached, or when lastLoadedId is still -1 or 0 and so
                // gives no page boundary.
                if (getView() != null && lastLoadedId > 0) {
                    loadOrders(lastLoadedId - 1);
                }
                break;
            case SELECT_TRIP:
                Category trip = (Category) event.payload;
                ImageLoader source = dataSource;
                // Looks up the loaded order with the selected id
                Iterator iterator = orders.dayByJob.keySet().iterator();
                // Stays null when no loaded order has the selected id, and that null is handed to
                // the LoaderTask unchanged.
                TransactionDetailModel selected = null;
                while (iterator.hasNext()) {
                    TransactionDetailModel candidate = (TransactionDetailModel) iterator.next();
                    if (Objects.equals(candidate.getId(), trip)) {
                        selected = candidate;
                        break;
                    }
                }
                TransactionDetailModel order = selected;
                // The Disposable returned here is not kept, so clearDisposables in this class
                // cannot cancel the launch.
                source.launch(this, new LoaderTask(source, order, 1), new ModeConsumer(source, 9)).subscribe();
                break;
        }
    }

    @Override public final void subscribeViews() {
        super.subscribeViews();
        // Starts the first load with -1 as the bound, then repeats the progress and empty-state
        // checks. It sends whatever grouping already exists so the list shows at once.
        loadOrders(-1);
        showProgress();
        showLocationFeaturesDialog();
        sendActionWith(JobsViewEvent.Kind.SHOW_JOBS, orders.jobsByDay);
    }

    @Override public final void initComponents(ActivityComponent activity) {
        ImageLoader loader = activity.session_state.imageLoader();
        Checks.checkNotNull(loader);
        dataSource = loader;
    }

    @Override public final void onSetup(OrderScheduler.Event setting) {
        // Only a time-zone change is handled. Day numbers depend on the zone offset, so the orders
        // are regrouped before the map is sent again.
        if (setting == OrderScheduler.Event.TIMEZONE) {
            DayIndexer orders = this.orders;
            orders.regroup();
            sendActionWith(JobsViewEvent.Kind.SHOW_JOBS, orders.jobsByDay);
        }
    }

    public final void loadOrders(long lastLoadedId) {
        // Returns early while a request is still live, so repeated SHOW_MORE events cannot start
        // parallel loads.
        if (loadSubscription != null && !loadSubscription.isDisposed()) {
            return;
        }
        DriverServiceActor actor = getServiceActor();
        OrdersRequest range = new OrdersRequest(Long.valueOf(lastLoadedId));
        // The subscription is stored before showProgress and showLocationFeaturesDialog run, so
        // both see the load as in progress.
        loadSubscription = actor.request(range)
                .flatMap(new ListMapper(actor, 0))
                .doFinally(new ActionRunnable(18, this))
                .doOnTerminate(new DispatchAction(16, this))
                .map(new ProfileFunction(28))
                .doOnError(new TaskDispatcher2(27, this))
                .subscribe(new DispatchConsumer(9, this));
        showProgress();
        showLocationFeaturesDialog();
    }

    public final void showLocationFeaturesDialog() {
        // The empty-orders message is requested only when no load is live and there are no day
        // groups, so it never appears in the middle of a load.
        boolean isEnd = loadSubscription == null || loadSubscription.isDisposed();
        boolean showNoJobs = isEnd && orders.jobsByDay.isEmpty();
        sendActionWith(JobsViewEvent.Kind.SHOW_NO_ORDERS, showNoJobs);
    }

    @Override public final void clearDisposables() {
        super.clearDisposables();
        // Cancels any order load still running when the presenter's disposables are cleared.
        ObservableUtils.disposeQuietly(loadSubscription);
    }

    public final void showProgress() {
        boolean isLoading = loadSubscription != null && !loadSubscription.isDisposed();
        sendActionWith(JobsViewEvent.Kind.SHOW_PROGRESS, isLoading);
    }

    @Override public final Presenter<JobsContract, JobsViewEvent, TripEvent> createPresenter(DataSource dataSource) {
        // This view-side presenter receives the JobsViewEvents sent here and emits the TripEvents
        // that onState handles.
        return new TripListPresenter(dataSource);
    }
}
