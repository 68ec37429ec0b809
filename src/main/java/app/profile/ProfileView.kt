/*
 * A profile presenter drives the screen through these bindings: it reads and writes the name and
 * phone fields, sets the title and photo, and asks the screen itself to open the chosen photo
 * source.
 */
package app.profile

import app.flow.PhotoPicker
import app.mvp.ScreenView

import ui.bind.ImageButtonBinding
import ui.bind.TextFieldView
import ui.bind.TextFieldBinding
import ui.bind.TextViewBinding

/**
 * Combines FlowView and ScreenView; each getter here returns one widget binding.
 */
interface ProfileView : app.flow.ScreenView, ScreenView {
    val editImageView: TextViewBinding<*>

    val imageView: ImageButtonBinding

    val titleView: TextFieldView<*>

    val phoneField: TextFieldBinding<String>

    fun name(): TextFieldBinding<String>

    /** Opens the camera or the gallery that the user chose for a new photo (EventDispatcher 0). */
    fun openPhotoSource(source: PhotoPicker.PhotoSource)
}
