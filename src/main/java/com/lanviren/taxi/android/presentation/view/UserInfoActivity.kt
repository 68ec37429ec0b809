/*
 * Profile form screen that fulfils the ProfileScreenModel contract by handing out view bindings
 * and routing photo picks. Each binding is created lazily from a view id the first time its getter
 * is called. The phone and emergency groups each come from a PhoneCodeViewHolderBinding whose
 * prefix, image and number parts back three getters apiece. Photo requests go to an ImagePicker,
 * and results that arrive in onActivityResult are passed to whichever consumer onEvent registered
 * last.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.FormActivity
import ui.bind.BaseViewBinding
import ui.bind.EditFieldView as EditTextBinding
import ui.bind.ImageButtonBinding
import ui.bind.ImageFieldView
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import listeners.ImageResultListener
import app.session4.AbstractSessionController as ScreenController
import app.mvp.ChildManager as ScreenState
import images.ImagePicker
import dialog.Dialogs as Form
import app.flow.PhotoPicker
import format.FormatContext as AppSession
import ui.profile.ProfileScreenModel
import util.ImageCrop
import statusbar.StatusBar
import app.phone.ui.CaptchaVerifier
import views.PhoneCodeViewHolderBinding
import views.PhonePrefixBinding

class UserInfoActivity :
    FormActivity<
            ScreenController<AppSession>,
            ScreenState,
            Form.Listener<*>
            >(), ProfileScreenModel {

    private val titleView by lazy { TextFieldView<TextView>(this, R.id.user_info_title) }
    private val avatar by lazy { ImageButtonBinding(this, R.id.user_info_avatar) }
    private val addPhoto by lazy { TextViewBinding<TextView>(this, R.id.user_info_add_photo) }
    private val phone by lazy { PhoneCodeViewHolderBinding(this, R.id.edit_phone_layout) }
    private val emergencyHolder by lazy { BaseViewBinding<View>(this, R.id.user_info_emergency_holder) }
    private val name by lazy { EditTextBinding(this, R.id.user_info_name) }
    /**
     * Binds the same view id as emergencyHolder. That property treats the holder as one view,
     * while this one reads its prefix, image and number parts.
     */
    private val emergency by lazy { PhoneCodeViewHolderBinding(this, R.id.user_info_emergency_holder) }
    private val email by lazy { EditTextBinding(this, R.id.user_info_email) }
    private val customField by lazy { EditTextBinding(this, R.id.user_info_custom_field) }
    private val deleteProfile by lazy { TextViewBinding<TextView>(this, R.id.user_info_delete_profile) }
    private val logout by lazy { TextViewBinding<TextView>(this, R.id.user_info_logout) }
    private val profileDocuments by lazy { CaptchaVerifier(this) }

    /**
     * This getter and the next two expose the prefix, image and number of the phone holder. The
     * three after them do the same for the emergency holder.
     */
    override fun getDisplayName(): PhonePrefixBinding = phone.prefix

    override fun getDescription(): ImageFieldView<*> = phone.image

    override fun getFooter(): EditTextBinding = phone.number

    override fun getSubtitleName(): PhonePrefixBinding = emergency.prefix

    override fun getSummary(): ImageFieldView<*> = emergency.image

    override fun getSecondaryLabel(): EditTextBinding = emergency.number

    override fun getPrimaryLabel(): EditTextBinding = email

    override fun getTrailingIcon(): TextViewBinding<TextView> = deleteProfile

    override fun getHeaderIcon(): TextViewBinding<TextView> = logout

    override fun getLeadingIcon(): TextViewBinding<TextView> = addPhoto

    override fun getCaption(): EditTextBinding = customField

    override fun getStatus(): ImageButtonBinding = avatar

    /**
     * Not lazy, so it is built while the activity is constructed. It gets this activity, the value
     * 512 and a circular crop shape.
     */
    private val imagePicker = ImagePicker(
        this,
        512,
        ImageCrop.Shape.CIRCLE,
    )

    /**
     * Keeps only one listener. A later call replaces the earlier one, and onActivityResult
     * delivers to whichever listener is set at that moment.
     */
    override fun onEvent(n: ImageResultListener) {
        imagePicker.consumer = n
    }

    /**
     * Only starts the request. Any picked image is later read back through this same picker's
     * resultHandler in onActivityResult.
     */
    override fun pickPhoto(a: PhotoPicker.PhotoSource) {
        imagePicker.requestPhoto(a)
    }

    override fun getDispatcher(): CaptchaVerifier = profileDocuments

    override fun setReady(z: Boolean) {
    }

    override fun getAction(): TextFieldView<TextView> = titleView

    override fun getTimestamp(): BaseViewBinding<View> = emergencyHolder

    override fun name(): EditTextBinding = name
    /**
     * The base class's onCreate runs first, then StatusBar installs the user_info layout.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        StatusBar.setContentView(this, R.layout.user_info)
    }

    /**
     * After the base handling, the picker's result handler interprets the request code, result
     * code and intent. A null result delivers nothing, and if no consumer was registered the image
     * is dropped by the safe call.
     */
    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        // Hand a picked image, if any, to the registered consumer
        val result = imagePicker.resultHandler.handleResult(i, i2, intent)
        if (result != null) {
            imagePicker.consumer?.accept(result)
        }
    }
}
