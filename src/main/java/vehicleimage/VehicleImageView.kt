/*
 * Declares what the vehicle form's view gives its state: one binding per widget, which
 * VehicleImageState's fields fetch, and openPhotoSource, which VehicleImageModel calls once access
 * to a photo source is granted.
 */
package vehicleimage

import android.view.View
import android.widget.TextView
import app.flow.PhotoPicker
import app.protocol.TaxiOption
import binding.TextFieldBinding
import ui.bind.ImageButtonBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import viewmodel.ViewModelListView

/**
 * The vehicle form (app.documents.VehicleImagePresenter's view, DriverVehicleInfoActivity through
 * vehicle.VehicleInfoView): the vehicle's photo, its fields and its options, and the photo source
 * that opens for a new photo.
 */
interface VehicleImageView : app.flow.ScreenView, app.mvp.ScreenView {
    /**
     * Each val backs the VehicleImageState field of the same role: numberPlateField feeds
     * plateField, passengerNumberField feeds passengerField, and optionsField feeds OptionsField.
     */
    val titleView: TextFieldView<TextView>
    val imageView: ImageButtonBinding
    val editImageView: TextViewBinding<View>
    val modelField: TextFieldBinding
    val colorField: TextFieldBinding
    val yearField: TextFieldBinding
    val numberPlateField: TextFieldBinding
    val labelField: TextFieldBinding
    val passengerNumberField: TextFieldBinding
    /**
     * A list widget whose value is the chosen TaxiOptions and whose selection listener
     * OptionsField binds.
     */
    val optionsField: ViewModelListView<List<TaxiOption>>

    /** The vehicle's photo (chat2.IndexedFunction 12). */
    fun getImage(): ImageButtonBinding = imageView

    /** What stands for the photo while there is none: the add or change photo button (IndexedFunction 13). */
    fun getPlaceholder(): TextViewBinding<View> = editImageView

    /** Opens the camera or the gallery that the user chose for the vehicle's photo. */
    fun openPhotoSource(source: PhotoPicker.PhotoSource)
}
