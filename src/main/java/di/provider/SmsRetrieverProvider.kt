/*
 * Turns SMS Retriever broadcasts into a code. The receiver ignores broadcasts with another action,
 * no extras, a non-success status or no message, and passes the first match of CODE to onCode.
 */
package di.provider

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.function.Consumer

/**
 * The receiver of the SMS Retriever's broadcasts for a screen that waits for a code by SMS: the
 * first run of digits of a received message goes to the consumer. The screen starts the
 * retriever and registers the receiver.
 */
class SmsRetrieverProvider(val activity: Activity, val onCode: Consumer<Any?>) {

    /**
     * Built on first access and reused afterwards, so the same receiver instance can be registered
     * and later unregistered.
     */
    val receiverLazy: Lazy<BroadcastReceiver> = lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) {
                    return
                }
                val extras = intent.extras ?: return
                // A missing status casts to null, and null never equals SUCCESS, so that broadcast
                // is ignored too.
                val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status?
                if (status?.statusCode != CommonStatusCodes.SUCCESS) {
                    return
                }
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
                CODE.find(message)?.let { onCode.accept(it.value) }
            }
        }
    }

    companion object {
        /**
         * Matches four to eight digits in a row; for example, "12 then 345678" yields 345678,
         * because 12 is too short.
         */
        val CODE = Regex("\\d{4,8}")
    }
}
