/*
 * Screen for deleting the account profile, exposing delete and cancel buttons and a progress
 * indicator as bindings that the base presenter activity and its screen contract drive. Each
 * binding is lazy, so it is built on first access rather than while the activity is constructed.
 * onCreate sets the layout edge to edge, then keeps the content padded below the top inset.
 */
package com.lanviren.taxi.android.presentation.profiledeletion

import app.account.ProfileScreen
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.view.updatePadding
import base.BasePresenterActivity
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import dialog.Dialogs
import app.mvp.Actor as Presenter
import app.mvp.ChildManager as ScreenState
import app.phone.ui.ProgressView
import statusbar.StatusBar
import bindings.ButtonBinding
import app.progress.ProgressIndicator

class ProfileDeletionActivity : BasePresenterActivity<Presenter<*>, ScreenState, Dialogs.Listener<*>>(), ProfileScreen {

    override val deleteButton by lazy { TextViewBinding<Button>(this, R.id.profile_deletion_delete_button) }
    override val cancelButton by lazy { TextViewBinding<Button>(this, R.id.profile_deletion_cancel_button) }

    override val progressView: ProgressIndicator by lazy { ProgressView(this, R.id.profile_deletion_progress) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBar.setEdgeToEdgeContent(this, R.layout.profile_deletion)
        // The callback receives the top inset height, and the content's top padding is set to it,
        // so a height of 24 pixels gives 24 pixels of top padding.
        StatusBar.observeTopInset(this) { height ->
            findViewById<View>(R.id.profile_deletion_content).updatePadding(top = height)
        }
    }

}
