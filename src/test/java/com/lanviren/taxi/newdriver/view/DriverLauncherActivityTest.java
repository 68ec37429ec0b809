/*
 * Drives the whole app start through the SignedInDriver rule. The argument to launch is the login
 * answer the test wants, null for a fresh install. The rule then steps through the opened screens
 * with next and follow, and exposes the server's recorded requests, the processor's session state
 * and the list of opened screens. Each test checks one end of the chain: the sign-in opened, the
 * main page reached, the status page shown, or the app reopened from its icon.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.TextView;

import app.auth2.AuthenticationActor.AuthState;
import app.localization.LocalizedStrings;
import app.message.AuthFailedResponse;
import app.message.AuthResult;
import app.message.LoginRequest;
import app.message.Ping;
import app.message.UpdatePushTokenRequest;
import app.radius.SignedInDriver;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import onboarding.OnboardingController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start as the system makes it, against the backend stand-in: the launcher Activity becomes the
 * view of the launch chain's controller, which asks for notifications, then opens the phone sign-in
 * for a fresh install, or signs a stored session in, sends the push token and opens the main page.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverLauncherActivityTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void aFreshInstallAsksForNotificationsThenOpensThePhoneSignIn() throws Exception {
        Activity launcher = driver.launch(null);
        // Checked by identity: the Activity the system created must be the very object the
        // controller holds as its view.
        assertSame(launcher, ((OnboardingController) ((DriverLauncherActivity) launcher).controller).getView());

        // next returns the screen opened after the launcher; on a fresh install that is
        // AuthActivity.
        assertTrue(driver.next() instanceof AuthActivity);
        // Asked for (the driver allows what is asked).
        assertEquals(PackageManager.PERMISSION_GRANTED, launcher.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS));
    }

    @Test
    public void aRefusedNotificationPermissionDoesNotHoldTheChain() throws Exception {
        // Makes the driver refuse the notification permission request instead of allowing it.
        driver.allow = false;
        driver.launch(null);

        // Refused without a rationale to show: refused for good, so it is not asked again.
        assertTrue(driver.next() instanceof AuthActivity);
        // No dialog is left showing, so neither a rationale nor a second request was put up after
        // the refusal.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    /** A registered account with a complete profile: the chain's last step opens its main page. */
    @Test
    public void aStoredSessionSignsInAndOpensTheMainPage() throws Exception {
        DriverMainActivity main = driver.signIn();

        // The first recorded LoginRequest carries the session id the driver stored, so the sign-in
        // used that session.
        assertEquals("session-0", driver.server.requests(LoginRequest.class).get(0).sessionId.toString());
        // Reaching SignedIn shows that the login answer was accepted, not just that a page opened.
        assertEquals(AuthState.SignedIn, driver.processor.tripSession.state);
        assertSame(main, driver.mainFragment().getView());
        // None of the opened screens is AuthActivity: a stored session skips the phone sign-in.
        assertTrue(driver.screens.stream().noneMatch(screen -> screen instanceof AuthActivity));
        // The launch sends the push token that the messaging service gave the device.
        String sent = driver.received(UpdatePushTokenRequest.class, 1).get(0).pushToken;
        assertNotNull(sent);
        assertEquals(FirebaseMessaging.getInstance(FirebaseApp.getInstance()).a(), sent);
    }

    /** Back from the main page, then from the launcher, leaves the app; the icon then opens the main page again. */
    @Test
    public void theIconReopensTheMainPageLeftByBack() throws Exception {
        DriverMainActivity main = driver.signIn();
        // Back on the main page finishes it, and follow waits for that before the launcher's back
        // is pressed, so the two presses act in order.
        main.getOnBackPressedDispatcher().onBackPressed();
        driver.follow(screen -> main.isFinishing());
        ((DriverLauncherActivity) driver.screens.get(0)).getOnBackPressedDispatcher().onBackPressed();
        // Every opened screen finishing means the app has been left.
        driver.follow(screen -> driver.screens.stream().allMatch(Activity::isFinishing));
        driver.tapIcon();
        // The reopened main page must be a new instance, not the one that was finished.
        driver.follow(screen -> screen instanceof DriverMainActivity && screen != main);
    }

    /** The server refuses the profile (and names no account status): the status page says so. */
    @Test
    public void aDeniedProfileShowsTheStatusPage() throws Exception {
        AuthFailedResponse denied = new AuthFailedResponse();
        denied.result = AuthResult.PROFILE_ACCESS_DENIED;
        driver.launch(denied);

        Activity status = statusPage();
        // The expected text comes from the same LocalizedStrings the app uses, so the check
        // doesn't depend on the device language.
        LocalizedStrings texts = driver.processor.actor.services.navigationState();
        // When the answer names no account status, PROFILE_ACCESS_DENIED shows the
        // suspended-account message.
        assertEquals(texts.getAccountSuspendedMessage(), ((TextView) status.findViewById(R.id.sign_in_message)).getText().toString());
    }

    /** A login answer that is not the session's data fails the sign-in, as a failed request does. */
    @Test
    public void anUnexpectedLoginAnswerFailsTheSignIn() throws Exception {
        // A Ping is a valid message but not the session's data, so the login answer is unexpected.
        driver.launch(new Ping(2L));

        statusPage();
        // The session ends in AuthenticationFailed, the same state a failed login request leaves.
        assertEquals(AuthState.AuthenticationFailed, driver.processor.tripSession.state);
    }

    /** The status page that stays open once the sign-in has been refused. */
    private Activity statusPage() throws Exception {
        // All three conditions are needed. Without them, follow could return a status page that is
        // closing, one opened while the session is still SigningIn, or one whose message is not
        // filled in yet.
        return driver.follow(screen -> screen instanceof SignInStatusActivity && !screen.isFinishing()
                && driver.processor.tripSession.state != AuthState.SigningIn
                && ((TextView) screen.findViewById(R.id.sign_in_message)).getText().length() > 0);
    }
}
