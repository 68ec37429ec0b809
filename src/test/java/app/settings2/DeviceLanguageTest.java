/*
 * Sets the JVM default locale, starts the processor and reads the save label from its
 * ConfigurationProvider. After each later locale change it sends ACTION_LOCALE_CHANGED and idles
 * the main looper, so the receiver has run before the label is read again.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import app.auth.AppProcessor;

import components.AppComponents;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The driver's texts follow the device language, from the language alone when its
 * region has no table, and fall back to the default table for a language without one; a change
 * of the device language reaches them through the system broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLanguageTest {
    /**
     * Locale.setDefault is process-wide, so the device locale is saved here and put back after
     * each test.
     */
    private final Locale device = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(device);
    }

    @Test
    public void textsFollowTheDeviceLanguageAndItsChanges() {
        AppComponents app = (AppComponents) RuntimeEnvironment.getApplication();
        Locale.setDefault(Locale.CANADA_FRENCH);
        AppProcessor<?, ?> processor = app.processorRegistry.acquire(this);
        try {
            ConfigurationProvider texts = processor.locationService.config;
            // CANADA_FRENCH is fr_CA; the French label shows.
            assertEquals("Enregistrer", texts.getCachedValue().getSaveLabel());

            Locale.setDefault(new Locale("pt", "PT"));
            app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Guardar", texts.getCachedValue().getSaveLabel());

            Locale.setDefault(new Locale("xx"));
            app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // xx has no table of its own (ClonerTest shows forLocale returns null for it), so the
            // label comes from the default table.
            assertEquals("Save", texts.getCachedValue().getSaveLabel());
        } finally {
            app.processorRegistry.release(this);
        }
    }
}
