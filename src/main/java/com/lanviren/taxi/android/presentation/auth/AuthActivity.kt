/*
 * Runs the phone sign-in screen: it builds lazy bindings for views of the auth layout and hands
 * each one out through an AuthView getter, so a presenter can drive the screen without touching
 * views itself. On each resume the phone field takes focus, and on the first resume of an instance
 * the Google Identity phone number hint picker is launched. A number the user picks comes back
 * through the activity result launcher and is passed to the consumer stored in the nested
 * AuthForm, which is the only state that form keeps.
 */
package com.lanviren.taxi.android.presentation.auth

import android.widget.TextView

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import auth.AuthView
import base.BaseActivity
import ui.bind.CheckBoxBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.lanviren.taxi.driver.abtaxi.R
import control.FormView
import java.util.function.Consumer
import dialog.Dialogs
import app.mvp.ChildManager as Model
import app.mvp.Actor as Presenter
import statusbar.StatusBar
import utils.AnalyticsUtils
import utils.LazyUtils
import app.phone.ui.CaptchaVerifier
import views.EditPhoneLayout
import app.phone.ui.ProgressView
import app.support.ViewUtils

class AuthActivity : BaseActivity<Presenter<*>, Model, Dialogs.Listener<*>>(), AuthView {

    /**
     * Set once the hint has been requested; while true, onResume asks for no phone number hint.
     */
    var phoneRequested = false

    /**
     * Each binding gets the activity and a view id and is built on first access instead of at
     * construction, when the activity has no layout yet.
     */
    private val authProgress: ProgressView by lazy {
        ProgressView(this, R.id.auth_progress)
    }

    private val editPhoneLayout: EditPhoneLayout by lazy {
        EditPhoneLayout(this, R.id.edit_phone_layout)
    }

    private val phoneNumberField by lazy { editPhoneLayout.phoneInput }

    /** Named apart from the view getter of the same name. */
    @get:JvmName("privacyTextLazy")
    private val privacyText by lazy { editPhoneLayout.actionButton }

    private val nameField by lazy { editPhoneLayout.infoView }

    val agreeCheckbox: CheckBoxBinding by lazy {
        CheckBoxBinding(
            this,
            R.id.auth_checkbox
        )
    }
    private val termsAgreement: TextFieldView<*> by lazy {
        TextFieldView<TextView>(
            this,
            R.id.auth_terms_and_conditions_agree_with
        )
    }
    private val termsButton: TextViewBinding<*> by lazy {
        TextViewBinding<View>(
            this,
            R.id.auth_terms_and_conditions_button
        )
    }
    private val requestCodeButton: TextViewBinding<*> by lazy {
        TextViewBinding<View>(
            this,
            R.id.auth_request_code_button
        )
    }
    private val companyInfoButton: TextViewBinding<*> by lazy {
        TextViewBinding<View>(
            this,
            R.id.auth_company_info_button
        )
    }
    /**
     * The form returned by getNextScreen; its stored callback is what receives the hinted phone
     * number.
     */
    private val formStub: AuthForm by LazyUtils.lazyValue {
        AuthForm()
    }


    override val toolbar by lazy { CaptchaVerifier(this) }

    override fun showMessage(url: String) {
        StatusBar.openUrl(this, url)
    }

    override fun getTermsText() = requestCodeButton

    override fun getCountryList() = phoneNumberField

    override fun getPrivacyTextView() = privacyText

    override fun getLoginRequest() = termsAgreement

    override fun getSessionData() = nameField

    override fun getNextScreen() = formStub

    override fun getSupportText() = companyInfoButton

    override fun getProgressState() = agreeCheckbox

    override fun getPhoneNumber() = authProgress

    override fun getHelpText() = termsButton

    private val back by lazy { backButton() }

    override fun getBackButton() = back

    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. Only a RESULT_OK result with data is read; the extracted number goes to
     * the form's callback, and if no callback has been set the number is dropped.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                if (data != null) {
                    try {
                        val phoneNumber = Identity.getSignInClient(this).getPhoneNumberFromIntent(data)
                        formStub.callback?.accept(phoneNumber)
                    } catch (e: ApiException) {
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.auth)
        // Keeps the keyboard closed when the screen opens, even though onResume focuses the phone
        // field.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        findViewById<View>(R.id.auth_checkbox).apply {
            // Widens the checkbox's touch area by size_M so it is easier to hit than its drawn
            // size.
            ViewUtils.extendTouchArea(this, R.dimen.size_M)
        }
    }

    override fun onResume() {
        super.onResume()
        phoneNumberField.requestFocus()

        // The flag is set before the request because the hint picker covers this activity and
        // returning from it calls onResume again; without it the picker would reopen each time. A
        // failed request is ignored, and a recreated activity starts with the flag false again.
        if (!phoneRequested) {
            phoneRequested = true
            AnalyticsUtils.logEvent(processor.analyticsEventsLogger, "PhoneNumberRequested")
            // Ask the Google Identity API for a phone number hint, shown once per screen instance
            val request = GetPhoneNumberHintIntentRequest.builder().build()
            Identity.getSignInClient(this)
                .getPhoneNumberHintIntent(request)
                .addOnSuccessListener { pendingIntent ->
                    activityResultLauncher.launch(IntentSenderRequest.Builder(pendingIntent).build())
                }
                .addOnFailureListener { }
        }
    }


    companion object {
        const val defaultMode = 0
    }

    /**
     * A form with no view of its own: the enable, error and visibility calls do nothing, setValue
     * only casts and discards its argument, and setCallback keeps the consumer that the hint
     * result launcher calls.
     */
    class AuthForm : FormView {
        override fun setEnabled(enabled: Boolean) {

        }

        override fun showError(errorText: String) {

        }

        override fun setCallback(m: Consumer<String>) {
            callback = m
        }

        override fun setVisible(visible: Boolean) {

        }

        /** Named apart from the view getter of the same name. */
        @set:JvmName("callbackValue")
        var callback: Consumer<String>? = null
        override fun setValue(value: Any?) {
            (value as String?)
        }
    }

}
