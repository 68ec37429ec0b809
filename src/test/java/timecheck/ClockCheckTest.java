/*
 * Runs the signed-in driver app under Robolectric against a fake server. Each test pushes pongs
 * with a chosen server lead, broadcasts a time change and then watches which activities start or
 * finish. pong blocks until the DriverServiceActor's SearchRange shows the pushed lead, so each
 * broadcast comes after the app has taken that lead in.
 */
package timecheck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bubble2.DriverServiceActor;
import app.message.Ping;
import app.message.Pong;
import app.radius.SignedInDriver;
import session.SearchRange;

/**
 * Once the server's pong shows the device clock ten minutes behind, the next change
 * Android reports (here the time zone) opens the clock check, which closes when a pong shows the
 * clock right; a clock one minute off opens nothing. Setting the clock opens it once the pong that
 * the app asks for at once shows it ten minutes off.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockCheckTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /** The server answers a ping with its clock this far ahead; returns once the app took it in. */
    private void pong(long lead) throws Exception {
        // The service actor's range is polled only as the sign that the pong has been processed.
        SearchRange range = ((DriverServiceActor) driver.mainFragment().getServiceActor()).searchRange;
        long now = System.currentTimeMillis();
        // The ping is dated 50 ms ago and the server time is now + lead. This bounds the lead to
        // roughly [lead minus the delivery delay, lead + 50].
        driver.server.push(new Pong(now - 50L, now + lead));
        // Waits up to 500 rounds of 10 ms, about five seconds, while the range is empty or its
        // midpoint is more than 5 s from lead. Each round idles the main looper so posted work
        // runs. When time runs out the loop simply ends without failing.
        for (int i = 0; i < 500 && (range.lowerBound > range.upperBound || Math.abs(range.midpoint() - lead) > 5_000L); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aClockTenMinutesOffOpensTheCheckUntilAPongShowsItRight() throws Exception {
        driver.signIn();
        Application application = RuntimeEnvironment.getApplication();
        pong(60_000L);
        application.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // With a 60 s lead no activity is started, so that lead is below whatever opens the check.
        assertNull(shadowOf(application).peekNextStartedActivity());

        pong(600_000L);
        application.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        Activity check = driver.follow(screen -> screen instanceof DriverSyncTimeActivity);
        // The opened check must show a non-empty sync message and still be open.
        assertFalse(TextUtils.isEmpty(((TextView) check.findViewById(R.id.sync_time_message)).getText()));
        assertFalse(check.isFinishing());

        // No broadcast follows this pong; a 1 s lead alone is expected to close the open check.
        pong(1_000L);
        driver.follow(Activity::isFinishing);
    }

    @Test
    public void settingTheClockTenMinutesOffOpensTheCheck() throws Exception {
        driver.signIn();
        Application application = RuntimeEnvironment.getApplication();
        pong(1_000L);
        // The driver sets the clock: the app pings at once, and the server's pong shows it ten minutes behind.
        int pings = driver.server.requests(Ping.class).size();
        application.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        // Index pings is the first ping sent after ACTION_TIME_CHANGED.
        Ping ping = driver.received(Ping.class, pings + 1).get(pings);
        // Echoes that ping's own time as the sent time, and dates the server clock 600 s ahead.
        driver.server.push(new Pong(ping.time, System.currentTimeMillis() + 600_000L));
        driver.follow(screen -> screen instanceof DriverSyncTimeActivity);
    }
}
