package app.mvp;

import app.debug.DebugPresenter;
import app.phoneverify.VerifyPresenter;
import app.bratetix.BrateTixPresenter;
import auth.AuthPresenter;
import javax.inject.Provider;
import notification.NotificationPresenter;

/**
 * The fields are public and null until assigned. They are named as the controllers read them
 * (processor.presenters.debugPresenter, ...). app.base.SettingsPresenter fills them from the
 * session actor's ActivityComponent.
 */
public class ProviderRegistry {
    public Provider<AuthPresenter> phoneLogin;
    public Provider<BrateTixPresenter> brateTix;
    public Provider<VerifyPresenter> settingsProvider;
    public Provider<DebugPresenter> debugPresenter;
    public Provider<NotificationPresenter> progressPresenter;
}
