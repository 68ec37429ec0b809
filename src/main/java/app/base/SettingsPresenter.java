package app.base;

import app.menu.MenuPresenter;
import app.mvp.DataSource;
import app.session2.ActivityComponent;

import javax.inject.Provider;

/**
 * The presenters that the processor hands out from the session actor's activity component:
 * presenterProvider builds a new menu presenter over the component's data source at each get.
 */
public final class SettingsPresenter {
    public final ActivityComponent component;
    public final Provider<MenuPresenter> presenterProvider;

    public SettingsPresenter(ActivityComponent component) {
        this.component = component;
        this.presenterProvider = () -> new MenuPresenter((DataSource) component.dataSourceDelegate.get());
    }
}
