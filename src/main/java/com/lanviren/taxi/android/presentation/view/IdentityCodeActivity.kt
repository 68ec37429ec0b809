/*
 * Runs a code-entry screen whose title, hint, edit field, status submessage and captcha verifier
 * are exposed to the presenter through VerifyContract. On create it focuses the input and starts
 * the Play Services SMS retriever. It also registers two broadcast receivers, one for retrieved
 * SMS messages and one for phone state changes. Both receivers forward to consumers wrapping this
 * activity. onDestroy unregisters both, so creation and teardown must stay paired.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.IntentFilter
import android.os.Bundle
import android.telephony.TelephonyManager
import android.widget.TextView
import ui.bind.ContextTextBinding
import ui.bind.EditFieldView
import ui.bind.TextFieldView
import com.lanviren.taxi.driver.abtaxi.R
import androidx.core.content.ContextCompat
import app.message.ActionDispatchConsumer
import app.message.IndexedConsumer
import kh.PhoneStateReceiver
import le.Status
import di.provider.SmsRetrieverProvider
import oh.MvpActivity
import app.mvp.ChildManager as ActivityState
import dialog.Dialogs
import app.mvp.Actor as Presenter
import app.phone.ui.CaptchaVerifier
import app.ui.theme.Colors
import format.FormatContext
import statusbar.StatusBar
import app.phoneverify.VerifyContract
import com.google.android.gms.auth.api.phone.SmsRetriever

class IdentityCodeActivity :
    MvpActivity<
            Presenter<FormatContext>,
            ActivityState,
            Dialogs.Listener<*>>(),
    VerifyContract {

    override val headerSource by lazy { TextFieldView<TextView>(this, R.id.toolbar_title) }
    /**
     * Kept as a Lazy rather than a delegate so the resultStatus getter can return the binding
     * typed as Status.
     */
    private val resultStatusLazy = lazy { SubmessageView(this) }
    override val codeSource by lazy { TextFieldView<TextView>(this, R.id.identity_code_hint) }
    override val actionSource by lazy { EditFieldView(this, R.id.identity_code_edit) }
    override val captchaVerifier by lazy { CaptchaVerifier(this) }

    /**
     * Built eagerly with the activity, unlike the other fields; only its receiver is created
     * lazily inside it.
     */
    private val smsRetriever = SmsRetrieverProvider(this, IndexedConsumer(22, this))
    /**
     * Lazy caches one instance, so the receiver unregistered in onDestroy is the same object
     * registered in onCreate.
     */
    private val phoneStateReceiver = lazy { PhoneStateReceiver(ActionDispatchConsumer(23, this)) }

    override val resultStatus: Status
        get() = resultStatusLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.identity_code)

        actionSource.requestInputFocus()

        // start sms retriever and listen for its broadcasts
        val activity = smsRetriever.activity
        SmsRetriever.getClient(activity).startSmsRetriever()
        // With the permission argument, only broadcasters holding that permission can deliver
        // here; the null scheduler runs onReceive on the main thread.
        activity.registerReceiver(
            smsRetriever.receiverLazy.value,
            IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            "com.google.android.gms.auth.api.phone.permission.SEND",
            null
        )
        registerReceiver(phoneStateReceiver.value, IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this depends on onCreate having reached both registrations.
        smsRetriever.activity.unregisterReceiver(smsRetriever.receiverLazy.value)
        unregisterReceiver(phoneStateReceiver.value)
    }

    class SubmessageView(activity: IdentityCodeActivity) :
        ContextTextBinding<TextView>(
            activity,
            R.id.identity_code_submessage
        ) {

        /**
         * ERROR uses accent_negative; every other style falls back to the theme's primary palette
         * color at index 2.
         */
        override fun handleState(style: Status.Style) {
            view.setTextColor(
                when (style) {
                    Status.Style.ERROR -> ContextCompat.getColor(view.context, R.color.accent_negative)
                    else -> Colors.getInstance(view.context).primaryColors.colorAt(2)
                }
            )
        }
    }

}
