package app.radius;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import app.api.ApiTypeRegistry;
import app.api.VehicleType;
import app.auth.AppProcessor;
import app.bubble2.DriverServiceActor;
import app.device.PreferencesStore;
import app.message.Category;
import app.message.Currency;
import app.message.LoginRequest;
import app.message.Message131;
import app.message.Ping;
import app.message.UnitSystem;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.ServerEnvironment;
import backend.TaxiBackend;
import com.google.firebase.remoteconfig.internal.b_2;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import components.AppComponents;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The way in for a job's test: a driver who signed in on this device before starts the app, as the
 * system's launcher starts it, against the backend stand-in. Use it as a rule:
 *
 * <pre>
 * &#64;Rule public final SignedInDriver driver = new SignedInDriver();
 *
 * DriverMainActivity main = driver.signIn();                 // the default complete profile
 *
 * Message131 login = SignedInDriver.completeProfile();       // or change the login answer first
 * ((DriverProfile) login.user).rating = 4.5f;
 * DriverMainActivity main = driver.signIn(login);
 * </pre>
 *
 * {@link #signIn(Message131)} starts {@link TaxiBackend} (greeting with Ping), publishes its URL as
 * remote config's {@code fallback_server_urls}, stores a session (the default preferences'
 * {@code authPermitId} "permit-1" and {@code sessionId} "session-0"), answers every LoginRequest with
 * the given login answer, launches {@code DriverLauncherActivity} with ACTION_MAIN /
 * CATEGORY_LAUNCHER, and follows what the program opens ({@link #follow}) until the main page shows.
 * On the way it answers as a user would: the positive button of each dialog (the notifications
 * question, the location policy), every permission asked for granted (refused with {@link #allow}
 * false), the battery restriction lifted when the app opens its settings page. It sets no field that
 * the program sets and builds no controller: the page and its {@code DriverMainFragment} are the
 * launch chain's own.
 * <p>
 * Afterwards: {@link #server} to answer requests ({@code server.answer(Type.class, payload or
 * function)}, set before the request goes out), push ({@code server.push(message)}) and read what the
 * app sent ({@code server.requests(Type.class)}, or {@link #received} to wait for it); {@link #processor} for the session (its actor,
 * {@code tripSession}); {@link #page} and {@link #mainFragment()}; {@link #next()} and {@link #follow}
 * for the screens that a tap or a push opens; {@link #screens}, every screen built. The rule closes the
 * stand-in, stops the app's dialling and clears the published config after the test.
 * <p>
 * Another start (a fresh install, an incomplete profile, a refused sign-in): {@link #launch} with the
 * login answer (or null), then {@link #next()} or {@link #follow}.
 */
public final class SignedInDriver extends ExternalResource {
    /** How long one {@link #follow} waits for the program at most. */
    private static final long TIMEOUT_MS = 20000;

    public TaxiBackend server;
    public AppProcessor<DriverServiceActor, ?> processor;
    /** The main page, once {@link #signIn} reached it. */
    public DriverMainActivity page;
    /** Every screen built so far, in the order the program started them. */
    public final List<Activity> screens = new ArrayList<>();
    /** Whether the driver allows what the app asks for (else every permission is refused). */
    public boolean allow = true;
    /**
     * What the server answers from the start, by request type (set before the launch): the version
     * check (Message10) finds the app's version current unless a test answers it otherwise.
     */
    public final java.util.Map<Class<? extends app.protocol.Message>, app.protocol.Message> answers =
            new java.util.HashMap<>(java.util.Map.of(app.message.Message10.class, new app.message.Message11()));
    /** What the server sends right behind its login answer (the sign-in asks it to resend the session's data). */
    public final List<app.protocol.Message> withLogin = new ArrayList<>();
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * The login answer for a registered account (its first sign-in completed) with a complete profile
     * (main info, contacts and vehicle info given), one order channel chosen; change its fields freely.
     */
    public static Message131 completeProfile() {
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
        extra.companyDocuments = new ArrayList<>();
        // One order channel, in the driver's own region (the account names none yet) and chosen.
        app.protocol.OrderItem channel = new app.protocol.OrderItem();
        channel.id = new Category("channel-1");
        channel.name = "Standard";
        channel.category = new Category("category-1");
        channel.vehicleType = VehicleType.ECONOMY;
        channel.tariffType = "standard";
        extra.tariffs = new ArrayList<>(Arrays.asList(channel));
        DriverProperties properties = new DriverProperties();
        properties.futureOrdersWhenOffline = false;
        properties.enabledTariffIds = new ArrayList<>(Arrays.asList(new Category("category-1")));
        properties.firstSignInCompleted = true;
        DriverProfile profile = new DriverProfile();
        profile.id = new Category("driver-1");
        profile.name = "Driver";
        profile.vehicle = new app.protocol.Vehicle();
        profile.mainInfo = new Category("main-info");
        profile.contacts = new Category("contacts");
        profile.vehicleInfo = new app.protocol.VehicleInfo();
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = profile;
        login.properties = properties;
        login.extra = extra;
        return login;
    }

    /** Launches with the default complete profile and returns the main page. */
    public DriverMainActivity signIn() throws Exception {
        return signIn(completeProfile());
    }

    /** Launches with this login answer and returns the main page that the launch chain opens. */
    public DriverMainActivity signIn(Message131 login) throws Exception {
        launch(login);
        page = (DriverMainActivity) follow(screen -> screen instanceof DriverMainActivity && !screen.isFinishing());
        return page;
    }

    /** The main page's controller, the launch chain's DriverMainFragment. */
    public DriverMainFragment mainFragment() {
        return (DriverMainFragment) page.controller;
    }

    /**
     * Starts the stand-in and the app: with a login answer (a Message131, or another answer such as
     * an AuthFailedResponse), as a driver with a stored session; with null, as a fresh install.
     * Returns the launcher screen.
     */
    @SuppressWarnings("unchecked")
    public Activity launch(app.protocol.Message login) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        serve(login);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(application, DriverLauncherActivity.class.getName());
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class, intent).setup().get();
        screens.add(launcher);
        processor = (AppProcessor<DriverServiceActor, ?>) (Object) AppComponents.from(application).processorRegistry.processor;
        return launcher;
    }

    /**
     * The phone before the app starts: the stand-in running as the config's server, with this login answer
     * a session stored (null: a fresh install), the location allowed and its services on (a test turns them
     * off itself). {@link #launch} starts from here; a test that starts the app otherwise (a push) calls it.
     */
    public void serve(app.protocol.Message login) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        server = new TaxiBackend(new ApiTypeRegistry(), new Ping(1L));
        b_2.a.put("fallback_server_urls", "[\"" + server.url() + "\"]");
        answers.forEach(server::answer);
        if (login != null) {
            server.answer(LoginRequest.class, request -> {
                for (app.protocol.Message data : withLogin) {
                    try {
                        server.push(data);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
                return login;
            });
            PreferencesStore credentials = new PreferencesStore(application);
            credentials.putString("authPermitId", "permit-1");
            credentials.putString("sessionId", "session-0");
        }
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager locations = application.getSystemService(android.location.LocationManager.class);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
    }

    /** Follows the program until it starts a screen other than a status page, and returns that screen. */
    public Activity next() throws Exception {
        int built = screens.size();
        return follow(screen -> screens.size() > built && !(screen instanceof SignInStatusActivity));
    }

    /**
     * Waits for the app's next Ping (the connection's watchdog sends one after 20 s of silence, by
     * the wall clock) and answers it as the server does, with a Pong carrying the server's clock:
     * the app then knows the server time, and the location fixes it held go on.
     */
    public void answerPing() throws Exception {
        int pings = server.requests(Ping.class).size();
        long deadline = System.currentTimeMillis() + 2 * TIMEOUT_MS;
        while (server.requests(Ping.class).size() == pings) {
            long until = Math.min(deadline, System.currentTimeMillis() + TIMEOUT_MS / 2);
            follow(screen -> server.requests(Ping.class).size() > pings || System.currentTimeMillis() > until);
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no Ping came");
            }
        }
        app.message.Pong pong = new app.message.Pong();
        pong.pingTime = server.requests(Ping.class).get(pings).time;
        pong.time = System.currentTimeMillis();
        server.push(pong);
    }

    /** The requests of this type that the server received, once there are at least this many (oldest first). */
    public <T extends app.protocol.Message> List<T> received(Class<T> type, int count) throws Exception {
        follow(screen -> server.requests(type).size() >= count);
        return server.requests(type);
    }

    /**
     * From the main page: opens the side menu, taps its name row, then the profile screen's row (0
     * personal info, 1 work profile, 2 vehicle, 3 documents, 4 account deletion), and returns the page
     * that row opens.
     */
    public Activity openProfilePage(int row) throws Exception {
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.driver_main_menu_button).performClick();
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.side_menu_name).performClick();
        androidx.recyclerview.widget.RecyclerView rows = next().findViewById(com.lanviren.taxi.driver.abtaxi.R.id.driver_profile_items);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(row).performClick();
        return next();
    }

    /**
     * Runs the main looper (its clock moving on for timers) while the connection works on its
     * threads, building each screen the program starts and answering its dialogs and permission
     * requests, until the condition holds for the last screen built; fails after 20 s.
     */
    public Activity follow(Predicate<Activity> until) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // The shadow hands out the latest start first: build them in the order they came.
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(application).getNextStartedActivity()) != null; ) {
                started.add(0, next);
            }
            for (Intent next : started) {
                open(next);
            }
            if (!started.isEmpty() || answer()) {
                continue;
            }
            Activity shown = screens.isEmpty() ? null : screens.get(screens.size() - 1);
            if (until.test(shown)) {
                return shown;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out on " + (shown == null ? "no screen" : shown.getClass().getName()));
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() == null) {
            // A settings page (the battery restriction's): the driver lets the app run in the background.
            Application application = RuntimeEnvironment.getApplication();
            shadowOf(application.getSystemService(android.os.PowerManager.class))
                    .setIgnoringBatteryOptimizations(application.getPackageName(), true);
            return;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.add(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Answers one open question (a dialog or a permission request); false when none is open. */
    private boolean answer() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && answered.add(dialog)) {
            View positive = dialog instanceof androidx.appcompat.app.AlertDialog
                    ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                    : dialog instanceof android.app.AlertDialog
                    ? ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE) : null;
            if (positive instanceof Button && positive.getVisibility() == View.VISIBLE) {
                positive.performClick();
                return true;
            }
        }
        for (Activity screen : screens) {
            ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
            if (request != null && answered.add(request)) {
                if (allow) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                }
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                return true;
            }
        }
        return false;
    }

    /**
     * The requests of the given type that wait in the session's send queue for their answer, oldest
     * first (for the tests that still answer there; {@link #server} answers the program's way).
     */
    public static <T extends app.protocol.Message> List<messaging2.MessageSendItem> queued(DriverServiceActor actor, Class<T> type) {
        List<messaging2.MessageSendItem> found = new ArrayList<>();
        synchronized (actor.sendQueue) {
            for (messaging2.SendItem item : actor.sendQueue.queue) {
                if (type.isInstance(item.message)) {
                    found.add((messaging2.MessageSendItem) item);
                }
            }
        }
        return found;
    }

    /** The driver leaves the app (the home button): every screen built so far pauses and stops, as the system does it. */
    public void leaveApp() {
        android.app.Instrumentation system = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        for (Activity screen : screens) {
            system.callActivityOnPause(screen);
            system.callActivityOnStop(screen);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    protected void after() {
        b_2.a.clear();
        AppProcessor<?, ?> running = processor != null ? processor
                : AppComponents.from(RuntimeEnvironment.getApplication()).processorRegistry.processor;
        if (running != null) {
            // The processor the screens (or a service) hold would keep dialling after the test.
            running.controllerHub.stopAll();
        }
        if (server != null) {
            try {
                server.close();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
