/*
 * Follows a login the server refuses for lack of a profile through to the picked profile's
 * sign-in. SignInRulesTest.signInAndTapLogin runs the phone sign-in with p1 and p2 offered and
 * taps Login; the test then reads the picker's rows, taps the second, and checks the second
 * LoginRequest, the stored profile id and the main page.
 */
package app.auth.steps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.device.PreferencesStore;
import app.message.Category;
import app.message.LoginRequest;
import app.radius.SignedInDriver;
import com.lanviren.taxi.android.presentation.view.SelectProfileActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * After the phone sign-in the server refuses a login without a profile and names the
 * account's two profiles; Login on the status page opens their page, and the picked one signs in
 * with its company, and the main page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoiceJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void pickedProfileSignsIn() throws Exception {
        // profilesToChooseFrom gives each id a company "company-" + id and a row name "Cabs " +
        // id, so p2 becomes company-p2 and Cabs p2.
        SignInRulesTest.signInAndTapLogin(driver, SignInRulesTest.profilesToChooseFrom("p1", "p2"));

        Activity page = driver.follow(screen -> screen instanceof SelectProfileActivity);
        ViewGroup list = page.findViewById(R.id.select_profile_list);
        // The title, then one row a profile.
        assertEquals(3, list.getChildCount());
        assertEquals("Cabs p1", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("Cabs p2", ((TextView) list.getChildAt(2)).getText().toString());
        list.getChildAt(2).performClick();

        // received(..., 2).get(1) is the login sent after the pick; the first one carried no
        // profile and drew the refusal.
        LoginRequest picked = driver.received(LoginRequest.class, 2).get(1);
        assertEquals(new Category("p2"), picked.profileId);
        // With the profile comes its company; the company step takes it and the launch goes on.
        assertEquals(new Category("company-p2"), picked.companyId);
        PreferencesStore stored = new PreferencesStore(RuntimeEnvironment.getApplication());
        // The picked id must be stored under the key profileId before the main page is awaited.
        driver.follow(screen -> "p2".equals(stored.getString("profileId")));
        driver.follow(screen -> screen instanceof DriverMainActivity && !screen.isFinishing());
    }
}
