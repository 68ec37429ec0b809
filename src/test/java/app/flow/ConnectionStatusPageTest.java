/*
 * Follows the sign-in status page through a launch with a stored session, using the SignedInDriver
 * rule to toggle the fake server's reachability (serverUp, down, dropSockets) and its answers.
 * Screens are found in driver.screens, the activities built so far. offering scans the screens
 * built after a given index for a live SignInStatusActivity whose visible primary button shows the
 * label its navigation state supplies. reconnectToTheMainPage then taps that button and waits for
 * a main page built after the tap. LoginRequest counts show how many sign-ins reached the server.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.auth2.AuthenticationActor.AuthState;
import app.localization.LocalizedStrings;
import app.message.AuthFailedResponse;
import app.message.AuthResult;
import app.message.LoginRequest;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The connection status page as the launch reaches it (a stored session, against the backend
 * stand-in named by remote config's fallback urls): while no server can be reached at the start, when
 * the connection drops and when the server goes away, the page shows and offers to reconnect now,
 * which goes on to the main page once the server is back. A server error on sign-in gets its page
 * with "try again", every time it recurs, and trying again once the server answers signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionStatusPageTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void noServerAtTheStartShowsItsPageUntilItIsBack() throws Exception {
        // The server is away before launch, so no sign-in can reach it.
        driver.serverUp = false;
        driver.launch(SignedInDriver.completeProfile());
        // Index 0 searches every screen built since launch.
        SignInStatusActivity page = offering(driver, LocalizedStrings::connectNow, 0);
        assertEquals(page.controller.getNavigationState().getRemoteDisconnectMessage(), text(page, R.id.sign_in_error_title));
        // No LoginRequest arrived while the server could not be reached.
        assertEquals(0, driver.server.requests(LoginRequest.class).size());

        driver.server.down = false;
        reconnectToTheMainPage(driver, page);
    }

    @Test
    public void aDroppedConnectionReopensTheStatusPageAndTheAppStartsAgain() throws Exception {
        driver.signIn();
        // Screens built up to now are skipped, so only a page opened after the drop can match.
        int built = driver.screens.size();
        driver.server.dropSockets();
        // The main page closes; the page counts down to the next dial and offers it now.
        SignInStatusActivity page = offering(driver, LocalizedStrings::connectNow, built);
        assertTrue(driver.page.isFinishing());
        reconnectToTheMainPage(driver, page);
        // Two sign-ins reached the server: the first one and the one after reconnecting.
        assertEquals(2, driver.server.requests(LoginRequest.class).size());
    }

    @Test
    public void aServerGoneAfterSignInKeepsItsPageUntilItIsBack() throws Exception {
        driver.signIn();
        int built = driver.screens.size();
        // down is set before the sockets drop, so the redial cannot reach the server.
        driver.server.down = true;
        driver.server.dropSockets();
        // The page that opens for the lost connection stays (the dialing states keep it) and offers
        // to reconnect while the server is away.
        SignInStatusActivity page = offering(driver, LocalizedStrings::connectNow, built);
        // The page found is the first status page built after the drop, so no second page replaced
        // it.
        assertEquals(page, firstStatusPage(driver, built));
        // The cast throws unless the page's controller is an AppUpdateController; its lastState
        // shows the disconnect state drove the page.
        AppUpdateController<?, ?> shown = (AppUpdateController<?, ?>) page.controller;
        assertEquals(AuthState.RemoteDisconnect, shown.lastState);

        driver.server.down = false;
        reconnectToTheMainPage(driver, page);
    }

    @Test
    public void aServerErrorOnSignInOffersTryAgainAsOftenAsItRecursUntilItSignsIn() throws Exception {
        AuthFailedResponse failed = new AuthFailedResponse();
        failed.result = AuthResult.SERVER_ERROR;
        // The launch is given an AuthFailedResponse with SERVER_ERROR instead of a profile.
        driver.launch(failed);

        // The stored session signs in once connected; the server's error opens its page.
        SignInStatusActivity page = offering(driver, LocalizedStrings::getTryAgainLabel, 0);
        // The expected text comes from the page's own navigation state, so the check does not
        // depend on the language.
        String serverDown = page.controller.getNavigationState().getServerDownText();
        driver.follow(screen -> serverDown.equals(text(page, R.id.sign_in_message)));
        // first records the sign-ins so far; the retry must add at least one more.
        int first = driver.server.requests(LoginRequest.class).size();
        assertTrue(first >= 1);
        // Each control of the page reads as what it does: no button shows without its word.
        assertTrue(blankButtons(page.getWindow().getDecorView()).isEmpty());

        // Trying again restarts the initialization and signs in anew; the same error offers it
        // again on the open page (updated in place).
        page.findViewById(R.id.sign_in_primary_button).performClick();
        // Waits for a new LoginRequest and for the same message to show again on this page.
        driver.follow(screen -> driver.server.requests(LoginRequest.class).size() > first
                && serverDown.equals(text(page, R.id.sign_in_message)));
        // The same page object stays open and is updated instead of being replaced.
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.sign_in_primary_button).getVisibility());

        // The server answers again: trying once more signs in and the launch goes on to the main page.
        driver.server.answer(LoginRequest.class, SignedInDriver.completeProfile());
        // The page takes one tap in 500 ms.
        Thread.sleep(600);
        // The 600 ms wait above keeps this second tap from being swallowed.
        page.findViewById(R.id.sign_in_primary_button).performClick();
        driver.follow(screen -> screen instanceof DriverMainActivity && !screen.isFinishing());
    }

    /**
     * Follows the program until a status page built after the first screens shows its primary button
     * with this word of the app's, and returns that page.
     */
    private static SignInStatusActivity offering(SignedInDriver driver, Function<LocalizedStrings, String> button, int after) throws Exception {
        // A one-element array lets the lambda store its result.
        SignInStatusActivity[] found = new SignInStatusActivity[1];
        driver.follow(last -> {
            // subList(after, size) leaves out screens built before the event; if several match,
            // the last one in build order is kept.
            for (Activity screen : driver.screens.subList(after, driver.screens.size())) {
                if (screen instanceof SignInStatusActivity && !screen.isFinishing()
                        && screen.findViewById(R.id.sign_in_primary_button).getVisibility() == View.VISIBLE
                        && button.apply(((SignInStatusActivity) screen).controller.getNavigationState()).equals(text(screen, R.id.sign_in_primary_button))) {
                    found[0] = (SignInStatusActivity) screen;
                }
            }
            // follow keeps running the program until a match has been found.
            return found[0] != null;
        });
        return found[0];
    }

    /** The driver taps the page's reconnect now; the app signs in again and the main page opens. */
    private static void reconnectToTheMainPage(SignedInDriver driver, SignInStatusActivity page) throws Exception {
        // built marks the end of the list before the tap, so a main page built earlier cannot
        // satisfy the wait.
        int built = driver.screens.size();
        page.findViewById(R.id.sign_in_primary_button).performClick();
        driver.follow(screen -> screen instanceof DriverMainActivity && !screen.isFinishing()
                && driver.screens.indexOf(screen) >= built);
        // The status page has closed by the time the new main page is showing.
        assertTrue(page.isFinishing());
    }

    private static SignInStatusActivity firstStatusPage(SignedInDriver driver, int after) {
        // Returns null when no status page was built after the index.
        return (SignInStatusActivity) driver.screens.subList(after, driver.screens.size()).stream()
                .filter(screen -> screen instanceof SignInStatusActivity).findFirst().orElse(null);
    }

    private static java.util.List<View> blankButtons(View view) {
        java.util.List<View> blank = new java.util.ArrayList<>();
        // Invisible views and everything inside them are skipped, since they are not shown.
        if (view.getVisibility() != View.VISIBLE) {
            return blank;
        }
        // A Button with empty text is collected.
        if (view instanceof Button && ((Button) view).getText().length() == 0) {
            blank.add(view);
        }
        if (view instanceof ViewGroup) {
            // Recurses into every child; an empty result means every visible button has text.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                blank.addAll(blankButtons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return blank;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
