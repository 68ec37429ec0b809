/*
 * Asks the user to allow Wi-Fi scanning at all times when the driver goes online. Binding
 * subscribes to activity updates and to the status stream through dispatchers holding this
 * presenter, which keep the current activity and status up to date. setNetworkState acts only on a
 * real change to ONLINE, and only while an activity is available and always-on scanning is off.
 * Unbinding drops the subscriptions and the activity reference.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import lifecycle.ViewModelLifecycle;
import app.auth.AppProcessor;
import app.protocol.DriverStatus;

import java.util.Optional;

public final class WifiScanPresenter implements ViewModelLifecycle<DriverServiceActor, TransactionListView> {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final Observable<Optional<Activity>> activityUpdates;
    /**
     * Needed both as a context and to launch the request; it is null before an activity arrives
     * and after unbind.
     */
    public Activity activity;

    public DriverStatus networkState;

    public WifiScanPresenter(io.reactivex.rxjava3.subjects.BehaviorSubject activityUpdates) {
        this.activityUpdates = activityUpdates;
    }

    @Override
    public final void bind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        DriverServiceActor driverServiceActor = appProcessor.locationService;
        Disposable[] subscriptions = {this.activityUpdates.subscribe(new TaskDispatcher2(0, this)), driverServiceActor.statusObservable().subscribe(new EventDispatcher(4, this))};
        this.disposables.addAll(subscriptions);
    }

    public final void setNetworkState(DriverStatus driverStatus) {
        // Only a change triggers a check, so repeated ONLINE values do not prompt again, while
        // going offline and back online does.
        if (this.networkState != driverStatus) {
            this.networkState = driverStatus;
            Context context = this.activity;
            // Scanning that is already always available needs no prompt.
            if (context != null && driverStatus == DriverStatus.ONLINE && !((WifiManager) context.getApplicationContext().getSystemService("wifi")).isScanAlwaysAvailable()) {
                Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                // Without this check, a device with no handler for the action would throw on
                // launch.
                if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                    // The user's answer returns to the activity's result callback under this
                    // request code.
                    this.activity.startActivityForResult(intent, 9999);
                }
            }
        }
    }

    @Override
    public final void unbind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        this.disposables.clear();
        // networkState is kept, so if the last value was ONLINE, an ONLINE status after rebind is
        // no change and does not prompt.
        this.activity = null;
    }
}
