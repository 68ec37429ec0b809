/*
 * Backs a vehicle details form whose bindings are handed to a screen controller through
 * VehicleInfoView. Every binding is lazy, so views are looked up only after onCreate has set the
 * content view. Choosing a photo goes through ImagePicker with a rectangular crop: openPhotoSource
 * starts the pick, and onActivityResult forwards the stored file to the controller. OptionsSpinner
 * shows a multi-select spinner over every vehicle option value, marks those in the given list as
 * selected, and passes the user's new selection to a listener the controller binds.
 */
package com.lanviren.taxi.driver.view

import android.widget.TextView

import android.view.View

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import ui.bind.BaseViewBinding
import ui.bind.ImageButtonBinding
import binding.TextFieldBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.widget.MultiSpinner
import com.lanviren.taxi.driver.abtaxi.R
import app.device.UriImageFetcher
import app.flow.PhotoPicker
import app.flow.ScreenView
import images.ImagePicker
import util.ImageCrop
import java.util.HashSet
import java.util.function.Consumer
import app.prilator.TaxiOptionLabelProvider
import app.protocol.TaxiOption as VehicleColorLab
import screen.BaseScreenActivity
import statusbar.StatusBar
import vehicle.VehicleInfoView
import viewmodel.ViewModelListView

class DriverVehicleInfoActivity : BaseScreenActivity<ScreenView.ControllerView<ScreenView>>(), VehicleInfoView {

    override val titleView by lazy { TextFieldView<TextView>(this, R.id.vehicle_info_title) }
    override val imageView by lazy { ImageButtonBinding(this, R.id.vehicle_info_image) }
    override val editImageView by lazy { TextViewBinding<View>(this, R.id.vehicle_info_edit_image) }
    override val modelField by lazy { TextFieldBinding(this, R.id.vehicle_info_model) }
    override val colorField by lazy { TextFieldBinding(this, R.id.vehicle_info_color) }
    override val yearField by lazy { TextFieldBinding(this, R.id.vehicle_info_year) }
    override val numberPlateField by lazy { TextFieldBinding(this, R.id.vehicle_info_number_plate) }
    override val labelField by lazy { TextFieldBinding(this, R.id.vehicle_info_label) }
    override val passengerNumberField by lazy { TextFieldBinding(this, R.id.vehicle_info_passenger_number) }
    /**
     * Typed explicitly so the controller sees only the list-of-options view, not the spinner
     * binding.
     */
    override val optionsField: ViewModelListView<List<VehicleColorLab>> by lazy { OptionsSpinner<MultiSpinner>(this) }

    private val imagePicker by lazy { ImagePicker(this, 1024, ImageCrop.Shape.RECTANGLE) }

    /**
     * The picked photo comes back later through onActivityResult rather than as a return value.
     */
    override fun openPhotoSource(source: PhotoPicker.PhotoSource) = imagePicker.pickPhoto(source)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The photo the camera or the gallery handed back goes to the screen's controller, read
        // from the file the picker stored; other results give null and are dropped.
        val picked = imagePicker.resultHandler.handleResult(requestCode, resultCode, data) ?: return
        // The action target is cast to LegacyPhotoListener, so whatever controller receives it
        // must implement that interface.
        dispatchAction { (it as PhotoPicker.LegacyPhotoListener).onPhotoReceived(UriImageFetcher(this, picked.uri)) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the keyboard closed when the form opens, even though it contains text fields.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        StatusBar.setContentView(this, R.layout.vehicle_info)
    }

    inner class OptionsSpinner<TView : MultiSpinner>(activity: DriverVehicleInfoActivity) :
        BaseViewBinding<TView>(activity, R.id.vehicle_info_options), ViewModelListView<List<VehicleColorLab>> {

        override fun setValue(value: List<VehicleColorLab>?) {
            // A null list is treated like an empty one, so no option is marked.
            val selected = value?.toTypedArray() ?: arrayOf()

            view.also { spinner ->
                val items = VehicleColorLab.values()
                val labelProvider = TaxiOptionLabelProvider(resources)
                // Duplicates in the given list collapse, and the set makes each lookup below
                // constant time.
                val selectedHashSet = HashSet<VehicleColorLab>(listOf(*selected))
                // One flag per option value, in the enum's order: with values A, B, C and a list
                // holding only C, the flags are false, false, true.
                val selectedArray = BooleanArray(items.size) { i -> selectedHashSet.contains(items[i]) }

                if (items.size != selectedArray.size) {
                    throw RuntimeException("Count of items does not match count of selected.")
                }

                // The items are replaced first and then refreshed so the spinner reflects the new
                // flags.
                spinner.items = spinner.DialogItems(items, selectedArray, labelProvider)
                spinner.refresh()

                // Text and hint color shown when nothing is selected; updateText runs after they
                // are set so they take effect.
                spinner.emptyText = resources.getString(R.string.Car_Options_Nothing)
                spinner.emptyColor = androidx.core.content.ContextCompat.getColor(this@DriverVehicleInfoActivity, R.color.color_edit_hint)

                spinner.updateText()
            }
        }

        override fun bindSelectionListener(onSelection: Consumer<List<VehicleColorLab>>) {
            // The listener is attached to the spinner itself, so each change of selection reaches
            // the controller directly.
            view.also { spinner ->
                spinner.setSelectedListener { selected -> onSelection.accept(selected) }
            }
        }
    }
}
