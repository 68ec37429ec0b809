package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.steps.Step;
import onboarding.OnboardingController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start as the system makes it: the launcher Activity holds the processor, becomes the view of
 * its root controller, and the step chain opens its first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverLauncherActivityTest {

    /** The processor the screens hold keeps dialling after the test: its hub stops. */
    @org.junit.After
    public void stopDialling() {
        app.auth.AppProcessor<?, ?> processor = components.AppComponents.from(RuntimeEnvironment.getApplication()).processorRegistry.processor;
        if (processor != null) {
            processor.controllerHub.stopAll();
        }
    }

    @Test
    public void launchRunsTheStepChainToThePermissionDialogAndOnOnceItIsAnswered() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, DriverLauncherActivity.class.getName());
        ActivityController<DriverLauncherActivity> screen = Robolectric.buildActivity(DriverLauncherActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        DriverLauncherActivity activity = screen.get();

        OnboardingController controller = (OnboardingController) activity.controller;
        assertNotNull(controller);
        assertSame(activity, controller.getView());
        Step permissions = controller.stepChain.steps.get(1);
        assertTrue(controller.viewStartStep.enabled);
        assertTrue(permissions.started && !permissions.enabled);

        // The chain's first screen: the notification permission's explanation.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The user allows it: the chain goes on to the app's initialization.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(permissions.enabled);
        assertTrue(controller.initializeAppStep.started);
    }

    @Test
    public void aRefusedNotificationPermissionDoesNotHoldTheChain() {
        Application app = RuntimeEnvironment.getApplication();
        DriverLauncherActivity activity = Robolectric.buildActivity(DriverLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).setClassName(app, DriverLauncherActivity.class.getName())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        OnboardingController controller = (OnboardingController) activity.controller;
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Refused without a rationale to show: refused for good, so it is not asked again.
        int asked = ShadowDialog.getShownDialogs().size();
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.stepChain.steps.get(1).enabled);
        assertTrue(controller.initializeAppStep.started);
        assertEquals(asked, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    @Test
    public void onceConnectedTheChainOpensThePhoneSignIn() throws Exception {
        assertEquals(com.lanviren.taxi.android.presentation.auth.AuthActivity.class.getName(), screenAfterConnecting(null));
    }

    /**
     * A stored session signs in past the phone sign-in; its profile lacks the driver's main info,
     * contacts and vehicle, so the chain asks for the driver's info.
     */
    @Test
    public void aStoredSessionSignsInAndGoesOnToTheProfilePage() throws Exception {
        assertEquals(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class.getName(),
                screenAfterConnecting(app.auth.SessionEngineTest.signedIn()));
    }

    /**
     * Launches against a stand-in server on this machine (a stored session signed in with the given
     * answer, if any; else a fresh install that allows notifications), and gives the first screen the chain opens other than a status page.
     */
    private static String screenAfterConnecting(app.protocol.Message signedIn) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        try (backend.TaxiBackend server = new backend.TaxiBackend(new app.api.ApiTypeRegistry(), new app.message.Ping(1L))) {
            // The setting that points the app at the stand-in: remote config's fallback urls.
            com.google.firebase.remoteconfig.internal.b_2.a.put("fallback_server_urls", "[\"" + server.url() + "\"]");
            if (signedIn != null) {
                server.answer(app.message.LoginRequest.class, signedIn);
                app.device.PreferencesStore credentials = new app.device.PreferencesStore(application);
                credentials.putString("authPermitId", "permit-1");
                credentials.putString("sessionId", "s-1");
                // Not the first start: notifications were allowed then.
                shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            }
            DriverLauncherActivity activity = Robolectric.buildActivity(DriverLauncherActivity.class,
                    new Intent(Intent.ACTION_MAIN).setClassName(application, DriverLauncherActivity.class.getName())).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (signedIn == null) {
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                        new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
            }

            long deadline = System.currentTimeMillis() + 20000;
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next;
                while ((next = shadowOf(application).getNextStartedActivity()) != null) {
                    String screen = next.getComponent() == null ? null : next.getComponent().getClassName();
                    if (screen != null && !screen.equals(com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class.getName())) {
                        return screen;
                    }
                }
                assertTrue("timed out", System.currentTimeMillis() < deadline);
                Thread.sleep(50);
            }
        } finally {
            com.google.firebase.remoteconfig.internal.b_2.a.clear();
        }
    }
}
