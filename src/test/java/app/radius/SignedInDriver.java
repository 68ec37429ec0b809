package app.radius;

import app.api.VehicleType;
import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.message.Category;
import app.message.Currency;
import app.message.Message131;
import app.message.UnitSystem;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.ServerEnvironment;
import components.AppComponents;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import app.manager.ServiceManager;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import messaging2.MessageSendItem;
import messaging2.SendItem;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * For the tests of the driver's screens: the app's processor with its session actor signed in,
 * as the login response (Message131) leaves it, carrying the fields the server must send.
 */
final class SignedInDriver {
    private SignedInDriver() {
    }

    static AppProcessor<DriverServiceActor, ?> signIn(Object tag) {
        AppComponents application = (AppComponents) RuntimeEnvironment.getApplication();
        @SuppressWarnings("unchecked")
        AppProcessor<DriverServiceActor, ?> processor = (AppProcessor<DriverServiceActor, ?>) (Object) application.processorAccess().acquire(tag);
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.companyName = "Company";
        extra.measurement = UnitSystem.METRIC;
        extra.currency = Currency.AED;
        extra.canChangeProfile = true;
        extra.timeZoneOffset = 0L;
        extra.requiredDriverPicture = false;
        extra.requiredCarPicture = false;
        extra.serviceSpace = ServerEnvironment.PRODUCTION;
        extra.maxWorkingRadius = 10000L;
        extra.radarSupport = true;
        extra.heatmapSupport = true;
        // One order channel, in the driver's own region (the account names none yet) and chosen.
        app.protocol.OrderItem channel = new app.protocol.OrderItem();
        channel.id = new Category("channel-1");
        channel.name = "Standard";
        channel.category = new Category("category-1");
        channel.vehicleType = VehicleType.ECONOMY;
        channel.tariffType = "standard";
        extra.tariffs = new java.util.ArrayList<>(java.util.Arrays.asList(channel));
        DriverProperties properties = new DriverProperties();
        properties.futureOrdersWhenOffline = false;
        properties.enabledTariffIds = new java.util.ArrayList<>(java.util.Arrays.asList(new Category("category-1")));
        DriverProfile profile = new DriverProfile();
        profile.id = new Category("driver-1");
        profile.name = "Driver";
        profile.vehicle = new app.protocol.Vehicle();
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = profile;
        login.properties = properties;
        login.extra = extra;
        processor.actor.onRemoteData(login);
        return processor;
    }

    /**
     * Opens the main page for a new DriverMainFragment as the launcher's last step does (the
     * screen named with the controller's id), after the driver has lifted the battery restriction,
     * and accepts the location policy the page asks first. The page is the fragment's view.
     */
    static DriverMainFragment openMainPage() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getSystemService(android.os.PowerManager.class))
                .setIgnoringBatteryOptimizations(application.getPackageName(), true);
        DriverMainFragment fragment = new DriverMainFragment(((AppComponents) application).processorAccess());
        android.content.Intent intent = new android.content.Intent().setClassName(application, DriverMainActivity.class.getName())
                .putExtra(ServiceManager.EXTRA_CONTROLLER_ID, fragment.registerController());
        Robolectric.buildActivity(DriverMainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog policy = ShadowDialog.getLatestDialog();
        ((AlertDialog) policy).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The requests of the given type that wait in the session's send queue, oldest first. */
    static <T extends app.protocol.Message> List<MessageSendItem> queued(DriverServiceActor actor, Class<T> type) {
        List<MessageSendItem> found = new ArrayList<>();
        synchronized (actor.sendQueue) {
            for (SendItem item : actor.sendQueue.queue) {
                if (type.isInstance(item.message)) {
                    found.add((MessageSendItem) item);
                }
            }
        }
        return found;
    }
}
