/*
 * Makes the version check (Message10 answered with a Message11) carry brand contacts, signs in a
 * driver with a known phone, and goes from the main page's menu to GetInTouchActivity. The page's
 * two RecyclerViews are measured and laid out by hand so their rows exist as child views. Rows are
 * then tapped by position: the third writes the email, and the second asks before calling. A fake
 * mail app is registered so the email intent resolves, and started intents are read from the
 * page's shadow.
 */
package app.flow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.message.AppConfig;
import app.message.Message10;
import app.message.Message11;
import app.message.Message131;
import app.message.VersionStatus;
import app.protocol.DriverProfile;
import app.radius.SignedInDriver;

/**
 * The brand's contacts come with the answer to the version check; the side menu's contact
 * row opens them, the social link shows its network's icon, "Email us" writes to the support
 * address with the driver's details, and "Call us" may be declined.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchPageTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    private static RecyclerView laidOut(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // measure(0, 0) gives both sides an unspecified spec, and laying out into 1000 by 2000
        // pixels makes the list create its visible rows, so getChildAt has rows to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void theContactPageListsTheBrandsContactsAndWritesAnEmail() throws Exception {
        AppConfig contacts = new AppConfig();
        contacts.supportUrl = "https://support.example.org";
        contacts.phone = "+3725550000";
        contacts.email = "help@example.org";
        contacts.facebookUrl = "https://facebook.example.org/brand";
        Message11 check = new Message11();
        check.versionStatus = VersionStatus.LATEST;
        check.brandContact = contacts;
        // driver.answers maps a request class to its reply, so the version check receives these
        // contacts.
        driver.answers.put(Message10.class, check);
        Message131 login = SignedInDriver.completeProfile();
        ((DriverProfile) login.user).phone = "+3725551111";
        // This phone number is expected to appear in the email body.
        Activity main = driver.signIn(login);

        main.findViewById(R.id.driver_main_menu_button).performClick();
        // The screen takes the next tap after half a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        // The row is only checked to be visible and labelled before it is tapped.
        TextView contactRow = main.findViewById(R.id.side_menu_contact);
        assertEquals(View.VISIBLE, contactRow.getVisibility());
        assertTrue(contactRow.getText().length() > 0);
        contactRow.performClick();
        Activity page = driver.follow(screen -> screen instanceof GetInTouchActivity);

        RecyclerView socials = laidOut(page, R.id.get_in_touch_socials_list);
        // The first social row has an icon, for the facebookUrl given above.
        assertNotNull(((ImageView) socials.getChildAt(0).findViewById(R.id.get_in_touch_social_image)).getDrawable());
        RecyclerView items = laidOut(page, R.id.get_in_touch_items_list);
        // Three contact rows are listed; the test taps index 2 for email and index 1 for call.
        assertEquals(3, items.getAdapter().getItemCount());
        // The device's e-mail app.
        android.content.ComponentName mail = new android.content.ComponentName("org.example.mail", "Compose");
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(mail);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The mailto scheme and default category let the SENDTO intent resolve to the fake mail
        // app.
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(mail, filter);
        items.getChildAt(2).performClick();
        // Runs the posted click work before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent email = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The only recipient is the brand's email address.
        assertArrayEquals(new String[]{contacts.email}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Phone number: +3725551111"));

        // "Call us" asks first, and the driver may decline: nothing is dialed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        // The looper clock was moved 600 ms since the email tap, past the half-second guard.
        items.getChildAt(1).performClick();
        // answerDialog presses Cancel and returns the dialog, so its button text and closed state
        // can be checked.
        androidx.appcompat.app.AlertDialog asked = (androidx.appcompat.app.AlertDialog) driver.answerDialog(android.content.DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Cancel", asked.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(asked.isShowing());
        // No activity was started after the email, so nothing was dialled.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
