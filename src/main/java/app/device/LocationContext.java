package app.device;

import android.app.Activity;
import android.content.Context;

import app.actions.PermissionsSupplier;
import app.auth.ServiceFactory;
import app.model2.SoftMemoizedSupplier;
import app.settings.ContextProvider;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public final class LocationContext implements ContextProvider {
    public final Context context;
    public final Observable<Optional<Activity>> foregroundActivities;
    /**
     * Field initializers run before the constructor body. The factories therefore receive this
     * while context and foregroundActivities are still null.
     */
    public final SoftMemoizedSupplier prefsProvider =
            new SoftMemoizedSupplier<>(new ServiceFactory(13, this));
    public final SoftMemoizedSupplier lazyPermissions =
            new SoftMemoizedSupplier<>(new PermissionsSupplier(6, this));
    /** The app's device events, one for the app (ProviderFactory 3 reads them). */
    public final app.model2.MemoizedSupplier<DeviceEvents> deviceEvents = new app.model2.MemoizedSupplier<>(DeviceEvents::new);

    /** The app's state now: in the foreground while an activity of it is shown. */
    public final java.util.function.Supplier<app.lifecycle.AppStateHolder.AppState> appStateProvider;

    public LocationContext(Context context, io.reactivex.rxjava3.subjects.BehaviorSubject activityStream) {
        this.context = context;
        this.foregroundActivities = activityStream;
        this.appStateProvider = () -> () -> {
            Object shown = activityStream.getValue();
            return shown instanceof Optional && ((Optional<?>) shown).isPresent();
        };
    }
}
