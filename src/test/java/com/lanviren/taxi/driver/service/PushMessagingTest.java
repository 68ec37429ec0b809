/*
 * Hands intents with the messaging library's action constants to
 * DriverFirebaseCloudMessagingService through deliver, then checks the effects. These are
 * notifications in the NotificationManager, UpdatePushTokenRequest and LoginRequest calls on the
 * test server, and DRIVER_LAST_STATUS_IS_ONLINE_KEY in shared preferences. The sign-in and token
 * tests go through the screens with SignedInDriver. The wake-up tests preset shared preferences
 * and push DriverStatusUpdate messages from the server.
 */
package com.lanviren.taxi.driver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.steps.PhoneLoginJobTest;
import app.message.Category;
import app.message.LoginRequest;
import app.message.LogoutInvocation;
import app.message.UpdatePushTokenRequest;
import app.message.VerificationOutcome;
import app.message.VerificationRequest;
import app.message.VerificationResponse;
import app.protocol.DriverStatus;
import app.protocol.DriverStatusUpdate;
import app.protocol.OrderResult;
import app.protocol.SetDriverStatusRequest;
import app.radius.SignedInDriver;
import components.AppComponents;

/**
 * The pushes as Android delivers them to the app's messaging service: a
 * notification message shows under its tag; a new token goes to the server; the driver's status is
 * kept for the wake-up recovery; a wake-up push for a driver who was not online starts nothing, one in a
 * new process for a driver who was online brings the session back.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static void deliver(Intent intent) {
        // Builds, creates and starts the service with the intent (flags 0, start id 1), then idles
        // the main looper so work it posted has run.
        Robolectric.buildService(DriverFirebaseCloudMessagingService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A notification message (no push_tag) is shown under its tag and opens the app; a data
     * message shows nothing.
     */
    @Test
    public void notificationPushIsShownUnderItsTag() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Only a data extra and no gcm.n fields, so nothing is posted.
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("order", "order-17"));
        assertEquals(0, shadowOf(manager).size());

        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("gcm.n.title", "New order")
                .putExtra("gcm.n.body", "A passenger is waiting.").putExtra("gcm.n.tag", "order-17"));
        // The notification is looked up by the gcm.n.tag value with id 0; its content intent
        // targets DriverLauncherActivity.
        Notification shown = shadowOf(manager).getNotification("order-17", 0);
        assertEquals("New order", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A passenger is waiting.", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(DriverLauncherActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /** A stored session's start sends the device's token once; a new token goes to the server. */
    @Test
    public void newTokenGoesToTheServer() throws Exception {
        driver.signIn();
        // The start of the stored session sends one token request before the new token arrives.
        driver.received(UpdatePushTokenRequest.class, 1);
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-42"));
        driver.follow(screen -> driver.server.requests(UpdatePushTokenRequest.class).stream()
                .anyMatch(request -> "token-42".equals(request.pushToken)));
        // Oldest first: what FirebaseMessaging's a() returned, then the new token.
        assertEquals(List.of(FirebaseMessaging.getInstance(FirebaseApp.getInstance()).a(), "token-42"), tokens());
    }

    /**
     * A fresh install signed in with a code (a wrong one first), and again after the profile page's
     * logout: each sign-in sends the device's token once.
     */
    @Test
    public void aCodeSignInSendsTheDevicesToken() throws Exception {
        // requestCode brings a fresh install to the code page, with codeSent as the server's
        // answer.
        Activity code = PhoneLoginJobTest.requestCode(driver, PhoneLoginJobTest.codeSent());
        String token = FirebaseMessaging.getInstance(FirebaseApp.getInstance()).a();
        VerificationResponse refused = new VerificationResponse();
        refused.status = VerificationOutcome.CODE_DOES_NOT_MATCH;
        // Only key phone:1234 is verified. Any other code gets CODE_DOES_NOT_MATCH, which the page
        // shows as its sub-message.
        driver.server.answer(VerificationRequest.class, typed -> typed.key.equals("phone:1234") ? PhoneLoginJobTest.verified("permit-9") : refused);
        driver.server.answer(LoginRequest.class, SignedInDriver.completeProfile());
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1111");
        TextView said = code.findViewById(R.id.identity_code_submessage);
        driver.follow(screen -> "Wrong verification code!".equals(said.getText().toString()));
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1234");
        // driver.page is reassigned to the main page so the logout below starts from it.
        driver.page = (DriverMainActivity) driver.follow(screen -> screen instanceof DriverMainActivity);
        driver.received(UpdatePushTokenRequest.class, 1);

        // Menu, then the name entry, then the profile's logout, confirmed with the dialog's
        // positive button.
        driver.page.findViewById(R.id.driver_main_menu_button).performClick();
        driver.page.findViewById(R.id.side_menu_name).performClick();
        driver.next().findViewById(R.id.driver_profile_logout).performClick();
        driver.answerDialog(DialogInterface.BUTTON_POSITIVE);
        driver.received(LogoutInvocation.class, 1);
        // Logging out sends no token; the list still holds only the one from the first sign-in.
        assertEquals(List.of(token), tokens());
        code = PhoneLoginJobTest.requestCode(driver, driver.follow(screen -> screen instanceof AuthActivity));
        ((EditText) code.findViewById(R.id.identity_code_edit)).setText("1234");
        // screen != driver.page skips the main page from before the logout.
        driver.follow(screen -> screen instanceof DriverMainActivity && screen != driver.page);
        driver.received(UpdatePushTokenRequest.class, 2);
        // The second sign-in sends the same value again, so there are two equal entries.
        assertEquals(List.of(token, token), tokens());
    }

    /** The push tokens that reached the server, oldest first. */
    private List<String> tokens() {
        // Maps each recorded UpdatePushTokenRequest to its pushToken, in the order the server
        // received them.
        return driver.server.requests(UpdatePushTokenRequest.class).stream().map(request -> request.pushToken).collect(Collectors.toList());
    }

    /**
     * The driver's status as the wake-up recovery reads it: online once the driver goes online,
     * offline once the server says so; a wake-up push for a driver who was not online leaves the
     * app alone.
     */
    @Test
    public void theDriversStatusIsKeptForTheWakeUp() throws Exception {
        Intent wakeUp = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("push_tag", "driver_wake_up");
        // Before any sign-in, the wake-up leaves the processor null, so no session was started.
        deliver(wakeUp);
        assertNull(AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().processor);

        // The status is kept as the string "true" or "false" under
        // DRIVER_LAST_STATUS_IS_ONLINE_KEY, so it is read with getString.
        SharedPreferences lastStatus = RuntimeEnvironment.getApplication()
                .getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE);
        driver.signIn();
        OrderResult done = new OrderResult();
        done.success = true;
        // The server answers the status request with success before the switch is tapped.
        driver.server.answer(SetDriverStatusRequest.class, done);
        ((CompoundButton) driver.page.findViewById(R.id.driver_main_dialog_switch)).performClick();
        // driver.received waits for exactly one SetDriverStatusRequest before the stored flag is
        // read.
        driver.received(SetDriverStatusRequest.class, 1);
        assertEquals("true", lastStatus.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null));

        DriverStatusUpdate offline = new DriverStatusUpdate();
        offline.sessionId = new Category("session-1");
        offline.status = DriverStatus.OFFLINE;
        // Pushed by the server, the offline status replaces the stored "true" with "false"; follow
        // polls until it does.
        driver.server.push(offline);
        driver.follow(screen -> "false".equals(lastStatus.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null)));
    }

    /**
     * A new process of a driver who was online with the bubble enabled (the flags the app kept, beside
     * the stored session): a wake-up push brings the session back, signed in with the stored session, and
     * the server's status of it (online) puts the driver back to work: the foreground service starts.
     */
    @Test
    public void aWakeUpPushBringsBackTheDriverWhoWasOnline() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // driver.serve is given a complete profile, and both flags are preset before any processor
        // exists, as a new process would find them.
        driver.serve(SignedInDriver.completeProfile());
        application.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE).edit()
                .putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", "true").commit();
        application.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE).edit()
                .putBoolean("DRIVER_BUBBLE_IS_ENABLED_KEY", true).commit();

        // The wake-up push alone makes the app sign in with the stored session, so exactly one
        // LoginRequest follows.
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("push_tag", "driver_wake_up"));
        driver.received(LoginRequest.class, 1);
        DriverStatusUpdate online = new DriverStatusUpdate();
        online.sessionId = new Category("session-1");
        online.status = DriverStatus.ONLINE;
        // The server's ONLINE update for session-1 is what starts the foreground service, which is
        // checked by the next started service's class name.
        driver.server.push(online);
        driver.follow(screen -> shadowOf(application).peekNextStartedService() != null);
        assertEquals(ForegroundNotificationService.class.getName(),
                shadowOf(application).getNextStartedService().getComponent().getClassName());
    }
}
