package app.jobs.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.documents.ScreenPresenter;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.message.Category;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.UpdateOrderDriverMessage;
import app.session2.ActivityComponent;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import components.AppComponents;
import navigation.NavigatorPageFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job #30, scheduled jobs: the main page opens the page (NavigatorPageFactory 2 with the page
 * consumer of its showScheduledJobs); the screen lists the driver's preorders by day, and a day tab
 * takes the list to that day.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsPageTest {

    @Test
    public void theMainPageOpensTheJobsByDayAndATabGoesToItsDay() {
        DriverScheduledJobsActivity screen = openWithPreorders();
        RecyclerView list = screen.findViewById(R.id.scheduled_jobs_list);
        // A header for each day and the job under it.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.scheduled_jobs_tabs).getVisibility());
        assertTrue(!screen.isFinishing());

        // The driver taps the "later" tab: the list goes to the later day.
        TabLayout tabs = screen.findViewById(R.id.scheduled_jobs_tabs);
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        // The later day starts at row 2, after tomorrow's header and job.
        assertEquals(2, screen.jobs.getSelectedPosition());
    }

    /** Scrolling the list to a day selects that day's tab (ON_SECTION_SCROLLED). */
    @Test
    public void scrollingTheListToADaySelectsItsTab() {
        DriverScheduledJobsActivity screen = openWithPreorders();
        TabLayout tabs = screen.findViewById(R.id.scheduled_jobs_tabs);
        RecyclerView list = screen.findViewById(R.id.scheduled_jobs_list);
        // A short list, so that the later day can scroll to the top.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 10);
        shadowOf(Looper.getMainLooper()).idle();
        list.smoothScrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, tabs.getSelectedTabPosition());
    }

    /**
     * The server hands over two preorders assigned to the driver (one tomorrow, one later), and
     * the main page (a parent page here) launches the scheduled jobs as its showScheduledJobs does.
     */
    private DriverScheduledJobsActivity openWithPreorders() {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = app.processorAccess();
        DriverServiceActor driver = (DriverServiceActor) registry.acquire(this).actor;
        driver.handleMessage(preorder("preorder-1", 86_400_000L));
        driver.handleMessage(preorder("preorder-2", 3 * 86_400_000L));
        ScreenPresenter mainPage = new ScreenPresenter(registry) {
            @Override
            public void initComponents(ActivityComponent component) {
            }
        };
        ImageLoader navigator = new ImageLoader(registry, app.childManager);
        navigator.launch(mainPage, new NavigatorPageFactory(navigator, 2), new ModeConsumer(navigator, 4)).subscribe();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DriverScheduledJobsActivity.class.getName(), opened.getComponent().getClassName());
        DriverScheduledJobsActivity screen = Robolectric.buildActivity(DriverScheduledJobsActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static UpdateOrderDriverMessage preorder(String id, long startsIn) {
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.id = new Category(id);
        update.order.status = OrderState.ASSIGNED;
        update.order.schedule = new Order.Schedule();
        update.order.schedule.startTime = System.currentTimeMillis() + startsIn;
        update.passengerSession = new app.protocol.PassengerSession();
        update.passengerSession.passenger = new app.protocol.Passenger();
        update.passengerSession.passenger.category = new Category("passenger-" + id);
        return update;
    }
}
