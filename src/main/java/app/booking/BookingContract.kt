/*
 * A view contract that the presenter drives through bindings. It extends ScreenView and
 * PhotoPicker, so the same screen also receives picker results. It exposes text fields, a
 * DocumentsModel and a list widget, plus two row kinds that share BaseScreen and an Outcome value
 * for an image's state.
 */
package app.booking

import android.widget.TextView
import callback.Callback
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import listing.ItemView
import app.mvp.ScreenView
import app.flow.PhotoPicker
import app.recycler.SimpleListWidget
import app.text.ValidatedString
import ui.bind.DocumentsModel
import ui.bind.TextFieldView
import ui.bind.TextViewBinding

/**
 * The documents screen: its title, message, list of documents, save button, and the documents'
 * image that the picker hands back (getPickupMode).
 */
interface BookingContract : ScreenView, PhotoPicker {
    fun getMapController(): TextViewBinding<*>

    fun getDestination(): TextFieldView<TextView>

    fun getAddress(): TextFieldView<TextView>

    fun getPickupMode(): DocumentsModel

    fun routeInfo(): SimpleListWidget<*, *, *>

    /**
     * An image row of the list.
     */
    interface ImageItemView : BaseScreen {
        val header: TextFieldView<TextView>
        val documentsView: DocumentsActivity.DocumentImageBinder
        val name: TextFieldView<TextView>
    }

    /**
     * A text row of the list.
     */
    interface ExportScreen : BaseScreen {
        val exportTarget: DocumentsActivity.TextFieldBinder
    }

    /**
     * Both row kinds extend this, so the list can hold them as one ItemView type.
     */
    interface BaseScreen : ItemView

    /**
     * The state of a document's image: a code (0, 1 empty, 2 loading, 3 failed), and the image to
     * show for a failure.
     */
    class Outcome {
        @JvmField
        val code: Int
        @JvmField
        val failure: Callback<*>?

        constructor(code: Int) {
            // This form leaves failure null, so passing 3 here gives a failed state with no image
            // to show.
            this.code = code
            failure = null
        }

        /**
         * A failure always gets code 3, so callers can test the code alone. The ValidatedString is
         * stored in the Callback-typed field, so it must itself be a Callback.
         */
        constructor(failure: ValidatedString?) {
            this.code = 3
            this.failure = failure
        }
    }
}
