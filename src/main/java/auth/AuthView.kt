/*
 * Declares what AuthPresenter's model projections read from the sign-in screen: a binding getter
 * for each element, showMessage to open a page, and the toolbar. Three members have defaults that
 * reuse other members, so an implementer supplies only the underlying getters and the defaults
 * follow from them.
 */
package auth

import android.widget.TextView
import app.phone.ui.CaptchaVerifier
import app.phone.ui.ProgressView
import control.FormView
import dialog.Dialogs
import ui.bind.CheckBoxBinding
import ui.bind.EditFieldView
import ui.bind.TextFieldView
import ui.bind.TextViewBinding

/**
 * The sign-in screen: the phone entry, the terms agreement and its buttons, and the progress.
 */
interface AuthView : Dialogs, app.verification.VerificationHost {
    /**
     * createDialog returns this same object by default.
     */
    val toolbar: CaptchaVerifier

    /** Opens the page at this address. */
    fun showMessage(url: String)

    fun getTermsText(): TextViewBinding<*>

    /**
     * This is also the default of getErrorState, so entry errors and input share one field.
     */
    fun getCountryList(): EditFieldView

    /**
     * Implementers provide this; getPrivacyText returns it by default.
     */
    fun getPrivacyTextView(): TextViewBinding<TextView>

    fun getLoginRequest(): TextFieldView<*>

    fun getSessionData(): TextFieldView<TextView>

    fun getNextScreen(): FormView

    fun getSupportText(): TextViewBinding<*>

    fun getProgressState(): CheckBoxBinding

    fun getPhoneNumber(): ProgressView

    fun getHelpText(): TextViewBinding<*>

    /** The device's back button. */
    fun getBackButton(): bindings.ViewBinding

    /** The privacy text, under the name the models read. */
    fun getPrivacyText(): TextViewBinding<TextView> = getPrivacyTextView()

    /** The dialog a code request may need first: the reCAPTCHA check. */
    override fun createDialog(): app.dialogs.VerificationDialog = toolbar

    /** An entry error shows on the phone number field. */
    fun getErrorState(): EditFieldView = getCountryList()
}
