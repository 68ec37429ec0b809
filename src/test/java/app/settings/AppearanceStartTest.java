/*
 * Stores a serialized theme under themeConfig before the driver signs in, then checks that the
 * main page's primary colours come from it. Colors keeps its colours beyond a single test, so both
 * types are reset to null after each one.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.core2.ThemeCodec;
import app.device.PreferencesStore;
import app.message.ThemeParams;
import app.radius.SignedInDriver;
import app.ui.theme.Colors;

/**
 * The theme stored on the device (themeConfig) colours the app from its start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceStartTest {
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @After
    public void resetTheProcessWideColours() {
        Colors.Companion.setColors(Colors.ColorType.PRIMARY, null);
        Colors.Companion.setColors(Colors.ColorType.SECONDARY, null);
    }

    @Test
    public void theStoredThemeColoursTheAppFromItsStart() throws Exception {
        ThemeParams theme = new ThemeParams();
        theme.primaryColors = Arrays.asList(0xFF00897B, 0xFF00796B, 0xFF00695C, 0xFF004D40, 0xFF26A69A);
        theme.secondaryColors = Arrays.asList(0xFFFFA000, 0xFFFF8F00, 0xFFFF6F00, 0xFFFFB300, 0xFFFFCA28);
        // Written before signIn so the stored value is already there when the app starts.
        new PreferencesStore(RuntimeEnvironment.getApplication()).putString("themeConfig", ThemeCodec.serialize(theme));
        driver.signIn();
        // getColor(1) must equal 0xFF00897B, the first of the five primary entries.
        assertEquals(0xFF00897B, Colors.Companion.getInstance(driver.page).getPrimaryColors().getColor(1));
    }
}
