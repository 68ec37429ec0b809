/*
 * Immutable bundle of five dependencies passed from a controller to its presenter; every field is
 * final and set once in the constructor.
 */
package app.mvp;

import app.model2.ValueTransformer;
import app.services.ServiceRegistry;
import app.settings.NetworkApi;
import format.FormatContext;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a controller hands to the presenter it creates: its services, formatting, settings and
 * the scheduler that results are observed on.
 */
public final class DataSource {
    public final ServiceRegistry services;
    public final FormatContext localization;
    public final NetworkApi settings;
    public final ValueTransformer transformer;
    public final Scheduler scheduler;

    /**
     * Argument order differs from field order: transformer comes second and localization fourth,
     * so positional calls must follow the signature.
     */
    public DataSource(ServiceRegistry services, ValueTransformer transformer, NetworkApi settings, FormatContext localization, Scheduler scheduler) {
        this.services = services;
        this.localization = localization;
        this.settings = settings;
        this.transformer = transformer;
        this.scheduler = scheduler;
    }
}
