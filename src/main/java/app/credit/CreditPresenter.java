/*
 * Drives the credit screen. The constructor seeds the balance, builds a PayoutTracker from the
 * service actor's vehicles and subscribes four actor streams. onState turns each CreditEvent into
 * a finish, a notification or a repository request. Every subscription and request is added to the
 * inherited disposables. paymentRepo, filled by initComponents, must be set before any event that
 * reaches the repository. The view side is the CrossPresenter returned by createPresenter.
 */
package app.credit;

import app.auth.ProcessorRegistry;
import app.cache.SwitchDispatcher;
import app.util.Checks;
import app.common.UserSession;
import app.mvp.DataSource;
import app.mvp.Action;
import app.mvp.Presenter;
import events.CreditEvent;
import app.creditstate.CreditUpdate;
import app.dispatch.TaskDispatcher;
import app.dispatch.TaskResultConsumer;
import app.documents.PayoutAddConsumer;
import app.documents.PayoutRemoveConsumer;
import app.documents.PayoutTracker;
import screen.ScreenConsumer;
import app.documents.ScreenPresenter;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.factories.ImageLoader;
import app.factories.ItemsSupplier;
import app.factories.ItemsRequest;
import app.factories.ModeConsumer;
import app.factories.RepositoryCall;
import app.factories.RepositoryCallback;
import app.factories.RepositoryHandler;
import app.factories.RepositoryQuery;
import app.factories.ResultCheck;
import app.flow.BinaryFactory;
import app.flow.ActionSupplier;
import app.dispatch4.DispatchingHandler;
import app.mappers.StateMapper;
import app.message.CancellationFee;
import app.session2.ActivityComponent;
import app.protocol.DriverProfileExtra;
import app.snapshot.ListSnapshot;
import app.tasks.TaskCallback;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

public final class CreditPresenter extends ScreenPresenter<CreditView> {
    /**
     * Set only in initComponents; onState dereferences it for every repository-backed event, so
     * such an event arriving before injection throws NullPointerException.
     */
    public ImageLoader paymentRepo;
    /**
     * Items that the add-credit path and payment option 0 hand to the repository; while null, both
     * paths send the add-credit-in-office notification instead.
     */
    public ArrayList pendingItems;
    /**
     * Starts from the actor's current vehicles and is then kept in step by the listing-added and
     * vehicle-removed subscriptions; its stateSubject feeds the combined stream.
     */
    public final PayoutTracker creditItems;

    public CreditPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry) {
        super(processorRegistry);
        this.actionFactory = new BinaryFactory(14);
        DriverServiceActor actor = getServiceActor();
        this.creditItems = new PayoutTracker(actor.vehiclesById.values(), null);
        // Sends SET_BALANCE before any subscription exists, so the screen starts with a balance
        // even when currentSession is null.
        setBalance(actor.currentSession);
        Disposable[] subscriptions = new Disposable[4];
        ObservableMap mappedChanges = new ObservableMap<>(getServiceActor().changes, new StateMapper(7, this));
        // TaskDispatcher(6, this) runs as the onSubscribe hook when the mapped change stream is
        // subscribed; disposal runs only the empty action.
        io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle trackedChanges = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle<>(mappedChanges, new TaskDispatcher(6, this), io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
        // combineLatest emits only after both the mapped changes and the tracker state have
        // produced a value, then again whenever either changes. Each pair goes through
        // SwitchDispatcher(26) to TaskResultConsumer(3, this).
        subscriptions[0] = Observable.combineLatest(trackedChanges, this.creditItems.stateSubject, new SwitchDispatcher(26)).subscribe(new TaskResultConsumer(3, this));
        // Added listings and removed vehicles update creditItems, whose stateSubject then
        // re-triggers the combined stream above.
        subscriptions[1] = actor.listingAddedSubject.subscribe(new PayoutAddConsumer(this.creditItems, 1));
        subscriptions[2] = actor.vehicleRemovedSubject.subscribe(new PayoutRemoveConsumer(this.creditItems, 1));
        subscriptions[3] = actor.lastTransactionSubject.subscribe(new ScreenConsumer(7, this));
        // All four subscriptions go into disposables together with the presenter's other work.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // The loader is checked before it is stored, so a missing binding fails here rather than
        // at the first event.
        ImageLoader repository = component.session_state.imageLoader();
        Checks.checkNotNull(repository);
        this.paymentRepo = repository;
    }

    @Override
    public final Presenter<CreditView, CreditUpdate, CreditEvent> createPresenter(DataSource dataSource) {
        return new CrossPresenter(dataSource);
    }

    @Override
    public final void onState(Action intent) {
        CreditEvent creditEvent = (CreditEvent) intent;
        ArrayList list;
        ImageLoader repository;
        // Branches follow the ordinal of the event type, so reordering that enum's constants
        // changes which branch handles which event.
        switch (creditEvent.type.ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                list = this.pendingItems;
                if (list != null) {
                    // The same snapshot object goes to the request and to the final TaskCallback,
                    // so the callback keeps this request's snapshot even if pendingItems is
                    // reassigned meanwhile.
                    ListSnapshot snapshot = new ListSnapshot(list);
                    repository = this.paymentRepo;
                    Maybe request = repository.launch(this, new ItemsRequest(repository, list, snapshot), new RepositoryCallback(repository, 3));
                    // The launched Maybe is flattened twice, first through ResultCheck(0) and then
                    // through TaskCallback(22, this, snapshot). The resulting chain is subscribed
                    // and kept in disposables.
                    MaybeFlatten checkedRequest = new MaybeFlatten<>(request, new ResultCheck(0));
                    this.disposables.addAll(new Disposable[]{new MaybeFlatten<>(checkedRequest, new TaskCallback(22, this, snapshot)).subscribe()});
                    return;
                } else {
                    sendAction(CreditUpdate.Type.SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION);
                    return;
                }
            case 2:
                // The payload must be a PaymentOption; its ordinal picks one of five repository
                // calls, and any other ordinal is ignored.
                switch (((PaymentOption) creditEvent.payload).ordinal()) {
                    case 0:
                        list = this.pendingItems;
                        if (list != null) {
                            repository = this.paymentRepo;
                            this.disposables.addAll(new Disposable[]{repository.launch(this, new ItemsSupplier(repository, list, 0), new RepositoryHandler(repository, 5)).subscribe()});
                            return;
                        } else {
                            sendAction(CreditUpdate.Type.SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION);
                            return;
                        }
                    case 1:
                        repository = this.paymentRepo;
                        DriverServiceActor userSession = getServiceActor();
                        DispatchingHandler dispatchingHandler = new DispatchingHandler(13, userSession);
                        // distinctUntilChanged drops consecutive equal values from the mapped
                        // session changes, so the repository only sees actual changes.
                        Observable changes = new ObservableMap<>(userSession.changes, dispatchingHandler).distinctUntilChanged();
                        this.disposables.addAll(new Disposable[]{repository.launch(this, new ActionSupplier(9, repository, changes), new ModeConsumer(repository, 5)).subscribe()});
                        return;
                    case 2:
                        repository = this.paymentRepo;
                        this.disposables.addAll(new Disposable[]{repository.launch(this, new RepositoryCall(repository, 3), new ModeConsumer(repository, 6)).subscribe()});
                        return;
                    case 3:
                        repository = this.paymentRepo;
                        this.disposables.addAll(new Disposable[]{repository.launch(this, new RepositoryQuery(repository, 2), new RepositoryHandler(repository, 4)).subscribe()});
                        return;
                    case 4:
                        repository = this.paymentRepo;
                        this.disposables.addAll(new Disposable[]{repository.launch(this, new RepositoryCall(repository, 4), new ModeConsumer(repository, 7)).subscribe()});
                        return;
                    default:
                        return;
                }
            default:
                return;
        }
    }

    public final void setBalance(CancellationFee cancellationFee) {
        CreditUpdate.Type type = CreditUpdate.Type.SET_BALANCE;
        // A null fee becomes a zero amount in the profile currency, for example CancellationFee(0,
        // currency), so SET_BALANCE always carries a value; profileExtra must be a
        // DriverProfileExtra for this cast.
        if (cancellationFee == null) {
            cancellationFee = new CancellationFee(Long.valueOf(0L), ((DriverProfileExtra) getServiceActor().profileExtra).currency);
        }
        sendActionWith(type, cancellationFee);
    }
}
