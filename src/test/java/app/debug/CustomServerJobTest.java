/*
 * Checks that a server address saved under the debug preference key replaces the configured
 * servers at sign-in. A second TaxiBackend is started and primed to answer the login and the
 * Message10 request. Its WebSocket URL is stored with the scheme changed to http before the rule
 * signs the driver in. The login must then reach only that backend.
 */
package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.ApiTypeRegistry;
import app.device.PreferencesStore;
import app.message.LoginRequest;
import app.message.Ping;
import app.radius.SignedInDriver;
import backend.TaxiBackend;

/**
 * A custom server that the debug options stored (as typed there, an http address) is the
 * one the app dials, as a WebSocket, instead of the configured ones.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomServerJobTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void theStoredCustomServerIsDialedInsteadOfTheConfiguredOnes() throws Exception {
        try (TaxiBackend custom = new TaxiBackend(new ApiTypeRegistry(), new Ping(1L))) {
            custom.answer(LoginRequest.class, SignedInDriver.completeProfile());
            custom.answer(app.message.Message10.class, new app.message.Message11());
            new PreferencesStore(RuntimeEnvironment.getApplication())
                    .putString("key_custom_server_urls", custom.url().replace("ws://", "http://"));
            driver.signIn();
            assertEquals(1, custom.requests(LoginRequest.class).size());
            // The rule's own server seeing no login shows the configured address was skipped, not
            // just tried second.
            assertTrue(driver.server.requests(LoginRequest.class).isEmpty());
        }
    }
}
