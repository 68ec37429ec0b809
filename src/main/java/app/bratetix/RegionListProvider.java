/*
 * A javax.inject Provider whose kind picks what get() returns: kind 0 builds a new
 * BrateTixPresenter from a DataSource and a BrateTixState, kind 1 returns the theme store of the
 * AppProcessor from provider, and every other kind returns that AppProcessor itself. Dagger's
 * checkNotNullFromProvides throws if a provided value is null.
 */
package app.bratetix;

import app.auth.AppProcessor;
import app.session2.ActivityComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.module.BrateTixStateProvider;
import app.mvp.DataSource;
import app.settings.NightModeManager;

public final class RegionListProvider implements Provider {

    public final int kind;

    /**
     * Read only by kind 0, where it must be a Provider of BrateTixState.
     */
    public final Object source;

    public final Provider provider;

    public RegionListProvider(Object source, Provider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Resolves the AppProcessor from provider on each call and throws if it is null.
     */
    public final AppProcessor getAppProcessor() {
        int kind = this.kind;
        Provider provider = this.provider;
        switch (kind) {
            case 2: {
                AppProcessor appProcessor = (AppProcessor) provider.get();
                Preconditions.checkNotNullFromProvides(appProcessor);
                return appProcessor;
            }
            default: {
                AppProcessor appProcessor = (AppProcessor) provider.get();
                Preconditions.checkNotNullFromProvides(appProcessor);
                return appProcessor;
            }
        }
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object source = this.source;
        Provider provider = this.provider;
        switch (kind) {
            case 0:
                // For kind 0, source must be an Provider of BrateTixState. Both
                // dependencies are resolved on each call, so each get() builds a new presenter.
                return new BrateTixPresenter((DataSource) provider.get(), (BrateTixState) ((Provider) source).get());
            case 1: {
                AppProcessor appProcessor = (AppProcessor) provider.get();
                NightModeManager nightModeManager = appProcessor.getThemeStore();
                Preconditions.checkNotNullFromProvides(nightModeManager);
                return nightModeManager;
            }
            case 2:
                return getAppProcessor();
            default:
                return getAppProcessor();
        }
    }

    /**
     * Typed constructor for the presenter case: kind is fixed at 0, with the DataSource provider
     * as provider and the BrateTixState provider as source.
     */
    public RegionListProvider(ActivityComponent.DataSourceProvider provider, BrateTixStateProvider source) {
        this.kind = 0;
        this.provider = provider;
        this.source = source;
    }

}
