/*
 * Receives Firebase push messages and fans each one out to the listeners registered under its push
 * tag, in the shared companion map. A message with no "push_tag" data key goes to the
 * "notification" listeners. A new token is forwarded to the token registrar on the main thread,
 * but only when that registrar has a processor.
 */
package app.messaging2

import android.os.Handler
import android.os.Looper
import app.auth.ProcessorRegistry
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import logging2.LeveledLogger

open class PushMessagingService : FirebaseMessagingService() {
    companion object {
        /**
         * The map is shared by all service instances. Each tag keeps its listeners in registration
         * order, and registering a listener twice makes it run twice per message.
         */
        @JvmField
        val listeners = mutableMapOf<String, MutableList<(RemoteMessage) -> Unit>>()
    }

    object PushListeners {
        @JvmStatic
        fun register(pushTag: String, listener: (RemoteMessage) -> Unit) {
            listeners.getOrPut(pushTag) { mutableListOf() }.add(listener)
        }

        @JvmStatic
        fun dispatch(pushTag: String, message: RemoteMessage) {
            listeners[pushTag]?.forEach { listener ->
                listener(message)
            }
        }
    }

    val logger: LeveledLogger = LeveledLogger.getLogger(javaClass)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        logger.info("RemoteMessage: $remoteMessage")

        // When the key is present but maps to null, no listener is called. A tag with no
        // registered listeners is also a no-op.
        if (remoteMessage.data.containsKey("push_tag")) {
            (remoteMessage.data.getOrDefault("push_tag", null) as String?)?.let { pushTag ->
                PushListeners.dispatch(
                    pushTag,
                    remoteMessage
                )
            }
        } else {
            PushListeners.dispatch("notification", remoteMessage)
        }
    }

    final override fun onNewToken(token: String) {
        super.onNewToken(token)

        logger.info("New firebase token received")

        ProcessorRegistry.get(this).tokenRegistrar().let { r ->
            r.processor?.let {
                Handler(Looper.getMainLooper()).post{
                    r.sendDeviceToken(
                        this,
                        token)
                }
            }
        }
    }
}
