/*
 * Hosts the subscription screen. createPresenter supplies the SubscriptionInfoModel that builds
 * the screen state, onState finishes the screen on an EXIT dismiss, and initComponents takes the
 * ActiveTripWatcher from the activity component. The constructor zips three streams into one
 * combined value per step and delivers it to TaskDispatcher2: the service actor's transaction
 * subject, the watcher's price observable, and a trip/offer stream. That subscription is kept in
 * disposables, so it ends together with the presenter.
 */
package app.subscription;

import app.mvp.Action;

import app.actions.SubscriptionAction;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.cache.SwitchDispatcher;
import app.dispatch.TaskDispatcher2;
import app.documents.ScreenPresenter;
import app.flow.ConstructorDispatcher;
import app.functions.IndexedBiFunction;
import app.inappmessaging.ActionDispatcher;
import app.session2.ActivityComponent;
import app.trips.sync.ActiveTripWatcher;

import events.DismissEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Objects;
import java.util.Optional;

import app.mvp.DataSource;
import app.mvp.Presenter;

public final class SubscriptionPresenter extends ScreenPresenter<SubscriptionView> {
    public ActiveTripWatcher dataSource;

    public SubscriptionPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
        actionFactory = new ConstructorDispatcher(17);
        DriverServiceActor actor = getServiceActor();
        Disposable[] subscriptions = new Disposable[1];
        io.reactivex.rxjava3.subjects.BehaviorSubject transactionSubject = actor.transactionSubject;
        Observable<Optional<Integer>> priceObservable = dataSource.observePrice();
        ActiveTripWatcher watcher = dataSource;
        io.reactivex.rxjava3.subjects.BehaviorSubject tripSubject = watcher.tripRepository.observe();
        SwitchDispatcher tripMapper = new SwitchDispatcher(20);
        // Each mapped trip emission is paired with the offer emission of the same index;
        // startWithItem puts Optional.empty() first, so the outer zip's third source has a value
        // before any trip/offer pair arrives.
        Observable priceStream = Observable.zip(new ObservableMap<>(tripSubject, tripMapper), watcher.offerRepository.observe(),
                new IndexedBiFunction(5, watcher)).startWithItem(Optional.empty());
        ActionDispatcher combiner = new ActionDispatcher(3);
        // These checks throw NullPointerException with the given message before the zip is built.
        Objects.requireNonNull(transactionSubject, "source1 is null");
        Objects.requireNonNull(priceObservable, "source2 is null");
        Objects.requireNonNull(priceStream, "source3 is null");
        // zipArray combines the nth items only once every one of the three sources has emitted its
        // nth item; false means an error is passed on at once rather than after the other sources
        // complete.
        subscriptions[0] = Observable.zipArray(io.reactivex.rxjava3.internal.functions.Functions.toFunction(combiner), false,
                io.reactivex.rxjava3.core.Flowable.bufferSize(), transactionSubject, priceObservable, priceStream)
                .subscribe(new TaskDispatcher2(12, this));
        disposables.addAll(subscriptions);
    }

    @Override
    public final Presenter<SubscriptionView, SubscriptionAction, DismissEvent> createPresenter(DataSource ds) {
        return new SubscriptionInfoModel(ds);
    }

    @Override
    public final void onState(Action event) {
        // Any other dismiss type is ignored.
        if (((DismissEvent) event).type == DismissEvent.DismissAction.EXIT) {
            finish();
        }

    }

    @Override
    public final void initComponents(ActivityComponent component) {
        dataSource = component.createViewModel();
    }
}
