/*
 * Puts the package into the not-ignoring-optimisations state through the shadow PowerManager, then
 * presses the online switch of a page signed in by the SignedInDriver rule. While the restriction
 * stands, the switch stays unchecked, the dialog names the system battery optimisation item, and
 * the rule's fake server records no SetDriverStatusRequest. The two tests differ only in how the
 * system request ends. One lifts the restriction before the result returns and ends with an ONLINE
 * request. The other refuses and ends back at the dialog.
 */
package app.restrictions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.protocol.DriverStatus;
import app.protocol.SetDriverStatusRequest;
import app.radius.SignedInDriver;

/**
 * With the system's battery optimisation back on, going online asks to lift it first; its
 * settings button opens the system's request, and once the driver allowed it there the driver goes
 * online; refused there, the restriction is checked again and the driver stays offline.
 */
@RunWith(RobolectricTestRunner.class)
public class RestrictionsJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void batteryOptimisationIsLiftedBeforeGoingOnline() throws Exception {
        Activity page = driver.signIn();
        Application application = RuntimeEnvironment.getApplication();
        // This must be set before the click so that the check made on going online sees the
        // package as still optimised.
        shadowOf(application.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(application.getPackageName(), false);

        CompoundButton online = page.findViewById(R.id.driver_main_dialog_switch);
        online.performClick();
        // Idling the main looper runs posted work, so the dialog exists before getLatestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(online.isChecked());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(application.getString(R.string.BackgroundRestrictions_Item_SystemBatteryOptimization),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(driver.server.requests(SetDriverStatusRequest.class).isEmpty());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        // The package is switched to ignoring optimisations before the result is delivered. That
        // way, the page's check on receiving the result finds the restriction gone.
        shadowOf(application.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(application.getPackageName(), true);
        shadowOf(page).receiveResult(request, Activity.RESULT_OK, null);
        // The status request may arrive asynchronously, so this polls up to 500 times, sleeping 10
        // ms and draining the main looper each round. That allows roughly five seconds before
        // get(0) below would fail on an empty list.
        for (int i = 0; i < 500 && driver.server.requests(SetDriverStatusRequest.class).isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(DriverStatus.ONLINE, driver.server.requests(SetDriverStatusRequest.class).get(0).status);
    }

    @Test
    public void aRefusedBatteryRequestKeepsTheDriverOffline() throws Exception {
        Activity page = driver.signIn();
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(application.getPackageName(), false);
        driver.allow = false;

        CompoundButton online = page.findViewById(R.id.driver_main_dialog_switch);
        online.performClick();
        // The dialog's settings button opens the system's request, which the driver refuses: the restriction
        // stands, so the page asks again; the driver cancels (the dialog's Cancel) and stays offline.
        driver.answerDialog(DialogInterface.BUTTON_POSITIVE);
        AlertDialog again = (AlertDialog) driver.answerDialog(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(application.getString(R.string.BackgroundRestrictions_Item_SystemBatteryOptimization),
                ((TextView) again.findViewById(android.R.id.message)).getText().toString());
        assertFalse(online.isChecked());
        assertTrue(driver.server.requests(SetDriverStatusRequest.class).isEmpty());
        // The page heard the cancel: going online again asks again.
        online.performClick();
        // Being able to answer a dialog here is itself the check that a fresh click after the
        // cancel prompts once more.
        driver.answerDialog(DialogInterface.BUTTON_NEUTRAL);
    }
}
