/*
 * Three panel actions, chosen by branch. Branch 0 redraws the notification rows and serves as the
 * PayoutTracker's onChanged callback. Branch 1 launches a screen from the notifications row. Any
 * other value, used by the update row, requests an app update with recommended priority.
 */
package app.documents;

import app.factories.ImageLoader;
import app.factories.PageSupplier;
import app.factories.StateConsumer;
import app.inappmessaging.ActionDispatcher;
import app.update.InAppUpdateManager;
import app.update.UpdatePriority;

public final class ProfileRefreshRunnable implements Runnable {
    public final int branch;
    public final ProfilePresenter presenter;

    public ProfileRefreshRunnable(ProfilePresenter presenter, int branch) {
        this.branch = branch;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int i = this.branch;
        ProfilePresenter presenter = this.presenter;
        switch (i) {
            case 0:
                presenter.refreshNotifications();
                return;
            case 1:
                final ImageLoader imageLoader = presenter.dataRepository;
                BaseFragment baseFragment = presenter.userSession;
                io.reactivex.rxjava3.disposables.Disposable subscription = imageLoader.launch(baseFragment, new PageSupplier(imageLoader, 3), new StateConsumer(imageLoader, 6)).subscribe();
                presenter.disposables.addAll(subscription);
                return;
            default:
                // The request carries presenter.referralCode, which is null until
                // referralCodeUpdates emits; the update row is visible only once it is non-null.
                // The subscription joins the presenter's disposables.
                io.reactivex.rxjava3.disposables.Disposable subscription2 = presenter.processor.component.updateManager.get().requestUpdate(UpdatePriority.RECOMMENDED, presenter.referralCode).subscribe(new ActionDispatcher(3));
                presenter.disposables.addAll(subscription2);
                return;
        }
    }
}
