/*
 * After the base push handling, each incoming message starts driver wake-up recovery. The source
 * is SILENT_PUSH when push_tag equals driver_wake_up and PUSH for every other message.
 */
package com.lanviren.taxi.driver.service

import com.google.firebase.messaging.RemoteMessage
import app.messaging2.PushMessagingService
import driver.wakeup.DriverWakeupRecovery

class DriverFirebaseCloudMessagingService : PushMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val source = if (remoteMessage.data["push_tag"] == "driver_wake_up") {
            DriverWakeupRecovery.RecoverySource.SILENT_PUSH
        } else {
            DriverWakeupRecovery.RecoverySource.PUSH
        }
        DriverWakeupRecovery.recoverIfNeeded(this, source)
    }

}
