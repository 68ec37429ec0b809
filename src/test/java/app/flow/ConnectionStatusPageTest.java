package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import backend.TaxiBackend;
import app.api.ApiTypeRegistry;
import app.auth2.AuthenticationActor.AuthState;
import app.device.PreferencesStore;
import app.message.AuthFailedResponse;
import app.message.AuthResult;
import app.message.LoginRequest;
import app.message.Ping;
import com.google.firebase.remoteconfig.internal.b_2;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The connection status page as the start reaches it: the launched app dials the server (the backend
 * stand-in on this machine, named by remote config's fallback urls), the sign-in status page opens once connected, and
 * when the connection drops the page opens again while the initialization starts over. A server
 * error on sign-in gets its page with "try again", every time it recurs.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionStatusPageTest {

    /** The processor the screens hold keeps dialling after the test: its hub stops. */
    @org.junit.After
    public void stopDialling() {
        app.auth.AppProcessor<?, ?> processor = components.AppComponents.from(RuntimeEnvironment.getApplication()).processorRegistry.processor;
        if (processor != null) {
            processor.controllerHub.stopAll();
        }
    }

    @Test
    public void aDroppedConnectionReopensTheStatusPageWhileTheAppStartsAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (TaxiBackend server = new TaxiBackend(new ApiTypeRegistry(), new Ping(42L))) {
            // The version check finds the app's version current.
            server.answer(app.message.Message10.class, new app.message.Message11());
            b_2.a.put("fallback_server_urls", "[\"" + server.url() + "\"]");
            shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, DriverLauncherActivity.class.getName());
            Robolectric.buildActivity(DriverLauncherActivity.class, launch).setup();

            Activity[] shown = new Activity[1];
            BooleanSupplier pageOpened = () -> {
                Intent next = nextStatusPage(app);
                if (next == null) {
                    return false;
                }
                shown[0] = Robolectric.buildActivity(SignInStatusActivity.class, next).setup().get();
                return true;
            };
            waitOnMainLooper(pageOpened);
            AppUpdateController<?, ?> connected = (AppUpdateController<?, ?>) ((SignInStatusActivity) shown[0]).controller;

            server.dropSockets();
            waitOnMainLooper(pageOpened);
            AppUpdateController<?, ?> offline = (AppUpdateController<?, ?>) ((SignInStatusActivity) shown[0]).controller;
            assertTrue(connected.isFinished());
            // The initialization had completed (the server found the version current): it restarts,
            // and the page shows it processing while the app dials again.
            assertEquals(AuthState.InitializingApp, offline.lastState);
            assertEquals(offline.getNavigationState().getProcessingLabel(), text(shown[0], R.id.sign_in_error_title));
        } finally {
            b_2.a.clear();
        }
    }

    @Test
    public void aServerErrorOnSignInOffersTryAgainAsOftenAsItRecurs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (TaxiBackend server = new TaxiBackend(new ApiTypeRegistry(), new Ping(42L))) {
            AuthFailedResponse failed = new AuthFailedResponse();
            failed.result = AuthResult.SERVER_ERROR;
            server.answer(LoginRequest.class, failed);
            server.answer(app.message.Message10.class, new app.message.Message11());
            b_2.a.put("fallback_server_urls", "[\"" + server.url() + "\"]");
            PreferencesStore credentials = new PreferencesStore(app);
            credentials.putString("authPermitId", "permit-1");
            credentials.putString("sessionId", "s-1");
            shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            Robolectric.buildActivity(DriverLauncherActivity.class,
                    new Intent(Intent.ACTION_MAIN).setClassName(app, DriverLauncherActivity.class.getName())).setup();

            // The stored session signs in once connected; the server's error opens its page.
            Activity page = followUntilServerDown(app);
            long first = logins(server);
            assertTrue(first >= 1);
            Button tryAgain = page.findViewById(R.id.sign_in_primary_button);
            assertEquals(View.VISIBLE, tryAgain.getVisibility());

            // Trying again restarts the initialization and signs in anew; the same error offers it
            // again on the open page (updated in place).
            tryAgain.performClick();
            Activity open = page;
            waitOnMainLooper(() -> logins(server) > first && ((AppUpdateController<?, ?>) ((SignInStatusActivity) open).controller)
                    .getNavigationState().getServerDownText().equals(text(open, R.id.sign_in_message)));
            assertEquals(View.VISIBLE, page.findViewById(R.id.sign_in_primary_button).getVisibility());
        } finally {
            b_2.a.clear();
        }
    }

    /** Opens each page the program starts until the one shown tells that the server is down. */
    private static Activity followUntilServerDown(Application app) throws InterruptedException {
        Activity[] shown = new Activity[1];
        waitOnMainLooper(() -> {
            // A page whose controller is gone already (the chain went on meanwhile) is passed over.
            Intent next;
            while ((next = nextStatusPage(app)) != null) {
                Activity page = Robolectric.buildActivity(SignInStatusActivity.class, next).setup().get();
                if (((SignInStatusActivity) page).controller instanceof AppUpdateController) {
                    shown[0] = page;
                }
            }
            if (shown[0] == null || ((AppUpdateController<?, ?>) ((SignInStatusActivity) shown[0]).controller).isFinished()) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            AppUpdateController<?, ?> controller = (AppUpdateController<?, ?>) ((SignInStatusActivity) shown[0]).controller;
            return controller.getNavigationState().getServerDownText().equals(text(shown[0], R.id.sign_in_message));
        });
        return shown[0];
    }

    private static long logins(TaxiBackend server) {
        return server.requests(LoginRequest.class).size();
    }

    /** The next status page started; the chain's other screens (the phone sign-in) are passed over. */
    private static Intent nextStatusPage(Application app) {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null
                && !SignInStatusActivity.class.getName().equals(next.getComponent().getClassName())) {
        }
        return next;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds; the connection works on its own threads. */
    private static void waitOnMainLooper(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(50);
        }
    }
}
