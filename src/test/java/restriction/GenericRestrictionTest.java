/*
 * Checks that selecting a GenericRestriction launches the device's screen for its mode and then
 * reports that mode as enabled. A RecordingDevice stands in for the device, so launches are
 * recorded rather than started. Robolectric supplies the application Context the restrictions are
 * built with.
 */
package restriction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import devices.CustomDevice;

@RunWith(RobolectricTestRunner.class)
public class GenericRestrictionTest {

    /**
     * Overrides the device so its intents are fixed and known. The power-save screen is one Intent
     * that can be compared by identity, and the auto-start screen is null. launch only stores the
     * intent it is given, so the test can read it back.
     */
    static final class RecordingDevice extends CustomDevice {
        final Intent battery = new Intent("battery");
        Intent launched;

        @Override
        public Intent batteryIntent(Context context) {
            return battery;
        }

        @Override
        public Intent appLaunchIntent(Context context) {
            return null;
        }

        @Override
        public void launch(Context context, Intent intent) {
            launched = intent;
        }
    }

    @Test
    public void selectingOpensTheVendorScreenAndRemembersTheChoice() {
        Context context = RuntimeEnvironment.getApplication();
        RecordingDevice device = new RecordingDevice();
        GenericRestriction powerSave = new GenericRestriction(context, device, GenericRestriction.RestrictionMode.POWER_SAVE);
        GenericRestriction autoStart = new GenericRestriction(context, device, GenericRestriction.RestrictionMode.AUTO_START);
        // Nothing has been chosen yet, so the mode starts out unresolved.
        assertFalse(powerSave.isEnabled());

        powerSave.select();
        assertSame(device.battery, device.launched);
        assertTrue(powerSave.isEnabled());
        // A fresh instance for the same mode also reports enabled, so the choice is kept somewhere
        // other than the powerSave object. It is kept per mode, because autoStart still reads
        // false below although it shares the context and device.
        assertTrue(new GenericRestriction(context, device, GenericRestriction.RestrictionMode.POWER_SAVE).isEnabled());

        // A mode without a screen launches nothing, but still counts as resolved once chosen.
        device.launched = null;
        assertFalse(autoStart.isEnabled());
        autoStart.select();
        assertSame(null, device.launched);
        assertTrue(autoStart.isEnabled());
    }
}
