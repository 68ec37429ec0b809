/*
 * Keeps the app alive as a foreground service that shows an ongoing, silent status notification
 * and holds a partial wake lock for as long as the service lives. onCreate publishes the instance,
 * creates a low-importance channel, posts a "connecting" notification on O and later, marks Play
 * services as available when they are, schedules wake-up recovery and acquires the wake lock. Each
 * onStartCommand replaces that notification with a title, text and icon taken from the intent
 * extras. onDestroy releases the wake lock and unregisters the service. START_STICKY lets the
 * system restart the service, and on such a restart the intent is null and the notification is
 * left as it is.
 */
package com.lanviren.taxi.driver.plugin.service

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.lanviren.taxi.driver.abtaxi.R
import app.map.Injector
import logging2.Logger2
import playservices.PlayServicesState
import util.Nullables
import driver.wakeup.DriverWakeupRecovery

open class ForegroundNotificationService : Service() {

    companion object {
        @JvmField
        var instance: ForegroundNotificationService? = null

        private const val CHANNEL_ID_STATUS_CHANGE = "channel_status_change"

        @JvmField
        val logger = Logger2.getLogger(ForegroundNotificationService::class.java)
    }

    /**
     * The launch intent for this package is resolved on first use and then reused as the tap
     * action of every notification this service posts.
     */
    private var contentIntent: Intent? = null

    /**
     * A partial wake lock keeps the CPU running while the screen is off. It is acquired at the end
     * of onCreate and released in onDestroy.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    final override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    final override fun onCreate() {
        super.onCreate()
        logger.info("ForegroundNotificationService onCreate")

        instance = this
        // The channel the status notifications are posted on (needed from O on).
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID_STATUS_CHANGE, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.Notification_Channel_Status)).build()
        )
        // On O and later a placeholder notification is shown as soon as the service is created,
        // before any onStartCommand supplies the real title and text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val builder = NotificationCompat.Builder(this, CHANNEL_ID_STATUS_CHANGE)
            // Open app when notification is clicked
            contentIntent = Nullables.orElseGet(contentIntent) { packageManager.getLaunchIntentForPackage(packageName) }
            builder.setSmallIcon(R.drawable.ic_notification_normal)
                .setContentTitle(applicationInfo.loadLabel(packageManager).toString())
                .setContentText(resources.getString(R.string.Launcher_Connecting))
                .setContentIntent(PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE))
                .setWhen(System.currentTimeMillis())
            // Setting no sound and zero defaults turns off default sound, vibration and lights, so
            // replacing the status notification makes no noise.
            builder.setSound(null)
            builder.setDefaults(0)
            builder.setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            // Notification id 1 is also used in onStartCommand, so later calls update this
            // notification instead of adding a second one.
            startForeground(1, builder.build())
        }
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
            PlayServicesState.available.onComplete()
        }

        // Posting to the main looper runs recovery after onCreate has returned, once the instance,
        // the channel and the notification are in place.
        Handler(Looper.getMainLooper()).post { DriverWakeupRecovery.onForegroundServiceCreated(this) }
        // Any lock this object still holds is released first, so the service never holds more than
        // one wake lock.
        wakeLock?.apply { release() }
        wakeLock = null
        wakeLock = (getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            ForegroundNotificationService::class.java.name
        )
        // No timeout is given, so the lock stays held until onDestroy releases it.
        wakeLock?.acquire()
    }

    final override fun onDestroy() {
        super.onDestroy()
        wakeLock?.apply { release() }
        wakeLock = null
        Injector.get(this).serviceRegistry().unregister(this)
    }

    final override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            logger.info("ForegroundNotificationService onStartCommand")
            val notificationTitle = intent.getStringExtra("notificationTitle")
            val notificationText = intent.getStringExtra("notificationText")
            // If the extra is missing, the icon id falls back to -1.
            val notificationIconId = intent.getIntExtra("notificationIconId", -1)
            val builder = NotificationCompat.Builder(this, CHANNEL_ID_STATUS_CHANGE)
            // Open app when notification is clicked
            contentIntent = Nullables.orElseGet(contentIntent) { packageManager.getLaunchIntentForPackage(packageName) }
            builder.setSmallIcon(notificationIconId)
                .setContentTitle(notificationTitle)
                .setContentText(notificationText)
                .setContentIntent(PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE))
                .setWhen(System.currentTimeMillis())
            builder.setSound(null)
            builder.setDefaults(0)
            builder.setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The notification is tagged with the navigation category only on P and later.
                builder.setCategory("navigation")
            }
            startForeground(1, builder.build())
            logger.info("ForegroundNotificationService started")
        } else {
            logger.warning(
                "ForegroundNotificationService onStartCommand with null intent. Probably app service was restarted by system."
            )
        }
        // START_STICKY asks the system to recreate the service after it is killed. The next
        // onStartCommand then gets a null intent and takes the else branch.
        return START_STICKY
    }

}
