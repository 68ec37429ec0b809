/*
 * Signs in with a changed rating and car, pushes a negative balance, and checks the side menu's
 * summary texts and colour. It then opens each profile row in turn. Between rows it waits past the
 * 500 ms repeated-tap window and goes back, so the profile screen is resumed before the next tap.
 */
package app.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.message.CancellationFee;
import app.message.Currency;
import app.protocol.DriverProfile;
import app.protocol.Transaction;
import app.protocol.TransactionsList;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.view.DriverVehicleInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main page's side menu shows the driver's summary (rating, car, a balance at or below
 * zero in the error tone); its name row opens the profile screen, each of whose rows opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Reads a TextView's text by id; throws if the view is missing.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void menuShowsTheSummaryAndEachProfileRowOpensItsPage() throws Exception {
        app.message.Message131 login = SignedInDriver.completeProfile();
        DriverProfile profile = (DriverProfile) login.user;
        // 4.567 should show rounded to two decimals as "4.57".
        profile.rating = 4.567f;
        profile.vehicle.brand = "Toyota";
        profile.vehicle.model = "Prius";
        DriverMainActivity main = driver.signIn(login);
        // The server sends the driver's transactions: the last one leaves the balance below zero.
        CancellationFee balance = new CancellationFee();
        balance.amount = -500L;
        balance.currency = Currency.AED;
        Transaction last = new Transaction();
        last.generation = 1L;
        last.balance = balance;
        TransactionsList transactions = new TransactionsList();
        transactions.transactions = Arrays.asList(last);
        // The balance comes after sign-in. follow waits for the session before the menu is opened.
        driver.server.push(transactions);
        driver.follow(screen -> driver.processor.actor.currentSession != null);

        main.findViewById(R.id.driver_main_menu_button).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.side_menu_drawer).getVisibility());
        assertEquals("Driver", text(main, R.id.side_menu_name));
        assertEquals("4.57", text(main, R.id.side_menu_rating));
        assertEquals("Toyota Prius", text(main, R.id.side_menu_vehicle));
        assertEquals("Company", text(main, R.id.side_menu_company));
        TextView shownBalance = main.findViewById(R.id.side_menu_balance);
        // Only checks that the 5 of -500 is there, leaving the currency format free; the shown
        // text is the failure message.
        assertTrue(shownBalance.getText().toString(), shownBalance.getText().toString().contains("5"));
        // A negative balance shows in plain red.
        assertEquals(Color.RED, shownBalance.getCurrentTextColor());

        main.findViewById(R.id.side_menu_name).performClick();
        Activity profileScreen = driver.next();
        assertTrue(profileScreen instanceof DriverProfileActivity);
        RecyclerView rows = profileScreen.findViewById(R.id.driver_profile_items);
        // The order of the pages the rows open, top to bottom; the count has to match the
        // adapter's.
        Class<?>[] pages = {UserInfoActivity.class, DriverWorkProfileActivity.class, DriverVehicleInfoActivity.class,
                DocumentsActivity.class, ProfileDeletionActivity.class};
        assertEquals(pages.length, rows.getAdapter().getItemCount());
        for (int row = 0; row < pages.length; row++) {
            // measure(0, 0) is an UNSPECIFIED size, and layout then gives every row a child. It is
            // repeated each pass, after the profile screen was paused and resumed.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            // Taps on one screen closer than 500 ms count once.
            Thread.sleep(600);
            // getChildAt(row) expects the children in adapter order with no scrolling, which the
            // 2000-high layout gives.
            rows.getChildAt(row).performClick();
            Activity page = driver.next();
            assertEquals(pages[row], page.getClass());
            // Back on the page: the profile screen takes taps again.
            page.onBackPressed();
            driver.follow(screen -> page.isFinishing());
        }
    }
}
