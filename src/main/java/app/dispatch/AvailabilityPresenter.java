/*
 * Ties a transaction list view to the driver service's status stream while the view model is
 * bound. Binding subscribes once and hands every status to a TaskDispatcher built with this
 * presenter. Unbinding drops that subscription and turns off the view's loading indicator.
 */
package app.dispatch;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import lifecycle.ViewModelLifecycle;
import app.auth.AppProcessor;

public final class AvailabilityPresenter implements ViewModelLifecycle<DriverServiceActor, TransactionListView> {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final TransactionListView view;

    @Override
    public final void bind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        Disposable subscription = appProcessor.locationService.statusObservable().subscribe(new TaskDispatcher(1, this));
        this.disposables.add(subscription);
    }

    @Override
    public final void unbind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        this.disposables.clear();
        // Runs after the subscription is gone, so no further status can reach the view and it is
        // not left showing a loading state.
        this.view.setLoading(false);
    }

    public AvailabilityPresenter(TransactionListView transactionListView) {
        this.view = transactionListView;
    }
}
