package com.lanviren.taxi.android.presentation.view

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import app.debug.DebugView
import bindings.ValueBinding
import com.lanviren.taxi.driver.abtaxi.R
import ui.bind.BaseViewBinding

/**
 * The environment the screen shows (demo or production), as a line in the image container of the
 * sign-in status screen; null shows nothing.
 */
class SignInScreenView(activity: Activity) :
    BaseViewBinding<ViewGroup>(activity, R.id.sign_in_image_container), ValueBinding<DebugView.Mode> {

    private val label = TextView(activity).also { view.addView(it) }

    override fun setValue(value: DebugView.Mode?) {
        label.text = value?.name
    }
}
