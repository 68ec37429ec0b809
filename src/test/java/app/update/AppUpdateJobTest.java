package app.update;

import static org.junit.Assert.assertEquals;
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

import app.message.Message10;
import app.message.Message11;
import app.message.VersionStatus;
import app.radius.SignedInDriver;

/**
 * Job 47: the server's answer to the version check names a newer version in the store; the side
 * menu then offers the update, and with no update flow from Play the store's page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void aNewerVersionIsOfferedInTheSideMenuAndOpensTheStore() throws Exception {
        Message11 check = new Message11();
        check.versionStatus = VersionStatus.UPDATE_AVAILABLE;
        check.updateUrl = "https://play.google.com/store/apps/details?id=com.lanviren.taxi.driver.abtaxi";
        driver.answers.put(Message10.class, check);
        Activity main = driver.signIn();
        Application application = RuntimeEnvironment.getApplication();
        ComponentName store = new ComponentName("com.android.vending", "Store");
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("market");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(store, filter);

        main.findViewById(R.id.driver_main_menu_button).performClick();
        // The screen takes the next tap after half a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        TextView update = main.findViewById(R.id.side_menu_update);
        assertEquals(View.VISIBLE, update.getVisibility());
        update.performClick();
        Intent opened = null;
        for (int i = 0; i < 500 && opened == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(Uri.parse("market://details?id=com.lanviren.taxi.driver.abtaxi"), opened.getData());
    }
}
