/*
 * Watches accepted orders while bound and hands each newly accepted one to an ActionDispatcher
 * built with this notifier. The constructor prepares an intent that opens DriverLauncherActivity
 * the way a home-screen launch would. Orders pass a state check, per-subscription de-duplication
 * and a processor-aware predicate before reaching the dispatcher.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import lifecycle.ViewModelLifecycle;
import app.auth.AppProcessor;

public final class DriverLauncherNotifier implements ViewModelLifecycle<DriverServiceActor, TransactionListView> {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final Context context;
    public final Intent launchIntent;

    @Override
    public final void bind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        io.reactivex.rxjava3.subjects.PublishSubject orderAccepted = appProcessor.locationService.orderAcceptedSubject;
        TaskDispatcher taskDispatcher = new TaskDispatcher(21, appProcessor);
        // An order counts once, when it is accepted: its later updates (time, distance, phase) come as accepted too.
        io.reactivex.rxjava3.core.Observable accepted = orderAccepted.filter(order -> ((app.bubble2.TransactionListModel) order).getState() == app.protocol.OrderState.ACCEPTED).distinct();
        // TaskDispatcher 21 acts as a second predicate with access to the processor, so only
        // orders passing both the state check and this one reach ActionDispatcher 4.
        Disposable subscription = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(accepted, taskDispatcher).subscribe(new ActionDispatcher(4, this));
        this.disposables.add(subscription);
    }

    @Override
    public final void unbind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        // The distinct operator's set of already seen orders lives in the subscription, so
        // clearing here forgets it and an order still accepted after a rebind passes once more.
        this.disposables.clear();
    }

    public DriverLauncherNotifier(Context context) {
        this.context = context;
        // MAIN action plus LAUNCHER category makes this intent match the app's launcher entry for
        // DriverLauncherActivity.
        this.launchIntent = new Intent(context, DriverLauncherActivity.class).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setFlags(268435456);
    }
}
