package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.protocol.DriverProfile;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 21: the main page's side menu shows the driver's summary; its name row opens the profile
 * screen, whose rows open their pages (here: account deletion).
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Intent nextScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void menuShowsTheSummaryAndItsRowsOpenTheirPages() throws Exception {
        app.message.Message131 login = SignedInDriver.completeProfile();
        DriverProfile profile = (DriverProfile) login.user;
        profile.rating = 4.567f;
        profile.vehicle.brand = "Toyota";
        profile.vehicle.model = "Prius";
        DriverMainActivity main = driver.signIn(login);

        main.findViewById(R.id.driver_main_menu_button).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.side_menu_drawer).getVisibility());
        assertEquals("Driver", text(main, R.id.side_menu_name));
        assertEquals("4.57", text(main, R.id.side_menu_rating));
        assertEquals("Toyota Prius", text(main, R.id.side_menu_vehicle));
        assertEquals("Company", text(main, R.id.side_menu_company));

        main.findViewById(R.id.side_menu_name).performClick();
        Intent next = nextScreen();
        assertEquals(DriverProfileActivity.class.getName(), next.getComponent().getClassName());
        Activity profileScreen = Robolectric.buildActivity(DriverProfileActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = profileScreen.findViewById(R.id.driver_profile_items);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(5, rows.getAdapter().getItemCount());

        assertFalse(text(profileScreen, R.id.toolbar_title).isEmpty());
        rows.getChildAt(4).performClick();
        assertEquals(ProfileDeletionActivity.class.getName(), nextScreen().getComponent().getClassName());
    }
}
