/*
 * Screen where the driver enters a time. It sets the driver_time_input layout, titles the toolbar
 * and keeps the soft keyboard open. Through TimeSetState it exposes a label, a button and the
 * input binding.
 */
package com.lanviren.taxi.driver.view

import android.widget.TextView

import android.view.View

import android.os.Bundle
import android.view.WindowManager
import bind.InputBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import app.bubble2.DriverServiceActor
import app.bubble2.TransactionListView
import dialog.Dialogs
import screens.ScreenActivity
import statusbar.StatusBar
import ride.timeset.TimeSetState

class DriverTimeInputActivity : ScreenActivity<DriverServiceActor, TransactionListView, Dialogs.Listener<TimeSetState>>(),
    TimeSetState {

    private val labelView by lazy { TextFieldView<TextView>(this, R.id.time_input_label) }
    private val buttonView by lazy { TextViewBinding<View>(this, R.id.time_input_button) }
    private val inputView by lazy { InputBinding(this) }

    override fun timeInfo(): TextFieldView<*> = labelView

    override fun rideInfo(): TextViewBinding<*> = buttonView

    override fun timeSelection(): InputBinding = inputView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base onCreate may already have finished the activity. Returning here skips inflating
        // the layout and touching the toolbar.
        if (isFinishing) {
            return
        }
        StatusBar.setContentView(this, R.layout.driver_time_input)
        toolbar().setTitle(getString(R.string.TimeInput_Title))
        // SOFT_INPUT_STATE_ALWAYS_VISIBLE shows the keyboard whenever the window gains focus, so
        // the time field is ready for typing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

}
