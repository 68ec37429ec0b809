package app.mvp;

import app.debug.DebugPresenter;
import app.phoneverify.VerifyPresenter;
import app.bratetix.BrateTixPresenter;
import auth.AuthPresenter;
import javax.inject.Provider;
import notification.NotificationPresenter;

/**
 * The fields are public and null until assigned. Rely on each field's type parameter, not its
 * name.
 */
public class ProviderRegistry {
    public Provider<AuthPresenter> loginProvider;
    public Provider<BrateTixPresenter> profileProvider;
    public Provider<VerifyPresenter> settingsProvider;
    public Provider<DebugPresenter> paymentProvider;
    public Provider<NotificationPresenter> notificationProvider;
}
