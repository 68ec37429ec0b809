/*
 * Binds a display mode to one ImageView that it creates and adds to the container at construction.
 * Each setValue swaps the image for the given mode, and null clears it, so the container is left
 * empty instead of showing a stale image.
 */
package com.lanviren.taxi.android.presentation.view

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import app.debug.DebugView
import bindings.ValueBinding
import com.lanviren.taxi.driver.abtaxi.R
import ui.bind.BaseViewBinding

/**
 * The environment the screen shows (demo or production), as its image in the image container of
 * the sign-in status screen (a placeholder shape each); null shows nothing.
 */
class SignInScreenView(activity: Activity) :
    BaseViewBinding<ViewGroup>(activity, R.id.sign_in_image_container), ValueBinding<DebugView.Mode> {

    /**
     * Created and added to the container only once, when the binding is built, so every later
     * value reuses the same view.
     */
    private val image = ImageView(activity).also { view.addView(it) }

    override fun setValue(value: DebugView.Mode?) {
        when (value) {
            DebugView.Mode.PROD_MODE_ENABLED -> image.setImageResource(R.drawable.sign_in_live_image)
            DebugView.Mode.DEMO_MODE_ENABLED -> image.setImageResource(R.drawable.sign_in_demo_image)
            // Setting a null drawable clears the image but leaves the view in the container.
            null -> image.setImageDrawable(null)
        }
    }
}
