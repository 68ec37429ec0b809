/*
 * Builds a documents screen that shows a title, a message, a save button and a list whose rows are
 * either text fields or image slots, and hands these views to its MVP base through the
 * DocumentsScreen getters. onCreate sets the layout and links the image picker to a
 * SelectorConsumer. pickPhoto starts a pick, and onActivityResult passes any parsed result back
 * through the picker's onPicked callback. Image rows redraw only when their state code changes,
 * which they track in lastStateId.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.EnumViewHolderFactory
import ui.bind.FieldBinder
import ui.bind.ImageFieldView
import ui.bind.DocumentsModel
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import app.recycler.SimpleListWidget
import app.message.MediaType
import app.message.SelectorConsumer
import com.lanviren.taxi.driver.abtaxi.R
import com.lanviren.taxi.design.customviews.TextField
import java.util.function.Consumer
import le.FieldBinding
import oh.BaseMvpActivity
import dialog.Dialogs
import app.mvp.Actor as Presenter
import app.mvp.ChildManager as ViewContract
import app.booking.BookingContract as DocumentsScreen
import util.ImageCrop
import statusbar.StatusBar
import statusbar.createLazy
import app.flow.PhotoPicker
import app.photo.PhotoResponse as Event
import format.FormatContext as Model
import images.ImagePicker

class DocumentsActivity : BaseMvpActivity<Presenter<Model>, ViewContract, Dialogs.Listener<*>>(), DocumentsScreen {

    companion object {
        const val DEFAULT_CODE = 0
    }

    private val titleView by lazy { TextFieldView<TextView>(this, R.id.documents_title) }
    private val messageView by lazy { TextFieldView<TextView>(this, R.id.documents_message) }
    /**
     * Every MediaType value gets a holder: TEXT rows inflate the text item and IMAGE rows the
     * image item. Both inflate with attachToRoot false, because RecyclerView adds the row view
     * itself.
     */
    private val documentsList by lazy {
        SimpleListWidget<RecyclerView, DocumentsScreen.BaseScreen, MediaType>(this, R.id.documents_list, EnumViewHolderFactory(
            MediaType.values(),
            { type, root ->
                when (type) {
                    MediaType.TEXT -> {
                        TextItemViewHolder(layoutInflater.inflate(R.layout.document_text_item, root, false))
                    }
                    MediaType.IMAGE -> {
                        DocumentImageViewHolder(layoutInflater.inflate(R.layout.document_image_item, root, false))
                    }
                }
            }
        ), nestedScrollingEnabled = false)
    }
    private val saveButton by lazy { TextViewBinding<View>(this, R.id.documents_save_button) }

    private val documentsModel by createLazy { DocumentsModel() }

    private val imagePicker by lazy { ImagePicker(this, 1024, ImageCrop.Shape.RECTANGLE) }

    override fun pickPhoto(source: PhotoPicker.PhotoSource?) = imagePicker.pickPhoto(source)
    /**
     * A result reaches onPicked only if the picker's resultHandler recognises the request and
     * returns non-null, so results for other request codes are ignored here after the base class
     * sees them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picker = imagePicker
        val result = picker.resultHandler.handleResult(requestCode, resultCode, data)
        if (result != null) {
            picker.onPicked?.accept(result)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning here skips setContentView. The lazy views look up their ids on first use, so
        // they must not be touched on this path.
        if (isFinishing) {
            return
        }
        StatusBar.setContentView(this, R.layout.documents)
        // onPicked must be set here before any activity result arrives; until then
        // onActivityResult's safe call does nothing.
        imagePicker.onPicked = SelectorConsumer(28, this)
        documentsList.animateChanges = false
    }

    override fun onEvent(event: Event?) {}

    /**
     * The DocumentsScreen getters are answered with this screen's own views: the title for
     * getAddress, the message for getDestination, the list for routeInfo and the save button for
     * getMapController.
     */
    override fun getPickupMode(): DocumentsModel = documentsModel
    override fun getAddress(): TextFieldView<TextView> = titleView
    override fun getDestination(): TextFieldView<TextView> = messageView
    override fun routeInfo() = documentsList
    override fun getMapController() = saveButton

    class TextItemViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view), DocumentsScreen.ExportScreen {
        override val exportTarget = TextFieldBinder(view)
    }

    class TextFieldBinder(view: View) : FieldBinder(view, R.id.document_text_item_textfield) {
        /**
         * The value is replaced only when the shown text differs, so echoing back the field's own
         * text leaves the cursor alone.
         */
        override fun setValue(v: Any?) {
            val value = v as String?
            if ((field as TextField).text != value) {
                // keep the cursor behind any text that was added
                val old = (field as TextField).text?.length ?: 0
                val new = value?.length ?: 0
                // The cursor moves right by the number of added characters and stays put when text
                // shrinks. For example, old 5, new 8 and selectionEnd 3 give pos 6.
                val pos = (field as TextField).selectionEnd + if (new > old) new - old else 0
                super.setValue(value)
                // When text shrinks, pos can run past the end. With old 8, new 3 and selectionEnd
                // 7, pos is 7, so the cursor is clamped to 3.
                if (pos <= new) {
                    (field as TextField).setCursorToPos(pos)
                } else {
                    (field as TextField).setCursorToPos(new)
                }
            }
        }
    }

    class DocumentImageViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view), DocumentsScreen.ImageItemView {
        override val name = TextFieldView<TextView>(view, R.id.document_image_item_name)
        override val header = TextFieldView<TextView>(view, R.id.document_image_item_required_text)
        override val documentsView = DocumentImageBinder(view)
    }

    /**
     * Binds an Outcome to an image slot. Only setValue does anything; visibility, enabled state,
     * action and hint calls are ignored.
     */
    class DocumentImageBinder(
        view: View
    ) : FieldBinding {

        override fun setVisible(visible: Boolean) {}
        override fun setEnabled(enabled: Boolean) {}
        override fun setOnAction(action: Consumer<out Any?>?) {}
        override fun setHint(hint: String?) {}

        val imageButton: ImageButton = view.findViewById(R.id.document_image_item_image)
        val imageButtonBinder = ImageFieldView(imageButton)
        val imageIcon: ImageView = view.findViewById(R.id.document_image_item_image_icon)

        /**
         * Starts at 1, so a first value with code 0 or 1 changes nothing and the views keep what
         * the layout gave them.
         */
        private var lastStateId = 1

        init {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // clipToOutline exists only from API 21. It clips the picked image to the button
                // background's outline.
                imageButton.clipToOutline = true
            }
        }

        override fun setValue(v: Any?) {
            val value = v as DocumentsScreen.Outcome?
            if ((value?.code ?: 0) != lastStateId) {
                // code 0 means no state and is shown like state 1
                when (value?.code ?: 0) {
                    0, 1 -> {
                        imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonBinder.setValue(null)
                        imageIcon.apply {
                            setImageResource(R.drawable.ic_camera)
                            setColorFilter(
                                androidx.core.content.ContextCompat.getColor(
                                    context,
                                    R.color.technical_1
                                ),
                                PorterDuff.Mode.SRC_IN
                            )
                            clearAnimation()
                        }
                    }
                    // State 2 shows a spinner icon that turns 360 degrees around its centre every
                    // 500 ms, repeating without end. The clearAnimation before it stops a spin
                    // from stacking.
                    2 -> {
                        imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonBinder.setValue(null)
                        imageIcon.apply {
                            setImageResource(R.drawable.ic_onde)
                            setColorFilter(
                                androidx.core.content.ContextCompat.getColor(
                                    context,
                                    R.color.technical_6
                                ),
                                PorterDuff.Mode.SRC_IN
                            )
                            clearAnimation()
                            startAnimation(RotateAnimation(
                                0f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f
                            ).apply {
                                duration = 500
                                repeatCount = -1
                                interpolator = LinearInterpolator()
                            })
                        }
                    }
                    3 -> {
                        imageButton.setBackgroundResource(R.drawable.document_image_background)
                        // Only state 3 passes an image to the button, taken from the outcome's
                        // failure field. States 0 to 2 clear it with null.
                        imageButtonBinder.setValue(value?.failure)
                        imageIcon.apply {
                            setImageDrawable(null)
                            clearAnimation()
                        }
                    }
                }
                // A code with no branch above changes no views but is still stored, so a later
                // code 1 will redraw the empty state.
                val newStateId = value?.code ?: 0
                lastStateId = if (newStateId != 0) newStateId else 1
            }
        }
    }
}
