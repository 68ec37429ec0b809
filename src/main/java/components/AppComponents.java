/*
 * Wires the app at process start: onCreate installs logging first, then the lifecycle-tracking
 * child manager, the location context built on its foreground activities, the push listener and
 * the in-app message display, and last the processor registry. Later steps take objects made by
 * earlier ones, so the order inside onCreate matters. Other code reaches the results through
 * from(context) and processorAccess().
 */
package components;

import android.app.Application;
import android.content.Context;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.auth.ProcessorRegistry;
import app.device.LocationContext;
import app.dispatch.AvailabilityPresenter;
import app.dispatch.DriverEventBinder;
import app.dispatch.DriverLauncherNotifier;
import app.dispatch.ForegroundNotificationManager;
import app.dispatch.ForegroundStateController;
import app.dispatch.OrderStatisticsPresenter;
import app.dispatch.WifiScanPresenter;
import app.icons.IconRepository;
import app.logging.LogcatBridge;
import app.manager.ServiceManager;
import app.messaging2.PushMessagingService;
import app.presenter.ActorPresenter;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import logging2.Logger2;
import logging2.LoggerFactory;
import logging2.SinkLogger;

/**
 * The application: it builds the object graph once per process. The child manager opens the
 * screens and follows their lifecycle; the processor registry shares one AppProcessor among the
 * screens and services that hold it (acquire / release), and hands each new processor the
 * driver's components, which live as long as that processor.
 */
public class AppComponents extends Application {
    public ServiceManager childManager;
    public LocationContext locationContext;
    public ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry;
    /** The order notifications' tracker of the running application, which the pushes go to. */
    static DriverEventBinder notifications;

    /**
     * Casts the application context, so it throws ClassCastException if the running Application is
     * not an AppComponents.
     */
    public static AppComponents from(Context context) {
        return (AppComponents) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The app's loggers write to logcat.
        LogcatBridge logcat = new LogcatBridge();
        // Set before anything else is built, so every logger created in the rest of onCreate
        // already writes through the logcat bridge.
        LoggerFactory.factory = new LoggerFactory() {
            @Override
            public Logger2 create(Class<?> clazz, List<String> details) {
                return new SinkLogger(clazz, details, logcat);
            }
        };
        childManager = new ServiceManager(this);
        // Registered before the location context and the components are built, since they share
        // its foregroundActivities collection.
        registerActivityLifecycleCallbacks(childManager);
        locationContext = new LocationContext(this, childManager.foregroundActivities);
        // A push without a push_tag ("notification") is shown by the order notifications' tracker. The
        // listeners live as long as the process, so the listener is registered once.
        boolean registered = notifications != null;
        // registered was read just above, before this overwrite: a second onCreate in the same
        // process finds a tracker already set and skips registering again.
        notifications = new DriverEventBinder(this);
        if (!registered) {
            // The lambda reads the static field when a push arrives, not when it is registered, so
            // pushes always go to the newest tracker, even after a later onCreate replaced it.
            PushMessagingService.PushListeners.register("notification", message -> {
                notifications.show(message);
                return Unit.INSTANCE;
            });
        }
        // In-app messages show on the screen in front (no campaign server: the headless SDK's caller gives them).
        registerActivityLifecycleCallbacks(new FirebaseInAppMessagingDisplay(FirebaseInAppMessaging.getInstance()));
        // notifications is read after its assignment above, so the components share the tracker
        // that pushes reach.
        ArrayList components = new ArrayList<>(Arrays.asList(
                notifications,
                new DriverLauncherNotifier(this),
                new WifiScanPresenter(childManager.foregroundActivities),
                new ForegroundNotificationManager(this),
                new ForegroundStateController(),
                new AvailabilityPresenter(childManager),
                new OrderStatisticsPresenter(locationContext)));
        // Built last because the presenter needs the location context, the child manager and the
        // full component list; the empty braces make an anonymous subclass of ActorPresenter.
        processorRegistry = new ProcessorRegistry<>(
                new ActorPresenter<DriverServiceActor, TransactionListView>(locationContext, childManager, components, new IconRepository()) {
                });
    }

    public ProcessorRegistry<DriverServiceActor, TransactionListView> processorAccess() {
        return processorRegistry;
    }
}
