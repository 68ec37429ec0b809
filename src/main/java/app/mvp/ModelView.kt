package app.mvp

import app.flow.PhotoPicker
import listeners.ImageResultListener

/**
 * A form that takes a photo: the model asks it for one, and hands it who receives the image.
 */
interface ModelView {
    fun pickPhoto(a: PhotoPicker.PhotoSource)

    fun onEvent(n: ImageResultListener)
}
