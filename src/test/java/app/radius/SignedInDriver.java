/*
 * A JUnit rule that brings up TaxiBackend and the app and then drives the app's screens by hand
 * with Robolectric controllers. controllers and states form a simulated back stack: show pushes a
 * screen and pauses and stops the one below, close pops finished screens and resumes the one
 * below, and top finds the front. follow is the loop that does the work. It runs the main looper,
 * builds each started screen, closes finished ones, answers launch dialogs and permission
 * requests, and tests the caller's condition only once nothing is moving. serve has to run before
 * tapIcon, and after resets the shared config and stops the processor and the server.
 */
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
import androidx.lifecycle.Lifecycle;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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
 * On the way it answers as a user and the phone would: the positive button of the launch's questions
 * (the notifications question, the location policy; the app's other dialogs are the test's), every
 * permission asked for granted (refused with {@link #allow} false) through the system's answer to the
 * screen's request, the battery optimisation lifted when the app asks the system to (refused with
 * {@link #allow} false). Screens pause when another opens over them, and a screen that finishes is
 * paused, stopped and destroyed while the one below resumes, as the system does. It sets no field
 * that the program sets and builds no controller: the page and its {@code DriverMainFragment} are the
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

    /**
     * Replaced on every serve, so it is always the server of the latest launch.
     */
    public TaxiBackend server;
    /**
     * Set by tapIcon from the app's processor registry after the launcher is built.
     */
    public AppProcessor<DriverServiceActor, ?> processor;
    /** The main page, once {@link #signIn} reached it. */
    public DriverMainActivity page;
    /** Every screen built so far, in the order the program started them. */
    public final List<Activity> screens = new ArrayList<>();
    /** Whether the driver allows what the app asks for (else every permission is refused). */
    public boolean allow = true;
    /** Whether the server can be reached when the app starts (else it is down until a test brings it back). */
    public boolean serverUp = true;
    /**
     * What the server answers from the start, by request type (set before the launch): the version
     * check (Message10) finds the app's version current unless a test answers it otherwise.
     */
    public final java.util.Map<Class<? extends app.protocol.Message>, app.protocol.Message> answers =
            new java.util.HashMap<>(java.util.Map.of(app.message.Message10.class, new app.message.Message11()));
    /** What the server sends right behind its login answer (the sign-in asks it to resend the session's data). */
    public final List<app.protocol.Message> withLogin = new ArrayList<>();
    /**
     * Dialogs and permission requests already answered, compared by identity, so none is answered
     * twice and answerDialog skips ones already handled.
     */
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The dialogs of the launch that the driver answers with their positive button: the notifications question, the location policy. */
    private static final List<Predicate<String>> LAUNCH_QUESTIONS = Arrays.asList(
            text -> text.startsWith("Would you like to be informed about your rides?"),
            text -> text.replace('\u00a0', ' ').startsWith("Allow the app to access your location\nApplication"));
    /** Where each screen built stands in its lifecycle, with the controller that drives it. */
    private final java.util.Map<Activity, ActivityController<? extends Activity>> controllers = new IdentityHashMap<>();
    /**
     * The lifecycle state this rule gave each screen: RESUMED, STARTED, CREATED or DESTROYED. Only
     * the rule updates it, so a screen the app changes by other means is not tracked.
     */
    private final java.util.Map<Activity, Lifecycle.State> states = new IdentityHashMap<>();
    /** The permission requests the system holds (their intents), answered once their screen's request is seen. */
    private final List<Intent> permissionRequests = new ArrayList<>();

    /**
     * The login answer for a registered account (its first sign-in completed) with a complete profile
     * (main info, contacts and vehicle info given), one order channel chosen; change its fields freely.
     */
    public static Message131 completeProfile() {
        // Builds new objects on every call, so a test can change them without affecting other
        // tests.
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.companyName = "Company";
        extra.measurement = UnitSystem.METRIC;
        extra.currency = Currency.AED;
        extra.canChangeProfile = true;
        extra.timeZoneOffset = 0L;
        extra.requiredDriverPicture = false;
        extra.requiredCarPicture = false;
        extra.serviceSpace = ServerEnvironment.PRODUCTION;
        // 10 km, the maximum that RadiusStepTest steps up to.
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
        // The chosen list holds the channel's category, "category-1", not its id, "channel-1".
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
        // The login answer's session id differs from the stored "session-0".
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
        // Skips a main page that is already finishing, in case the launch chain replaces one.
        page = (DriverMainActivity) follow(screen -> screen instanceof DriverMainActivity && !screen.isFinishing());
        return page;
    }

    /** The main page's controller, the launch chain's DriverMainFragment. */
    public DriverMainFragment mainFragment() {
        // Throws if page is null, so signIn must run first.
        return (DriverMainFragment) page.controller;
    }

    /**
     * Starts the stand-in and the app: with a login answer (a Message131, or another answer such as
     * an AuthFailedResponse), as a driver with a stored session; with null, as a fresh install.
     * Returns the launcher screen.
     */
    public Activity launch(app.protocol.Message login) throws Exception {
        // serve must come first: the server, the stored session and the permissions have to exist
        // before the launcher starts.
        serve(login);
        return tapIcon();
    }

    /** The driver taps the app's icon: the system starts the launcher with ACTION_MAIN / CATEGORY_LAUNCHER. Returns it. */
    @SuppressWarnings("unchecked")
    public Activity tapIcon() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(application, DriverLauncherActivity.class.getName());
        // show also records the launcher in screens and its state, so follow can see it.
        Activity launcher = show(Robolectric.buildActivity(DriverLauncherActivity.class, intent));
        // Cast through Object because the registry's generic type differs from the field's.
        processor = (AppProcessor<DriverServiceActor, ?>) (Object) AppComponents.from(application).processorRegistry.processor;
        return launcher;
    }

    /**
     * The phone before the app starts: the stand-in running as the config's server, with this login answer
     * a session stored and the app let run in the background (null: a fresh install), the location allowed
     * and its services on (a test turns them off itself). {@link #launch} starts from here; a test that starts the app otherwise (a push) calls it.
     */
    public void serve(app.protocol.Message login) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // A new server for each serve, greeting with Ping 1.
        server = new TaxiBackend(new ApiTypeRegistry(), new Ping(1L));
        server.down = !serverUp;
        // Stores the server's URL as a one-element JSON array under "fallback_server_urls"; after
        // clears it again.
        b_2.a.put("fallback_server_urls", "[\"" + server.url() + "\"]");
        // Registers the default answers first; the LoginRequest handler is added after them.
        answers.forEach(server::answer);
        if (login != null) {
            // Each LoginRequest pushes the withLogin messages and then returns login. A push
            // exception is wrapped, because the function cannot throw checked exceptions.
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
            // Stored only when a login answer is given; with null the app finds no session, as on
            // a fresh install.
            PreferencesStore credentials = new PreferencesStore(application);
            credentials.putString("authPermitId", "permit-1");
            credentials.putString("sessionId", "session-0");
            // A driver who worked with the app on this phone before let it run in the background then.
            shadowOf(application.getSystemService(android.os.PowerManager.class))
                    .setIgnoringBatteryOptimizations(application.getPackageName(), true);
        }
        // Fine and coarse location are granted, and both providers are on, for every launch,
        // including a fresh install.
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager locations = application.getSystemService(android.location.LocationManager.class);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
    }

    /** Follows the program until it starts a screen other than a status page, and returns that screen. */
    public Activity next() throws Exception {
        // Counts the screens first, so only a screen built after this call, and not a status page,
        // satisfies the wait.
        int built = screens.size();
        return follow(screen -> screens.size() > built && !(screen instanceof SignInStatusActivity));
    }

    /**
     * Waits for the app's next Ping (the connection's watchdog sends one after 20 s of silence, by
     * the wall clock) and answers it as the server does, with a Pong carrying the server's clock:
     * the app then knows the server time, and the location fixes it held go on.
     */
    public void answerPing() throws Exception {
        // The Ping count before waiting; the Ping answered is the first one after it.
        int pings = server.requests(Ping.class).size();
        long deadline = System.currentTimeMillis() + 2 * TIMEOUT_MS;
        while (server.requests(Ping.class).size() == pings) {
            // follow fails after 20 s, so this waits in 10 s chunks and gives up only at the 40 s
            // deadline.
            long until = Math.min(deadline, System.currentTimeMillis() + TIMEOUT_MS / 2);
            follow(screen -> server.requests(Ping.class).size() > pings || System.currentTimeMillis() > until);
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no Ping came");
            }
        }
        app.message.Pong pong = new app.message.Pong();
        // Echoes the Ping's own time and adds the current wall clock as the server's time.
        pong.pingTime = server.requests(Ping.class).get(pings).time;
        pong.time = System.currentTimeMillis();
        server.push(pong);
    }

    /** The requests of this type that the server received, once there are at least this many (oldest first). */
    public <T extends app.protocol.Message> List<T> received(Class<T> type, int count) throws Exception {
        // Returns when there are at least count requests, so the list may hold more than count.
        follow(screen -> server.requests(type).size() >= count);
        return server.requests(type);
    }

    /**
     * From the main page: opens the side menu, taps its name row, then the profile screen's row (0
     * personal info, 1 work profile, 2 vehicle, 3 documents, 4 account deletion), and returns the page
     * that row opens.
     */
    public Activity openProfilePage(int row) throws Exception {
        // Needs page, so signIn must have reached the main page.
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.driver_main_menu_button).performClick();
        page.findViewById(com.lanviren.taxi.driver.abtaxi.R.id.side_menu_name).performClick();
        androidx.recyclerview.widget.RecyclerView rows = next().findViewById(com.lanviren.taxi.driver.abtaxi.R.id.driver_profile_items);
        // Lays out the rows, because a RecyclerView that was never laid out has no child views to
        // click.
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
        // One 20 s deadline for the whole call, not for each pass.
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            // Runs every task due now on the main looper before looking for starts.
            shadowOf(Looper.getMainLooper()).idle();
            // The shadow hands out the latest start first: build them in the order they came.
            List<Intent> started = new ArrayList<>();
            // Takes all pending starts; add(0, ...) reverses them, because the shadow returns the
            // newest first.
            for (Intent next; (next = shadowOf(application).getNextStartedActivity()) != null; ) {
                started.add(0, next);
            }
            for (Intent next : started) {
                open(next);
            }
            // Any progress starts a new pass, so the condition is only tested when nothing new was
            // started, closed or answered.
            if (!started.isEmpty() || close() || answer()) {
                continue;
            }
            // The last screen built, even if it is finishing; null before any screen exists.
            Activity shown = screens.isEmpty() ? null : screens.get(screens.size() - 1);
            if (until.test(shown)) {
                return shown;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out on " + (shown == null ? "no screen" : shown.getClass().getName()));
            }
            // The sleep lets the connection's threads work. The 100 ms idleFor moves the looper
            // clock forward, so timers fire; each quiet pass advances it 100 ms.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Handles one started intent: it either answers it as the system would or builds its screen.
     */
    private void open(Intent intent) throws ClassNotFoundException {
        // Permission requests are held until a screen's own request matching them is seen in
        // answer.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            permissionRequests.add(intent);
            return;
        }
        if (android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(intent.getAction())) {
            // The system asks the driver whether the app may run in the background, and answers the screen that asked.
            Application application = RuntimeEnvironment.getApplication();
            if (allow) {
                shadowOf(application.getSystemService(android.os.PowerManager.class))
                        .setIgnoringBatteryOptimizations(application.getPackageName(), true);
            }
            // The result goes to the screen in front, which started the request.
            Activity top = top();
            if (top != null) {
                shadowOf(top).receiveResult(intent, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            }
            return;
        }
        if (intent.getComponent() == null) {
            // An intent with no component is another app's page. It is ignored, as if the driver
            // came straight back.
            return;  // another app's page (settings, the dialer, a web page): the driver comes back from it
        }
        // Throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        show(Robolectric.buildActivity(type, intent));
    }

    /** The screen in front: the last one built that is not destroyed. */
    private Activity top() {
        // Walks back from the newest screen, skipping destroyed ones.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (states.get(screens.get(i)) != Lifecycle.State.DESTROYED) {
                return screens.get(i);
            }
        }
        return null;
    }

    /** Starts a screen over the one in front, which pauses before and stops after, as the system does. */
    private Activity show(ActivityController<? extends Activity> controller) {
        // The screen below is paused before the new one is set up and stopped after, in the same
        // order the system uses.
        Activity below = top();
        if (below != null && states.get(below) == Lifecycle.State.RESUMED) {
            controllers.get(below).pause();
            states.put(below, Lifecycle.State.STARTED);
        }
        // setup takes the new screen through create, start and resume, so it is recorded as
        // RESUMED.
        Activity screen = controller.setup().get();
        screens.add(screen);
        controllers.put(screen, controller);
        states.put(screen, Lifecycle.State.RESUMED);
        // Only stops the screen below when it was paused just above, so one that was already
        // stopped is left alone.
        if (below != null && states.get(below) == Lifecycle.State.STARTED) {
            controllers.get(below).stop();
            states.put(below, Lifecycle.State.CREATED);
        }
        return screen;
    }

    /**
     * Closes one screen that finished, as the system does: it pauses, the screen below it (if it
     * was in front) comes back, then it stops and is destroyed. False when none finished.
     */
    private boolean close() {
        // Closes one screen per call and returns true, so follow runs a new pass after each close.
        for (Activity screen : screens) {
            if (!screen.isFinishing() || states.get(screen) == Lifecycle.State.DESTROYED) {
                continue;
            }
            ActivityController<? extends Activity> controller = controllers.get(screen);
            // Checked before the screen is marked destroyed, because after that top returns the
            // screen below it.
            boolean front = screen == top();
            if (states.get(screen) == Lifecycle.State.RESUMED) {
                controller.pause();
            }
            // Marked destroyed before calling top, so top finds the screen underneath.
            states.put(screen, Lifecycle.State.DESTROYED);
            Activity below = top();
            // The screen below is resumed only if the closing screen was in front and the one
            // below is not finishing itself.
            if (front && below != null && !below.isFinishing()) {
                ActivityController<? extends Activity> back = controllers.get(below);
                // Restarts the screen below only if it was stopped (CREATED); a paused screen just
                // resumes.
                if (states.get(below) == Lifecycle.State.CREATED) {
                    back.restart();
                }
                back.resume();
                states.put(below, Lifecycle.State.RESUMED);
            }
            // Stops and destroys the screen only after the one below resumed. A screen that
            // finished while paused gets no second pause.
            controller.stop().destroy();
            return true;
        }
        return false;
    }

    /** Answers one open question (a dialog or a permission request); false when none is open. */
    private boolean answer() {
        // Only the newest dialog is looked at; an older one still showing is not answered here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // add returns false for a dialog already seen, so each launch question is tapped at most
        // once. It is marked even when it has no usable button.
        if (dialog != null && dialog.isShowing() && isLaunchQuestion(dialog) && answered.add(dialog)) {
            View positive = dialog instanceof androidx.appcompat.app.AlertDialog
                    ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                    : dialog instanceof android.app.AlertDialog
                    ? ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE) : null;
            // Taps only a visible Button; otherwise it falls through to the permission requests.
            if (positive instanceof Button && positive.getVisibility() == View.VISIBLE) {
                positive.performClick();
                return true;
            }
        }
        for (Activity screen : screens) {
            ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
            // Pairs a screen's last request with the held intent whose permission names are
            // exactly the same array.
            Intent asked = request == null ? null : permissionRequests.stream().filter(intent -> Arrays.equals(request.requestedPermissions,
                    intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))).findFirst().orElse(null);
            if (asked != null && answered.add(request)) {
                // The system's permission page answers the screen's request through the screen's own result path.
                permissionRequests.remove(asked);
                if (allow) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                }
                // Every permission in the request gets the same result: all granted, or all denied
                // when allow is false.
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                // Sends the answer back as the result of the held intent, so it reaches the
                // screen's normal result handling.
                shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, answer);
                return true;
            }
        }
        return false;
    }

    /**
     * The driver taps a button (DialogInterface.BUTTON_POSITIVE, ...) of the app's dialog that shows
     * next (one not answered yet), following the program until it shows; returns the dialog.
     */
    public Dialog answerDialog(int button) throws Exception {
        // Waits for a showing dialog not answered yet; a dialog that is not an AlertDialog makes
        // the cast below throw.
        follow(screen -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && !answered.contains(dialog);
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Marked before the tap, so answer never picks this dialog up as well.
        answered.add(dialog);
        (dialog instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(button)
                : ((android.app.AlertDialog) dialog).getButton(button)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Whether the dialog is one of the launch's questions, read by its title and message. */
    private static boolean isLaunchQuestion(Dialog dialog) {
        // The title's view id differs between appcompat and platform AlertDialogs; the platform id
        // is looked up by name in the system resources.
        android.widget.TextView title = dialog.findViewById(dialog instanceof androidx.appcompat.app.AlertDialog
                ? androidx.appcompat.R.id.alertTitle : android.content.res.Resources.getSystem().getIdentifier("alertTitle", "id", "android"));
        android.widget.TextView message = dialog.findViewById(android.R.id.message);
        // Title and message are joined with a newline, with empty text for a missing view. The
        // second launch question's check expects text in that shape.
        String text = (title == null ? "" : title.getText()) + "\n" + (message == null ? "" : message.getText());
        return LAUNCH_QUESTIONS.stream().anyMatch(question -> question.test(text));
    }

    /**
     * The requests of the given type that wait in the session's send queue for their answer, oldest
     * first (for the tests that still answer there; {@link #server} answers the program's way).
     */
    public static <T extends app.protocol.Message> List<messaging2.MessageSendItem> queued(DriverServiceActor actor, Class<T> type) {
        // Finds the requests of one type that are still waiting in the send queue.
        List<messaging2.MessageSendItem> found = new ArrayList<>();
        // Scans the queue while holding its lock, so the scan does not overlap other code that
        // takes the same lock.
        synchronized (actor.sendQueue) {
            for (messaging2.SendItem item : actor.sendQueue.queue) {
                if (type.isInstance(item.message)) {
                    // Assumes every matching item is a MessageSendItem; any other kind makes the
                    // cast throw.
                    found.add((messaging2.MessageSendItem) item);
                }
            }
        }
        return found;
    }

    /** The driver leaves the app (the home button): the screen in front pauses and stops, as the system does it. */
    public void leaveApp() {
        // Goes through every screen; one that is RESUMED is paused and then also stopped by the
        // second check, ending as CREATED.
        for (Activity screen : screens) {
            if (states.get(screen) == Lifecycle.State.RESUMED) {
                controllers.get(screen).pause();
                states.put(screen, Lifecycle.State.STARTED);
            }
            if (states.get(screen) == Lifecycle.State.STARTED) {
                controllers.get(screen).stop();
                states.put(screen, Lifecycle.State.CREATED);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    protected void after() {
        // Clears the stored config keys, including the URL serve put there, so the next test
        // starts empty.
        b_2.a.clear();
        // Falls back to the registry's processor when tapIcon never ran, for example when a push
        // started the app.
        AppProcessor<?, ?> running = processor != null ? processor
                : AppComponents.from(RuntimeEnvironment.getApplication()).processorRegistry.processor;
        if (running != null) {
            // The processor the screens (or a service) hold would keep dialling after the test.
            running.controllerHub.stopAll();
        }
        if (server != null) {
            try {
                // close can be interrupted; the interrupt flag is set again instead of being lost.
                server.close();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
