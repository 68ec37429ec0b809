/*
 * Fills the inherited ProviderRegistry fields from one ActivityComponent when the object is
 * constructed. Four registry fields take the component's factories as they are. Two providers are
 * lambdas that build a new presenter over the component's data source on every get. The component
 * itself stays reachable through a public field.
 */
package app.base;

import app.mvp.DataSource;
import app.mvp.ProviderRegistry;
import app.session2.ActivityComponent;

import javax.inject.Provider;

import notification.NotificationPresenter;
import rd.GetInTouchPresenter;

/**
 * The presenters that the processor hands out from the session actor's activity component:
 * presenterProvider builds a new contact-page presenter (MenuScreenPresenter's) over the
 * component's data source at each get, and the registry's providers (processor.presenters) build the other screens' presenters.
 */
public final class SettingsPresenter extends ProviderRegistry {
    public final ActivityComponent component;
    public final Provider<GetInTouchPresenter> presenterProvider;

    public SettingsPresenter(ActivityComponent component) {
        this.component = component;
        // The delegate is read inside the lambda, so each get uses whatever the delegate returns
        // at that moment. The cast assumes it returns a DataSource.
        this.presenterProvider = () -> new GetInTouchPresenter((DataSource) component.dataSourceDelegate.get());
        this.phoneLogin = component.objectFactory;
        this.brateTix = component.componentFactory;
        this.settingsProvider = component.compositeFactory;
        this.debugPresenter = component.dataSourceFactory;
        this.progressPresenter = () -> new NotificationPresenter((DataSource) component.dataSourceDelegate.get());
    }
}
