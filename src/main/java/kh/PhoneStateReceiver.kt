/*
 * Broadcast receiver that reacts only to ringing phone-state broadcasts and passes the caller's
 * number, cut down to its digits, to the consumer.
 */
package kh

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import java.util.function.Consumer

/**
 * Hears the phone ring while a screen waits for a code by call: the digits of the calling number
 * go to the consumer.
 */
class PhoneStateReceiver(private val onNumber: Consumer<Any?>) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) != TelephonyManager.EXTRA_STATE_RINGING) {
            return
        }
        // A broadcast without a number extra ends here, and the consumer is not called.
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER) ?: return
        // For example "+1 (234) 5" becomes "12345"; a number with no digits at all is dropped
        // below.
        val digits = number.filter { it.isDigit() }
        if (digits.isNotEmpty()) {
            onNumber.accept(digits)
        }
    }
}
