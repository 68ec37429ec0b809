/*
 * Narrows PhotoPicker for forms: pickPhoto stays abstract, a second onEvent takes an
 * ImageResultListener, and the PhotoResponse overload does nothing by default.
 */
package app.mvp

import app.flow.PhotoPicker
import app.photo.PhotoResponse
import listeners.ImageResultListener

/**
 * A form that takes a photo: the model asks it for one, and hands it who receives the image. It is
 * the photo picker that the model's picker slot (mvvm.PhotoSlot) takes.
 */
interface ModelView : PhotoPicker {
    override fun pickPhoto(a: PhotoPicker.PhotoSource)

    fun onEvent(n: ImageResultListener)

    /** The form hands its photo to the receiver it was given, not as a response. */
    override fun onEvent(response: PhotoResponse) {
    }
}
