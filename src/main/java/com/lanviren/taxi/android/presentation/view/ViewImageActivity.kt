/*
 * Image viewer screen that lays out edge to edge and exposes a toolbar back button and an image
 * binding through ViewImageScreen.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import base.ToolbarActivity
import ui.bind.ImageButtonBinding
import ui.bind.ImageFieldView
import ui.bind.ToolbarLeftButtonBinding
import com.lanviren.taxi.driver.abtaxi.R
import app.session4.AbstractSessionController
import dialog.Dialogs as Screen
import app.mvp.ChildManager as ScreenState
import format.FormatContext as AppSession
import statusbar.StatusBar
import statusbar.StatusBarUtil
import viewimage.ViewImageScreen

class ViewImageActivity : ToolbarActivity<AbstractSessionController<AppSession>, ScreenState, Screen.Listener<*>>(), ViewImageScreen {

    /**
     * Pairs the toolbar image button with the value of backButton(), and is built on the first
     * toolbarBackButton call.
     */
    private val backButton by lazy {
        ToolbarLeftButtonBinding(
            ImageButtonBinding(this, R.id.view_image_back_button),
            backButton()
        )
    }
    private val image by lazy { ImageFieldView<ImageView>(this, R.id.view_image_image) }

    override fun toolbarBackButton(): ToolbarLeftButtonBinding = backButton

    override fun image(): ImageFieldView<ImageView> = image

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        StatusBar.setEdgeToEdgeContent(this, R.layout.viewimage)
        // Each reported top inset becomes the toolbar's top padding while its other paddings stay
        // as they are. This keeps the toolbar clear of the status bar over edge-to-edge content.
        // The inset is truncated by toInt, so 24.7 becomes 24.
        StatusBar.observeTopInset(this) {
            val toolbar = findViewById<View>(R.id.view_image_toolbar)
            toolbar.setPadding(toolbar.paddingLeft, it.toInt(), toolbar.paddingRight, toolbar.paddingBottom)
        }
        StatusBarUtil.setLightStatusBarIcons(this, true)
    }
}
