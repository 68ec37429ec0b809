/*
 * Sets the server's answer to the version check (Message10) before launch, then follows the
 * screens the app opens. Each test registers a store activity with installStore, and opensTheStore
 * taps a control and polls the started activities for the store intent. The skip test loops over
 * app restarts and tells each round's status page apart by its index in driver.screens.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth2.AuthenticationActor.AuthState;
import app.message.LoginRequest;
import app.message.Message10;
import app.message.Message11;
import app.message.VersionStatus;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * The server's answer to the version check names a newer version in the store: the side
 * menu offers it; or finds the app's version no longer served: the status page offers only the
 * update; or finds the app disabled: the contact page opens. With no update flow from Play, the
 * update opens the store's page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.lanviren.taxi.driver.abtaxi";

    /** The device's store app, which takes market:// links. */
    private static void installStore() {
        Application application = RuntimeEnvironment.getApplication();
        // Registers an activity under the store's package with a VIEW filter for the market scheme
        // and the DEFAULT category, so the package manager can resolve the intent the app starts.
        ComponentName store = new ComponentName("com.android.vending", "Store");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("market");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(store, filter);
    }

    /** Taps the control and waits for the screen to open the store's page of the app. */
    private static void opensTheStore(Activity screen, View control) throws InterruptedException {
        control.performClick();
        Intent opened = null;
        // Up to 500 passes of 10 ms, about 5 s, idling the main looper each time until an activity
        // start is recorded. Its data must be the store page of the app.
        for (int i = 0; i < 500 && opened == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(Uri.parse("market://details?id=com.lanviren.taxi.driver.abtaxi"), opened.getData());
    }

    private static Message11 answer(VersionStatus status) {
        // Every answer carries the store link as updateUrl; only versionStatus differs between
        // tests.
        Message11 check = new Message11();
        check.versionStatus = status;
        check.updateUrl = STORE_LINK;
        return check;
    }

    @Test
    public void aNewerVersionIsOfferedInTheSideMenuAndOpensTheStore() throws Exception {
        // Put on driver.answers before signIn, so the answer is in place before the app starts.
        driver.answers.put(Message10.class, answer(VersionStatus.UPDATE_AVAILABLE));
        Activity main = driver.signIn();
        installStore();

        // Opens the side menu; the update entry is checked only after the looper clock passes 600
        // ms.
        main.findViewById(R.id.driver_main_menu_button).performClick();
        // The screen takes the next tap after half a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        TextView update = main.findViewById(R.id.side_menu_update);
        assertEquals(View.VISIBLE, update.getVisibility());
        opensTheStore(main, update);
    }

    /**
     * A fresh install is offered the newer version on the status page; skipped, the phone sign-in opens.
     * Skipped with "Do not notify me" ticked and unticked, the next start offers it again; ticked, not.
     */
    @Test
    public void aNewerVersionIsOfferedBeforeTheSignInAndMayBeSkipped() throws Exception {
        driver.answers.put(Message10.class, answer(VersionStatus.UPDATE_AVAILABLE));
        driver.launch(null);
        // Round one taps the switch twice, leaving it unticked; round two taps once, leaving it
        // ticked. So only the start after round two skips the offer.
        for (int ticks = 2; ticks > 0; ticks--) {
            int built = driver.screens.size();
            // Only a status page built in this round (index at least built) with its secondary
            // button visible matches, so the previous round's page is never picked.
            Activity status = driver.follow(screen -> driver.screens.indexOf(screen) >= built && screen instanceof SignInStatusActivity
                    && screen.findViewById(R.id.sign_in_secondary_button).getVisibility() == View.VISIBLE);
            assertEquals("Skip", ((TextView) status.findViewById(R.id.sign_in_primary_button)).getText().toString());
            assertEquals("Application update", ((TextView) status.findViewById(R.id.sign_in_secondary_button)).getText().toString());
            for (int i = 0; i < ticks; i++) {
                status.findViewById(R.id.sign_in_switch).performClick();
            }
            // Waits out the screen's half-second guard against quick taps before tapping Skip.
            Thread.sleep(600);
            status.findViewById(R.id.sign_in_primary_button).performClick();
            Activity signIn = driver.follow(screen -> screen instanceof com.lanviren.taxi.android.presentation.auth.AuthActivity);
            ((androidx.activity.ComponentActivity) signIn).getOnBackPressedDispatcher().onBackPressed();
            driver.follow(screen -> driver.screens.stream().allMatch(Activity::isFinishing));
            driver.tapIcon();
        }
        // Not offered, the launch goes on to the sign-in.
        int built = driver.screens.size();
        driver.follow(screen -> screen instanceof com.lanviren.taxi.android.presentation.auth.AuthActivity && driver.screens.indexOf(screen) >= built);
    }

    @Test
    public void aVersionNoLongerServedStopsAtItsUpdate() throws Exception {
        driver.answers.put(Message10.class, answer(VersionStatus.OUTDATED));
        driver.launch(SignedInDriver.completeProfile());
        // For OUTDATED, the status page's primary button is the update.
        Activity status = driver.follow(screen -> screen instanceof SignInStatusActivity
                && screen.findViewById(R.id.sign_in_primary_button).getVisibility() == View.VISIBLE);
        installStore();
        opensTheStore(status, status.findViewById(R.id.sign_in_primary_button));
        assertTrue(driver.screens.stream().noneMatch(screen -> screen instanceof DriverMainActivity));
        // The stored session does not sign in.
        assertEquals(0, driver.server.requests(LoginRequest.class).size());
        assertTrue(driver.processor.tripSession.state != AuthState.SignedIn);
    }

    @Test
    public void aDisabledAppOpensTheContactPage() throws Exception {
        driver.answers.put(Message10.class, answer(VersionStatus.DISABLED));
        driver.launch(SignedInDriver.completeProfile());
        driver.follow(screen -> screen instanceof com.lanviren.taxi.android.presentation.view.GetInTouchActivity);
        // As with OUTDATED, no LoginRequest is sent for the stored session.
        assertEquals(0, driver.server.requests(LoginRequest.class).size());
    }
}
