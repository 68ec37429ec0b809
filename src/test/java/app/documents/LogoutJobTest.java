package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.auth.AppProcessor;
import app.factories.ImageLoader;
import app.factories.PageSupplier;
import components.AppComponents;
import events.LogoutEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 13: the driver confirms logout on the profile page (opened from the main screen's menu as
 * PageSupplier 1): the session is closed and its stored credentials wiped, and the app starts
 * anew from its launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    @Test
    public void confirmedLogoutWipesTheSessionAndRestarts() {
        AppProcessor<?, ?> processor = AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess().acquire(this);
        processor.tripSession.prefs.putString("sessionId", "s1");
        processor.tripSession.prefs.putString("authToken", "t1");
        // Signed in, offline (what the login answer brings).
        app.message.Message131 signedIn = new app.message.Message131();
        signedIn.user = new app.protocol.DriverProfile();
        signedIn.properties = new app.protocol.DriverProperties();
        app.protocol.DriverProfileExtra extra = new app.protocol.DriverProfileExtra();
        extra.canChangeProfile = false;
        signedIn.extra = extra;
        processor.locationService.onRemoteData(signedIn);
        ImageLoader navigator = processor.locationService.presenterComponent.session_state.imageLoader();
        ProfileScreen profile = (ProfileScreen) new PageSupplier(navigator, 1).get();
        profile.onState(new LogoutEvent(LogoutEvent.LogoutAction.LOGOUT_CONFIRMED, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(processor.tripSession.prefs.getString("sessionId"));
        assertNull(processor.tripSession.prefs.getString("authToken"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.lanviren.taxi.newdriver.view.DriverLauncherActivity", next.getComponent().getClassName());
    }
}
