/*
 * Runs one of two screen launches, picked by the branch fixed at construction. The presenter wires
 * branch 0 to the name row and branch 1 to the route row. Each launch goes through the presenter's
 * dataRepository, with its userSession as host.
 */
package app.documents;

import app.factories.ImageLoader;
import app.factories.PageSupplier;
import app.factories.ScreenSupplier;
import factories.ScreenConsumer;
import app.factories.StateConsumer;

public final class ProfileActionRunnable implements Runnable {
    public final int branch;
    public final ProfilePresenter presenter;

    public ProfileActionRunnable(ProfilePresenter presenter, int branch) {
        this.branch = branch;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int i = this.branch;
        ProfilePresenter presenter = this.presenter;
        switch (i) {
            case 0:
                final ImageLoader imageLoader = presenter.dataRepository;
                BaseFragment baseFragment = presenter.userSession;
                io.reactivex.rxjava3.disposables.Disposable subscription = imageLoader.launch(baseFragment, new PageSupplier(imageLoader, 1), new StateConsumer(imageLoader, 4)).subscribe();
                // Keeping the launch subscription in the presenter's disposables ties it to the
                // presenter, so it is disposed along with the presenter's other subscriptions.
                presenter.disposables.addAll(subscription);
                return;
            default:
                final ImageLoader imageLoader2 = presenter.dataRepository;
                BaseFragment baseFragment2 = presenter.userSession;
                io.reactivex.rxjava3.disposables.Disposable subscription2 = imageLoader2.launch(baseFragment2, new ScreenSupplier(imageLoader2, 3), new ScreenConsumer(imageLoader2, 7)).subscribe();
                presenter.disposables.addAll(subscription2);
                return;
        }
    }
}
