/*
 * Plays the alert sound for a booking mode together with a repeating vibration until stopped. The
 * constructor loads one ringtone for each of two booking modes from the app's raw resources;
 * currentSound records which one is playing, so setBookingMode and stop keep ringtone and
 * vibration in step.
 */
package app.device;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.settings.Navigator;

import logging2.Logger2;

import java.util.HashMap;

public final class RingtoneSoundManager implements Navigator {

    /**
     * Alternating off and on times in milliseconds, starting with a zero delay; one pass lasts
     * 0+100+300+200+300+300+300+400 = 1900 ms.
     */
    public static final long[] vibrationPattern = {0, 100, 300, 200, 300, 300, 300, 400};
    public static volatile RingtoneSoundManager instance;

    public final Vibrator vibrator;
    public final Logger2 logger = Logger2.getLogger(RingtoneSoundManager.class);
    public final HashMap<BookingMode, Ringtone> ringtones = new HashMap<>();

    public BookingMode currentSound;

    public RingtoneSoundManager(Context context) {
        String packageName = context.getPackageName();
        ringtones.put(
                BookingMode.INSTANT_BOOKING,
                RingtoneManager.getRingtone(
                        context,
                        Uri.parse("android.resource://" + packageName + "/raw/asap_booking_long")));
        ringtones.put(
                BookingMode.PRE_BOOKING,
                RingtoneManager.getRingtone(
                        context,
                        Uri.parse("android.resource://" + packageName + "/raw/pre_booking_long")));
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    public void setBookingMode(BookingMode soundType) {
        // Asking for the mode already playing changes nothing; another mode first stops the
        // current one. soundType must not be null, as equals is called on it.
        if (!soundType.equals(currentSound)) {
            stop();
            currentSound = soundType;
            final Ringtone ringtone = ringtones.get(soundType);
            if (ringtone != null) {
                // A failed play is only logged, and the vibration still starts.
                try {
                    ringtone.play();
                } catch (Throwable t) {
                    logger.errorWithCause("AndroidSoundManager.play() error.", t);
                }
            } else {
                logger.error("AndroidSoundManager.play(): ringtone is null, soundType = " + soundType);
            }
            // repeats the pattern until stop() cancels it
            vibrator.vibrate(vibrationPattern, 0);
        }
    }

    @Override
    public void stop() {
        if (currentSound != null) {
            final Ringtone ringtone = ringtones.get(currentSound);
            if (ringtone != null) {
                ringtone.stop();
            } else {
                logger.error("AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSound);
            }
            // Clearing the mode lets a later setBookingMode with the same mode start again.
            currentSound = null;
            vibrator.cancel();
        }
    }

}
