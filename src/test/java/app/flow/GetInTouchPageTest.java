package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.ProcessorRegistry;
import app.documents.ProfileSyncRunnable;
import app.message.AppConfig;
import app.radius.DriverMainFragment;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import components.AppComponents;

/**
 * The side menu's contact page lists the support link, phone and e-mail of the app's configuration, and a tap
 * on the link opens it in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchPageTest {

    @Test
    public void contactsAreListedAndTheLinkOpens() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        ProcessorRegistry registry = app.processorAccess();
        registry.acquire(this);
        shadowOf(Looper.getMainLooper()).idle();
        AppConfig config = new AppConfig();
        config.supportUrl = "https://support.example.org";
        config.phone = "+3725550000";
        config.email = "help@example.org";

        // A signed-in driver's profile, as the login response sets it.
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.radarSupport = Boolean.FALSE;
        registry.processor.locationService.profileExtra = extra;
        registry.processor.locationService.properties = new DriverProperties();
        registry.processor.locationService.authActor.config = config;
        DriverMainFragment main = new DriverMainFragment(registry);
        // The side menu's contact item.
        new ProfileSyncRunnable(main.statusPanel, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(GetInTouchActivity.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(GetInTouchActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView items = screen.findViewById(R.id.get_in_touch_items_list);
        items.measure(0, 0);
        items.layout(0, 0, 1000, 2000);
        assertEquals(3, items.getAdapter().getItemCount());
        TextView first = items.getChildAt(0).findViewById(R.id.get_in_touch_item_text);
        assertFalse(first.getText().toString().isEmpty());
        items.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(config.supportUrl, opened.getDataString());
    }
}
