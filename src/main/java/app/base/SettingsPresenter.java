package app.base;

import app.menu.MenuPresenter;
import app.mvp.DataSource;
import app.mvp.ProviderRegistry;
import app.session2.ActivityComponent;

import javax.inject.Provider;

import notification.NotificationPresenter;

/**
 * The presenters that the processor hands out from the session actor's activity component:
 * presenterProvider builds a new menu presenter over the component's data source at each get, and
 * the registry's providers (processor.presenters) build the other screens' presenters.
 */
public final class SettingsPresenter extends ProviderRegistry {
    public final ActivityComponent component;
    public final Provider<MenuPresenter> presenterProvider;

    public SettingsPresenter(ActivityComponent component) {
        this.component = component;
        this.presenterProvider = () -> new MenuPresenter((DataSource) component.dataSourceDelegate.get());
        this.phoneLogin = component.objectFactory;
        this.brateTix = component.componentFactory;
        this.settingsProvider = component.compositeFactory;
        this.debugPresenter = component.dataSourceFactory;
        this.progressPresenter = () -> new NotificationPresenter((DataSource) component.dataSourceDelegate.get());
    }
}
