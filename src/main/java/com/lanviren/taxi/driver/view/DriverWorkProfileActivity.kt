/*
 * Backs a driver's work profile form whose title, photo, name and phone bindings are handed to a
 * screen controller through ProfileView. The name binding is private and reached only through
 * name(), and the phone field is bound to the view with the license id. Bindings are lazy and
 * resolve their views only after onCreate sets the content view. A photo is picked with a circular
 * crop, and onActivityResult forwards the stored file to the controller.
 */
package com.lanviren.taxi.driver.view

import android.widget.TextView

import android.view.View

import android.content.Intent
import android.os.Bundle
import ui.bind.ImageButtonBinding
import binding.TextFieldBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import app.device.UriImageFetcher
import app.flow.PhotoPicker
import app.flow.ScreenView
import images.ImagePicker
import util.ImageCrop
import app.profile.ProfileView
import screen.BaseScreenActivity
import statusbar.StatusBar

class DriverWorkProfileActivity : BaseScreenActivity<ScreenView.ControllerView<ScreenView>>(), ProfileView {

    override val titleView by lazy { TextFieldView<TextView>(this, R.id.work_profile_title) }
    override val imageView by lazy { ImageButtonBinding(this, R.id.work_profile_image) }
    override val editImageView by lazy { TextViewBinding<View>(this, R.id.work_profile_edit_image) }
    private val nameField by lazy { TextFieldBinding(this, R.id.work_profile_name) }
    override val phoneField by lazy { TextFieldBinding(this, R.id.work_profile_license) }

    override fun name() = nameField

    /**
     * Circular crop, unlike the rectangular crop on the vehicle screen.
     */
    private val imagePicker by lazy { ImagePicker(this, 512, ImageCrop.Shape.CIRCLE) }

    override fun openPhotoSource(source: PhotoPicker.PhotoSource) = imagePicker.pickPhoto(source)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The photo the camera or the gallery handed back goes to the screen's controller, read
        // from the file the picker stored; other results give null and are dropped.
        val picked = imagePicker.resultHandler.handleResult(requestCode, resultCode, data) ?: return
        // The action target is cast to LegacyPhotoListener, so the controller must implement it.
        dispatchAction { (it as PhotoPicker.LegacyPhotoListener).onPhotoReceived(UriImageFetcher(this, picked.uri)) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate; the lazy bindings above depend on this layout being in place.
        StatusBar.setContentView(this, R.layout.work_profile)
    }
}
