package ui.bind

import android.app.Activity
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.ImageView
import app.device.IntegerKey
import callback.Callback
import callback.ReadCallback

/**
 * Binding of an [ImageView].
 */
open class ImageFieldView<TView : ImageView> : BaseViewBinding<TView> {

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
     * An image source shows as the image; any other callback is what a click runs (null: no
     * click). Other values have no image to show here.
     */
    open fun setValue(value: Any?) {
        when (value) {
            is ReadCallback<*> -> bindReadText(value)
            is Callback<*> -> view.setOnClickListener { value.execute() }
            null -> view.setOnClickListener(null)
        }
    }

    /**
     * Shows the image the source names: a drawable resource, or a base64 data url; null clears it.
     */
    fun bindReadText(readCallback: ReadCallback<*>?) {
        if (readCallback is IntegerKey) {
            view.setImageResource(readCallback.value)
            return
        }
        val text = readCallback?.readText()
        if (text == null || !text.startsWith("data:")) {
            view.setImageDrawable(null)
            return
        }
        val bytes = Base64.decode(text.substringAfter(','), Base64.DEFAULT)
        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
