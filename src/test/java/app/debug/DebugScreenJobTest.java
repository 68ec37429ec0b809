package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.auth.AppProcessor;
import app.config.ServicesConfig;
import app.flow.DebugController;
import app.manager.ServiceManager;
import components.AppComponents;
import devtools.DebugAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 46, the debug screen. Nothing in the code creates DebugController or opens its screen, so the
 * test builds it on the processor's registry, opens SignInStatusActivity (the DebugView) with its id,
 * switches the environment shown and enters a custom server as the screen's input dialog hands it on.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugScreenJobTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theEnvironmentSwitchesAndACustomServerIsStored() throws InterruptedException {
        AppComponents application = (AppComponents) RuntimeEnvironment.getApplication();
        AppProcessor<?, ?> processor = application.processorAccess().acquire(this);
        DebugController<?, ?> controller = new DebugController<>(application.processorAccess());
        Intent intent = new Intent().setClassName(application, SignInStatusActivity.class.getName())
                .putExtra(ServiceManager.EXTRA_CONTROLLER_ID, controller.registerController());
        Activity screen = Robolectric.buildActivity(SignInStatusActivity.class, intent).setup().get();
        idle();
        ViewGroup environment = screen.findViewById(R.id.sign_in_image_container);

        controller.sendAction(DebugAction.Kind.SHOW_DEMO_MODE);
        idle();
        assertEquals(R.drawable.sign_in_demo_image, shadowOf(((ImageView) environment.getChildAt(0)).getDrawable()).getCreatedFromResId());
        controller.sendAction(DebugAction.Kind.SHOW_PROD_MODE);
        idle();
        assertEquals(R.drawable.sign_in_live_image, shadowOf(((ImageView) environment.getChildAt(0)).getDrawable()).getCreatedFromResId());

        // A server typed into the custom server dialog without a scheme is stored as https.
        String[] urls = ServicesConfig.getInstance().serviceNames;
        try {
            DebugPresenter presenter = (DebugPresenter) controller.presenter;
            new app.api.DispatchConsumer(16, presenter.router).accept("localhost:8443");
            presenter.sendIntent("input_custom_server_dialog", null, null);
            assertEquals("https://localhost:8443", processor.sessionStore.getString("key_custom_server_urls"));
            assertEquals("https://localhost:8443", ServicesConfig.getInstance().serviceNames[0]);
        } finally {
            ServicesConfig.getInstance().serviceNames = urls;
            processor.controllerHub.stopAll();
        }

        Thread.sleep(600);
        screen.findViewById(R.id.sign_in_exit_button).performClick();
        idle();
        assertTrue(controller.finished);
    }
}
