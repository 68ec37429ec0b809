package ui.bind

import android.widget.CompoundButton
import java.util.function.Consumer
import bindings.CheckedBinding
import activities.BaseActivity

class CheckBoxBinding : BaseViewBinding<CompoundButton>, CheckedBinding {

    constructor(activity: BaseActivity, id: Int) : super(activity, id)

    /** A check box of a list row. */
    constructor(view: CompoundButton) : super(view)


    /**
     * Kotlin runs this before notifyEnabled and onCheckedChange below are initialized, since
     * initializers run in declaration order.
     */
    init {
        view.setOnCheckedChangeListener(CheckChangeListener(this))
    }


    /** True if checkbox should notify the listener after change */
    var notifyEnabled = true


    /** Triggered when user toggles checkbox **/
    var onCheckedChange: Consumer<Boolean>? = null


    override fun listenCheckedChange(consumer: Consumer<Boolean>?) {
        onCheckedChange = consumer
    }


    override fun setValue(state: Any?) {
        // A null or non-Boolean state throws ClassCastException.
        val value: Boolean = state as Boolean

        // notifyEnabled is false only for the duration of this write.
        notifyEnabled = false
        view.isChecked = value
        notifyEnabled = true
    }

}
