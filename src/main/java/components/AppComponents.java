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
import app.manager.ServiceManager;
import app.presenter.ActorPresenter;

import java.util.ArrayList;
import java.util.Arrays;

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

    public static AppComponents from(Context context) {
        return (AppComponents) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        childManager = new ServiceManager(this);
        registerActivityLifecycleCallbacks(childManager);
        locationContext = new LocationContext(this, childManager.foregroundActivities);
        ArrayList components = new ArrayList<>(Arrays.asList(
                new DriverEventBinder(this),
                new DriverLauncherNotifier(this),
                new WifiScanPresenter(childManager.foregroundActivities),
                new ForegroundNotificationManager(this),
                new ForegroundStateController(),
                new AvailabilityPresenter(childManager),
                new OrderStatisticsPresenter(locationContext)));
        processorRegistry = new ProcessorRegistry<>(
                new ActorPresenter<DriverServiceActor, TransactionListView>(locationContext, childManager, components, new IconRepository()) {
                });
    }

    public ProcessorRegistry<DriverServiceActor, TransactionListView> processorAccess() {
        return processorRegistry;
    }
}
