/*
 * Each test signs in with a profile changed for one rule, flips the main page's online switch, and
 * counts the SetDriverStatusRequests that reach TaxiBackend to see what the app asked. It also
 * checks what the app does instead of asking. The last test covers the low-balance prompt that the
 * page shows when it opens, and the wallet screen its positive button leads to.
 */
package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.SetDriverStatusRequest;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The rules the online switch of the main page rests on: a channel the driver has not
 * chosen sends the driver to the channel selection first, with no channels at all the driver
 * stays offline, and no status change is asked while another is unanswered.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineSwitchRulesTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Taps the switch and runs the main looper, so the click's work is finished before the caller
     * checks. Returns the switch so its checked state can be read.
     */
    private static CompoundButton flipOnline(DriverMainFragment fragment) {
        CompoundButton online = ((DriverMainActivity) fragment.getView()).findViewById(R.id.driver_main_dialog_switch);
        online.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return online;
    }

    @Test
    public void anUnchosenChannelOpensTheSelectionInsteadOfGoingOnline() throws Exception {
        app.message.Message131 login = SignedInDriver.completeProfile();
        ((DriverProperties) login.properties).enabledTariffIds = new ArrayList<>();
        driver.signIn(login);
        DriverMainFragment fragment = driver.mainFragment();
        // Clears the starts left from the launch, so the next started activity is the one the
        // switch caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        flipOnline(fragment);
        // Reads the start from the shadow without follow, so the selection screen is checked by
        // its intent and never built.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DriverSelectChannelsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, driver.server.requests(SetDriverStatusRequest.class).size());
    }

    @Test
    public void withoutChannelsTheDriverStaysOffline() throws Exception {
        app.message.Message131 login = SignedInDriver.completeProfile();
        ((DriverProfileExtra) login.extra).tariffs = new ArrayList<>();
        driver.signIn(login);
        DriverMainFragment fragment = driver.mainFragment();

        CompoundButton online = flipOnline(fragment);
        // The switch goes back to off, and the check at 337 expects a dialog to be showing
        // instead.
        assertFalse(online.isChecked());
        assertEquals(0, driver.server.requests(SetDriverStatusRequest.class).size());
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void whileGoingOfflineIsUnansweredTurningOnlineAgainAsksNothing() throws Exception {
        driver.signIn();
        DriverMainFragment fragment = driver.mainFragment();
        // The server answers no status change: online, then offline, stay in flight.
        flipOnline(fragment);
        // The first flip asks for ONLINE; received waits until that request arrives.
        assertEquals(app.protocol.DriverStatus.ONLINE, driver.received(SetDriverStatusRequest.class, 1).get(0).status);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        flipOnline(fragment);
        // The second flip, made while ONLINE is still unanswered, asks for OFFLINE as request
        // number two.
        assertEquals(app.protocol.DriverStatus.OFFLINE, driver.received(SetDriverStatusRequest.class, 2).get(1).status);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        flipOnline(fragment);
        // Gives the app two seconds of wall-clock time in which to send anything; the count must
        // still be 2.
        long until = System.currentTimeMillis() + 2000;
        driver.follow(screen -> System.currentTimeMillis() > until);
        assertEquals(2, driver.server.requests(SetDriverStatusRequest.class).size());
    }

    @Test
    public void aBalanceUnderTheMinimumAsksForCreditOnce() throws Exception {
        app.message.Message131 login = SignedInDriver.completeProfile();
        ((DriverProfileExtra) login.extra).minimumBalanceAmountForJobs = 500L;
        app.message.CancellationFee balance = new app.message.CancellationFee();
        balance.amount = 300L;
        balance.currency = app.message.Currency.AED;
        app.protocol.Transaction last = new app.protocol.Transaction();
        last.generation = 1L;
        last.balance = balance;
        app.protocol.TransactionsList list = new app.protocol.TransactionsList();
        list.transactions = new ArrayList<>(java.util.Arrays.asList(last));
        // The page checks the balance when it opens (and on profile changes): the server sends it with
        // the session's data, right behind the login answer.
        driver.withLogin.add(list);
        // launch instead of signIn: the test follows the app itself, through the dialog to the
        // wallet.
        driver.launch(login);
        // The driver answers the dialog's add credit: the wallet opens.
        driver.answerDialog(android.content.DialogInterface.BUTTON_POSITIVE);
        driver.follow(screen -> screen instanceof com.lanviren.taxi.newdriver.view.account.DriverCreditActivity);
        // The actor records that the dialog was shown under this flag key.
        assertEquals(Boolean.TRUE, driver.processor.actor.flags.get("didAddCreditDialogShow"));
    }
}
