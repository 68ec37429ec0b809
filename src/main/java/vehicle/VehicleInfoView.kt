package vehicle

import android.view.View
import android.widget.TextView
import app.protocol.TaxiOption
import binding.TextFieldBinding
import ui.bind.ImageButtonBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import viewmodel.ViewModelListView

/**
 * The vehicle form of the onboarding: the vehicle's photo, its fields and its options.
 */
interface VehicleInfoView {
    val titleView: TextFieldView<TextView>
    val imageView: ImageButtonBinding
    val editImageView: TextViewBinding<View>
    val modelField: TextFieldBinding
    val colorField: TextFieldBinding
    val yearField: TextFieldBinding
    val numberPlateField: TextFieldBinding
    val labelField: TextFieldBinding
    val passengerNumberField: TextFieldBinding
    val optionsField: ViewModelListView<List<TaxiOption>>
}
