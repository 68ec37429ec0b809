/*
 * Starts a camera or gallery request for the activity and turns the answer into a cropped PNG in
 * cacheDir. pickPhoto, or its alias requestPhoto, sends the request under REQUEST_CAMERA or
 * REQUEST_GALLERY. The screen then hands its own onActivityResult arguments to
 * resultHandler.handleResult, which tells the two requests apart by request code. size and shape,
 * fixed at construction, apply to every crop, and the caller receives an ImageData whose Uri
 * points at the new file.
 */
package images

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import app.flow.PhotoPicker
import listeners.ImageResultListener
import util.ImageCrop
import java.io.File
import java.io.FileOutputStream
import java.util.function.Consumer

/**
 * Takes a photo for a screen, from the camera or the gallery: the screen passes its activity
 * results to resultHandler, which gives the picked image cut to size (ImageCrop) and stored in the
 * app's cache, or null when the result is not a picked image.
 */
class ImagePicker(val activity: Activity, val size: Int, val shape: ImageCrop.Shape) {

    /** Who receives the images, on the screens that take one listener. */
    var consumer: ImageResultListener? = null

    /** Who receives the images, on the screens that take any consumer. */
    var onPicked: Consumer<Any?>? = null

    val resultHandler = ResultHandler()

    fun pickPhoto(source: PhotoPicker.PhotoSource?) {
        // Only CAMERA opens the camera; GALLERY and null both reach the gallery chooser.
        if (source == PhotoPicker.PhotoSource.CAMERA) {
            activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        } else {
            activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
        }
    }

    fun requestPhoto(source: PhotoPicker.PhotoSource?) = pickPhoto(source)

    inner class ResultHandler {
        fun handleResult(requestCode: Int, resultCode: Int, data: Intent?): ImageData? {
            // A cancelled result, or one with no Intent, stops here before any file is written.
            if (resultCode != Activity.RESULT_OK || data == null) {
                return null
            }
            val picked: Bitmap = when (requestCode) {
                REQUEST_CAMERA -> data.extras?.get("data") as Bitmap?
                REQUEST_GALLERY -> data.data?.let { uri ->
                    activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                }
                else -> null
            } ?: return null
            // The millisecond stamp gives each pick its own file name in cacheDir.
            val file = File(activity.cacheDir, "picked_" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { ImageCrop.crop(picked, size, shape).compress(Bitmap.CompressFormat.PNG, 100, it) }
            return ImageData(Uri.fromFile(file))
        }
    }

    /**
     * A picked image as an image action reads it: where it came from and its file, if any.
     */
    class Result(val source: PhotoPicker.PhotoSource?, val path: String?)

    companion object {
        /**
         * These codes must differ from any other request code the activity uses, or handleResult
         * would read that result as a pick.
         */
        const val REQUEST_CAMERA = 7101
        const val REQUEST_GALLERY = 7102
    }
}
