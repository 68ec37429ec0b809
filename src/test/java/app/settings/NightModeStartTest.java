package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.ProcessorRegistry;
import components.AppComponents;

/**
 * The appearance chosen by the driver is stored and applied again when the next processor starts.
 */
@RunWith(RobolectricTestRunner.class)
public class NightModeStartTest {

    @Test
    public void storedNightModeIsAppliedAtTheNextStart() {
        ProcessorRegistry<?, ?> registry = AppComponents.from(RuntimeEnvironment.getApplication()).processorAccess();
        registry.acquire(this).getThemeStore().setNightMode(ThemeController.NightMode.ON);
        registry.release(this);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        registry.acquire(this);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(ThemeController.NightMode.ON, registry.processor.getThemeStore().getNightMode());
        // The mode is process-wide: later tests start from the default again.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
