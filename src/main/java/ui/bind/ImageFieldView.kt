/*
 * Shows an image from a bound value. A resource key sets a drawable resource, a data url text is
 * base64-decoded into a bitmap, and anything else empties the view. setValue and bindReadText both
 * lead into showImage.
 */
package ui.bind

import android.app.Activity
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.ImageView
import app.core2.UrlUtils
import app.device.IntegerKey
import app.text.ValidatedString
import callback.Callback
import callback.ReadCallback

/**
 * Binding of an [ImageView].
 */
open class ImageFieldView<TView : ImageView> : BaseViewBinding<TView>, bindings.ValueBinding<Any?> {

    /**
     * Create binding on view with specified id inside specified activity
     */
    constructor(activity: Activity, id: Int) : super(activity, id)

    /**
     * Create binding for view that already exists somewhere
     */
    constructor(view: TView) : super(view)

    /**
     * Create binding on view with specified id inside specified parent view
     */
    constructor(parent: View, id: Int) : super(parent, id)

    /**
     * The value is the image to show: a drawable resource (IntegerKey), or a callback whose text
     * (a ReadCallback's, or a ValidatedString) is a base64 data url; anything else clears the image.
     */
    override fun setValue(value: Any?) {
        // A value that is not a Callback becomes null here, which showImage turns into an empty
        // image.
        showImage(value as? Callback<*>)
    }

    /**
     * Shows the image the source names.
     */
    fun bindReadText(readCallback: ReadCallback<*>?) {
        showImage(readCallback)
    }

    fun showImage(source: Callback<*>?) {
        if (source is IntegerKey) {
            view.setImageResource(source.value)
            return
        }
        // Only a ReadCallback or a ValidatedString yields text; any other callback is treated as
        // no image.
        val text = if (source is ReadCallback<*> || source is ValidatedString) UrlUtils.extractText(source) else null
        if (text == null || !text.startsWith("data:")) {
            view.setImageDrawable(null)
            return
        }
        // Everything after the first comma is decoded, and with no comma the whole text is used.
        // Bad base64 makes Base64.decode throw IllegalArgumentException, and bytes that are not an
        // image make decodeByteArray return null.
        val bytes = Base64.decode(text.substringAfter(','), Base64.DEFAULT)
        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
