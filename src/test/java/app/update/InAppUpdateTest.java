package app.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.flow.ActionSupplier;
import app.message.AppConfig;
import app.protocol.DriverProfileExtra;
import app.protocol.DriverProperties;
import app.radius.DriverMainFragment;
import components.AppComponents;

/**
 * Without Play's in-app update service the update request opens the store page from the screen in
 * front, and reports OPENED_STORE.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {

    @Test
    public void withoutPlayUpdatesTheStorePageOpens() {
        AppComponents app = AppComponents.from(RuntimeEnvironment.getApplication());
        ProcessorRegistry registry = app.processorAccess();
        AppProcessor<?, ?> processor = registry.acquire(this);
        shadowOf(Looper.getMainLooper()).idle();
        DriverProfileExtra extra = new DriverProfileExtra();
        extra.radarSupport = Boolean.FALSE;
        processor.locationService.profileExtra = extra;
        processor.locationService.properties = new DriverProperties();
        // A screen in front: the contact page.
        ImageLoader navigator = new ImageLoader(registry, app.childManager);
        navigator.launch(new DriverMainFragment(registry), new ActionSupplier(10, navigator, new AppConfig()), new ModeConsumer(navigator, 10)).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(GetInTouchActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ComponentName store = new ComponentName("com.android.vending", "Store");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("market");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(store, filter);

        TestObserver<InAppUpdateManager.UpdateResult> result = ((InAppUpdateManager) processor.appComponent.updateManager.get())
                .requestUpdate(UpdatePriority.RECOMMENDED, "https://play.google.com/store/apps/details?id=example").test();
        for (int i = 0; i < 20 && result.values().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        result.assertValue(InAppUpdateManager.UpdateResult.OPENED_STORE);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=example"), opened.getData());
    }
}
