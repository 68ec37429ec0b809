package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.documents.ScreenPresenter;
import app.factories.ImageLoader;
import app.factories.ScreenSupplier;
import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.message.Message131;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.protocol.LatLng2;
import app.protocol.OrderFee;
import app.session2.ActivityComponent;
import components.AppComponents;

/**
 * Job #41, the subscription plan: the profile's plan row builds the screen (ScreenSupplier 3); the
 * driver's subscription record (the first stream of its zip; no message in the code fills that
 * stream) shows the paid plan's rows and the trial's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreenTest {

    private static List<String> rows(List<SubscriptionInfoModel.InfoRowData> rows) {
        List<String> texts = new ArrayList<>();
        for (SubscriptionInfoModel.InfoRowData row : rows) {
            texts.add(row.nameSupplier.get() + ": " + row.valueSupplier.get());
        }
        return texts;
    }

    @Test
    public void thePaidPlanAndTheTrialShowTheirRows() {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        ProcessorRegistry registry = app.processorAccess();
        DriverServiceActor driver = (DriverServiceActor) registry.acquire(this).actor;
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        Message131 login = new Message131();
        login.sessionId = new Category("session-1");
        login.user = new DriverProfile();
        login.properties = new DriverProperties();
        login.extra = profile;
        driver.onRemoteData(login);

        ScreenPresenter profilePage = new ScreenPresenter(registry) {
            @Override
            public void initComponents(ActivityComponent component) {
            }
        };
        ImageLoader navigator = new ImageLoader(registry, app.childManager);
        SubscriptionPresenter[] screen = new SubscriptionPresenter[1];
        navigator.launch(profilePage, new ScreenSupplier(navigator, 3), id ->
                screen[0] = (SubscriptionPresenter) registry.processor.getController((Integer) id)).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        SubscriptionViewState view = (SubscriptionViewState) ((SubscriptionInfoModel) screen[0].presenter).model;

        LatLng2 record = new LatLng2();
        record.expiresAt = 1_714_600_000_000L;
        record.remaining = 2;
        record.paid = new LatLng2.Details();
        record.paid.durationMillis = 30L * 86_400_000L;
        record.paid.renewal = new OrderFee();
        record.paid.renewal.fixedCost = new CancellationFee(990L, Currency.EUR);
        record.trial = new LatLng2.Details();
        record.trial.durationMillis = 7L * 86_400_000L;
        record.trial.freeOrders = 5;
        driver.transactionSubject.onNext(record);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(view.state.visible.value);
        List<String> paid = rows(view.state_SubscriptionView_InfoRow.items);
        List<String> trial = rows(view.state_SubscriptionView_InfoRow_2.items);
        // Paid: duration, renewal fee, payments left, next billing; trial: duration, free orders.
        assertEquals(4, paid.size());
        assertTrue(paid.get(1).endsWith("9.90 EUR"));
        assertEquals(2, trial.size());
        assertTrue(view.state_start.visible.value);
    }
}
