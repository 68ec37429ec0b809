/*
 * Two panel launches, chosen by branch. Branch 0, on the ladder row, opens a screen through
 * ScreenSupplier. Any other value, on the contact row, opens a screen built from the auth actor's
 * app config. Both launch through the presenter's dataRepository with its userSession as host.
 * Both keep the subscription in the presenter's disposables.
 */
package app.documents;

import app.bubble2.DriverServiceActor;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.factories.ScreenSupplier;
import app.flow.ActionSupplier;
import app.message.AppConfig;

public final class ProfileSyncRunnable implements Runnable {
    public final int branch;
    public final ProfilePresenter presenter;

    public ProfileSyncRunnable(ProfilePresenter presenter, int branch) {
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
                io.reactivex.rxjava3.disposables.Disposable subscription = imageLoader.launch(baseFragment, new ScreenSupplier(imageLoader, 6), new ModeConsumer(imageLoader, 9)).subscribe();
                presenter.disposables.addAll(subscription);
                return;
            default:
                final ImageLoader imageLoader2 = presenter.dataRepository;
                BaseFragment baseFragment2 = presenter.userSession;
                // The config is read when the row is tapped, not when the handler was created.
                AppConfig config = ((DriverServiceActor) presenter.getActor()).authActor.config;
                io.reactivex.rxjava3.disposables.Disposable subscription2 = imageLoader2.launch(baseFragment2, new ActionSupplier(10, imageLoader2, config), new ModeConsumer(imageLoader2, 10)).subscribe();
                presenter.disposables.addAll(subscription2);
                return;
        }
    }
}
