/*
 * Screen that confirms profile deletion, exposing a confirm button and a verification code text
 * view through its verification view contract, plus a presenter built from the activity itself.
 * onCreate only sets the layout, and the keyboard is dismissed whenever the screen pauses.
 */
package com.lanviren.taxi.android.presentation.profiledeletion

import app.account.VerificationView
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import base.BaseScreenActivity
import bind.ConfirmationPresenter
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import app.session4.AbstractSessionController
import dialog.Dialogs
import app.mvp.ChildManager as ScreenState
import format.FormatContext as SessionData
import statusbar.StatusBar

class ProfileDeletionConfirmationActivity : BaseScreenActivity<AbstractSessionController<SessionData>, ScreenState, Dialogs.Listener<*>>(), VerificationView {

    override val coordinator by lazy { TextViewBinding<Button>(this, R.id.profile_deletion_confirm_button) }
    override val status by lazy { TextFieldView<TextView>(this, R.id.profile_deletion_verification_code_text) }

    /**
     * Lazy, so the presenter is built with this activity on first access rather than during
     * construction.
     */
    override val config by
    lazy { ConfirmationPresenter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.profile_deletion_confirmation)
    }

    override fun onPause() {
        // Hide the keyboard from the focused view before pausing; when no view has focus, this
        // step is skipped.
        currentFocus?.let { StatusBar.hideKeyboard(this, it) }
        super.onPause()
    }
}
