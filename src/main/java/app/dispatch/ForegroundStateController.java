/*
 * Keeps the processor's capture state in step with an online flag while bound. Binding stores the
 * processor and subscribes the foreground subject and the status stream to dispatchers holding
 * this controller, plus a second status subscription that skips the first value. setOnline changes
 * capture only when the flag actually flips. Unbinding forces the flag off before dropping the
 * processor.
 */
package app.dispatch;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import lifecycle.ViewModelLifecycle;
import app.auth.AppProcessor;

public final class ForegroundStateController implements ViewModelLifecycle<DriverServiceActor, TransactionListView> {
    /**
     * Set in bind and nulled in unbind; setOnline dereferences it whenever the flag changes.
     */
    public AppProcessor<DriverServiceActor, TransactionListView> handle;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean online = false;

    @Override
    public final void bind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        this.handle = appProcessor;
        DriverServiceActor driverServiceActor = appProcessor.locationService;
        Disposable[] subscriptions = {driverServiceActor.foregroundSubject.subscribe(new EventDispatcher(2, this)), driverServiceActor.statusObservable().subscribe(new TaskDispatcher(0, this))};
        this.disposables.addAll(subscriptions);
        // Every status after the one the processor starts with is the driver's (DriverWakeupRecovery reads it).
        this.disposables.add(driverServiceActor.statusObservable().skip(1).subscribe(new TaskDispatcher(26, this)));
    }

    public final void setOnline(boolean online) {
        // Repeated values are ignored, so the processor sees exactly one capture call per
        // transition.
        if (this.online != online) {
            this.online = online;
            if (online) {
                this.handle.setCaptureState(this, true);
            } else {
                this.handle.resumeCapture(this);
            }
        }
    }

    @Override
    public final void unbind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        this.disposables.clear();
        // Must run while handle is still set: if the driver was online, resumeCapture needs the
        // processor, and nulling it first would fail.
        setOnline(false);
        this.handle = null;
    }
}
