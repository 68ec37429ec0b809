/*
 * The screen supplies the four views and captchaVerifier. The default methods map the second set
 * of names onto those views, and one CaptchaVerifier instance serves both as the dispatcher and as
 * the verification dialog.
 */
package app.phoneverify

import app.event.Dispatching

import popup.PopupHost

import app.mvp.ScreenView

import le.Status

import views.LabelView
import ui.bind.EditFieldView
import app.phone.ui.CaptchaVerifier

/**
 * Views the verify screen binds; VerifyState wraps each one as a field. The screen names them
 * headerSource (the title), codeSource (the error message), actionSource (the code input) and
 * resultStatus (the status); the models read them under both names.
 */
interface VerifyContract : ScreenView, PopupHost, Dispatching, app.verification.VerificationHost {
    val headerSource: LabelView

    val codeSource: LabelView

    val actionSource: EditFieldView

    val resultStatus: Status

    val captchaVerifier: CaptchaVerifier

    fun codeInput(): EditFieldView = actionSource

    fun status(): Status = resultStatus

    fun title(): LabelView = headerSource

    fun errorMessage(): LabelView = codeSource

    /**
     * Because this returns the same object as createDialog, the dispatcher and the dialog share
     * one state, including captchaSubscription.
     */
    override fun getDispatcher(): CaptchaVerifier = captchaVerifier

    /** The dialog a code request may need first: the reCAPTCHA check. */
    override fun createDialog(): app.dialogs.VerificationDialog = captchaVerifier
}
