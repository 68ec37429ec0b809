/*
 * Extends NotificationTracker with three subscriptions to the driver service's finished, updated
 * and removed order subjects. Each event goes to a dispatcher built with this binder, and the
 * subscriptions join the inherited disposables before the base class binds.
 */
package app.dispatch;

import app.actions.ActionConsumer;
import android.content.Context;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import io.reactivex.rxjava3.disposables.Disposable;
import app.notification.NotificationTracker;
import app.auth.AppProcessor;

public final class DriverEventBinder extends NotificationTracker<DriverServiceActor, TransactionListView> {
    @Override
    public final void bind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        DriverServiceActor driverServiceActor = appProcessor.locationService;
        Disposable[] subscriptions = {driverServiceActor.orderFinishedSubject.subscribe(new ActionDispatcher(3, this)), driverServiceActor.orderUpdatedSubject.subscribe(new ActionConsumer(27, this)), driverServiceActor.orderRemovedSubject.subscribe(new EventDispatcher(3, this))};
        // These are added before super.bind runs, so they sit in the same container the base class
        // manages.
        this.disposables.addAll(subscriptions);
        super.bind(appProcessor);
    }

    public DriverEventBinder(Context context) {
        super(context);
    }
}
