/*
 * Turns one order into a Single that emits the order's statistics once it ends. The order's end is
 * the first update that passes the presenter's predicate, matches the order's category and passes
 * a status check; it is logged and cached. Raw locations passing their own filter are folded into
 * an OrderStatistics seeded with the category and the scheduler's tag until that end arrives. The
 * end value and the folded statistics are combined through the presenter and then mapped with the
 * original order. OrderStatisticsPresenter feeds each tracked order through this mapper.
 */
package app.dispatch;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.chronicle.OrderStatistics;
import combine.CombineFunction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReduceSeedSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTakeUntil;
import app.menu.StreamFunctions;
import app.message.Category;
import messaging.StreamCondition;
import messaging.StreamOperator;
import profile.ProfileFunctions;
import result.ResultMapper;
import app.settings.OrderScheduler;
import settings.OrderSettings;

import java.util.Objects;

public final class OrderStatisticsMapper implements Function {

    public final OrderStatisticsPresenter presenter;

    public final DriverServiceActor driverServiceActor;
    public final OrderSettings orderSettings;

    public final Observable rawLocations;

    public OrderStatisticsMapper(OrderStatisticsPresenter orderStatisticsPresenter, DriverServiceActor driverServiceActor, OrderScheduler orderScheduler, io.reactivex.rxjava3.subjects.Subject rawLocations) {
        this.presenter = orderStatisticsPresenter;
        this.driverServiceActor = driverServiceActor;
        this.orderSettings = orderScheduler;
        this.rawLocations = rawLocations;
    }

    @Override
    public final Object apply(Object obj) {
        TransactionDetailModel transactionDetailModel = (TransactionDetailModel) obj;
        OrderStatisticsPresenter orderStatisticsPresenter = this.presenter;
        Category category = transactionDetailModel.getCategory();
        io.reactivex.rxjava3.subjects.PublishSubject orderUpdates = this.driverServiceActor.orderUpdatedSubject;
        StreamOperator streamOperator = new StreamOperator(9, orderStatisticsPresenter);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter updateStream = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(orderUpdates, streamOperator);
        StreamCondition categoryCondition = new StreamCondition(5, category);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter categoryStream = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(updateStream, categoryCondition);
        ProfileFunctions statusFunction = new ProfileFunctions(22);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter statusStream = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(categoryStream, statusFunction);
        OrderStatusConsumer statusLogger = new OrderStatusConsumer(orderStatisticsPresenter, 1);
        Observable loggedStream = statusStream.doOnNext(statusLogger);
        // If the update stream completes before any update matches, this Single fails and the
        // error flows into the zip below.
        Single endStream = loggedStream.firstOrError();
        // Caching lets takeUntil and zip share one subscription to the update stream and see the
        // same end value; without it each would subscribe on its own.
        Single orderEnd = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(endStream);
        StreamFunctions streamFunctions = new StreamFunctions(27);
        Observable locations = this.rawLocations;
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter locationStream = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(locations, streamFunctions);
        Observable orderEndObservable = orderEnd.toObservable();
        Objects.requireNonNull(orderEndObservable, "other is null");
        // Locations count only from subscription until the end value; those emitted before the
        // order entered the pipeline are not included.
        ObservableTakeUntil orderLocations = new ObservableTakeUntil<>(locationStream, orderEndObservable);
        OrderStatistics orderStatistics = new OrderStatistics(category);
        String tag = this.orderSettings.getTag();
        // A null tag keeps the default that OrderStatistics set.
        if (tag != null) {
            orderStatistics.appStandbyBucket = tag;
        }
        ProfileFunctions accumulator = new ProfileFunctions(21);
        // zip emits once both sides finish: the cached end value, and the reduce result that
        // appears when takeUntil completes on that same end.
        Single combined = Single.zip(orderEnd, new ObservableReduceSeedSingle<>(orderLocations, orderStatistics, accumulator), new CombineFunction(12, orderStatisticsPresenter));
        ResultMapper resultMapper = new ResultMapper(5, orderStatisticsPresenter, transactionDetailModel);
        return combined.map(resultMapper);
    }
}
