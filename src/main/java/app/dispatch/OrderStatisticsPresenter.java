/*
 * Runs two long-lived pipelines while bound. The first merges deduplicated config-change values
 * and throttled raw locations, expands each through InAppDispatcher with the service clock, merges
 * in order updates expanded by CallbackDispatcher, and hands results to the driver service's
 * EventConsumer. The second takes order updates that pass the presenter's condition, records each
 * order's category in pending, computes statistics per order through OrderStatisticsMapper, and
 * delivers them to the driver service. Both are owned by one CompositeDisposable, so unbind stops
 * everything including in-flight per-order work.
 */
package app.dispatch;

import app.actions.ActionConsumer;
import android.os.SystemClock;
import app.bubble2.DriverServiceActor;
import app.bubble2.EventConsumer;
import app.bubble2.TransactionListView;
import app.cache.SwitchDispatcher;
import app.dispatch3.CallbackDispatcher;
import app.model2.ClockOffset;
import app.device.LocationContext;
import app.inappmessaging2.InAppDispatcher;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleLatest;
import lifecycle.ViewModelLifecycle;
import logging2.Logger2;
import app.menu.StreamFunctions;
import messaging.StreamCondition;
import messaging.StreamOperator;
import app.auth.AppProcessor;
import app.auth.ServiceFactory;
import profile.ProfileFunctions;
import app.settings.OrderScheduler;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class OrderStatisticsPresenter implements ViewModelLifecycle<DriverServiceActor, TransactionListView> {

    /**
     * Taken from elapsedRealtime, so it is monotonic and unaffected by wall-clock changes.
     */
    public final long createdAt;

    public final ServiceFactory serviceFactory;
    public final Logger2 log = Logger2.getLogger(OrderStatisticsPresenter.class);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Categories of orders entering the statistics pipeline, added by RuntimeEventConsumer action
     * 1; as a set, repeats collapse.
     */
    public final HashSet pending = new HashSet<>();

    /**
     * The throttle window for raw locations. R8 folded the constant into the operator; one second is
     * chosen.
     */
    public static final long THROTTLE_SECONDS = 1L;

    public OrderStatisticsPresenter(LocationContext locationContext) {
        this.serviceFactory = new ServiceFactory(15, locationContext);
        this.createdAt = SystemClock.elapsedRealtime();
    }

    @Override
    public final void bind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        OrderScheduler orderScheduler = appProcessor.getSystemMonitor();
        DriverServiceActor driverServiceActor = appProcessor.locationService;
        ClockOffset clockOffset = driverServiceActor.clock;
        io.reactivex.rxjava3.core.Scheduler mainScheduler = appProcessor.getScheduler();
        StreamFunctions configFunction = new StreamFunctions(26);
        io.reactivex.rxjava3.subjects.PublishSubject configChanges = appProcessor.configChangeSubject;
        ObservableFilter configStream = new ObservableFilter<>(configChanges, configFunction);
        TaskDispatcher taskDispatcher = new TaskDispatcher(22, orderScheduler);
        // Each config branch is mapped through the scheduler and deduplicated, so an unchanged
        // mapped value is not re-emitted.
        Observable configEvents = new ObservableMap<>(configStream, taskDispatcher).distinctUntilChanged();
        SwitchDispatcher configSwitch = new SwitchDispatcher(24);
        ObservableFilter configStream2 = new ObservableFilter<>(configChanges, configSwitch);
        StreamOperator configOperator = new StreamOperator(8, orderScheduler);
        Observable mergedConfigEvents = Observable.merge(configEvents, new ObservableMap<>(configStream2, configOperator).distinctUntilChanged());
        StreamFunctions locationFunction = new StreamFunctions(25);
        io.reactivex.rxjava3.subjects.PublishSubject rawLocations = appProcessor.rawLocationSubject;
        ObservableFilter locationStream = new ObservableFilter<>(rawLocations, locationFunction);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
        Objects.requireNonNull(timeUnit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Throttling runs on the computation scheduler and results move to the processor's
        // scheduler; at most one location per second passes, the latest in each window. For
        // example, five fixes in one second yield the first at once and then the last.
        Observable timedLocations = locationStream.throttleLatest(THROTTLE_SECONDS, timeUnit, scheduler).observeOn(mainScheduler);
        ProfileFunctions locationMapper = new ProfileFunctions(20);
        ObservableMap locationEvents = new ObservableMap<>(timedLocations, locationMapper);
        Disposable[] subscriptions = new Disposable[2];
        Observable runtimeEvents = Observable.merge(mergedConfigEvents, locationEvents).flatMap(new InAppDispatcher(21, this, clockOffset));
        SwitchDispatcher orderSwitch = new SwitchDispatcher(25);
        io.reactivex.rxjava3.subjects.PublishSubject orderUpdates = driverServiceActor.orderUpdatedSubject;
        // An error ends this merged stream after RuntimeEventConsumer logs it; nothing further
        // flows here until the next bind.
        subscriptions[0] = Observable.merge(runtimeEvents, new ObservableFilter<>(orderUpdates, orderSwitch).flatMap(new CallbackDispatcher(19, this, clockOffset))).subscribe(new EventConsumer(driverServiceActor, 1), new RuntimeEventConsumer(this, 0));
        SwitchDispatcher orderSwitch2 = new SwitchDispatcher(25);
        ObservableFilter orderStream = new ObservableFilter<>(orderUpdates, orderSwitch2);
        StreamCondition orderCondition = new StreamCondition(4, this);
        ObservableFilter matchingOrders = new ObservableFilter<>(orderStream, orderCondition);
        RuntimeEventConsumer pendingRecorder = new RuntimeEventConsumer(this, 1);
        // The category is recorded before the statistics Single exists, so pending holds it from
        // the moment tracking starts.
        Observable recordedOrders = matchingOrders.doOnNext(pendingRecorder);
        OrderStatisticsMapper orderStatisticsMapper = new OrderStatisticsMapper(this, driverServiceActor, orderScheduler, rawLocations);
        // Each order gets its own Single, so several orders can be tracked at the same time.
        Observable statistics = recordedOrders.flatMapSingle(orderStatisticsMapper);
        ActionConsumer statisticsConsumer = new ActionConsumer(29, this);
        Observable consumedStatistics = statistics.doOnNext(statisticsConsumer);
        OrderStatusConsumer errorLogger = new OrderStatusConsumer(this, 0);
        Observable loggedStatistics = consumedStatistics.doOnError(errorLogger);
        Observable fallback = Observable.empty();
        Objects.requireNonNull(fallback, "fallback is null");
        // A failure is logged by doOnError first, then the stream completes quietly instead of
        // erroring; statistics stop until the next bind.
        subscriptions[1] = loggedStatistics.onErrorResumeWith(fallback).subscribe(new ActionConsumer(28, driverServiceActor));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void unbind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        // Disposing here also cancels per-order Singles that have not finished.
        this.disposables.clear();
    }
}
