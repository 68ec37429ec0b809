/*
 * Declares the views an account deletion screen must expose, on top of the shared screen and
 * dialog contracts.
 */
package app.account

import app.mvp.ScreenView
import app.progress.ProgressIndicator
import dialog.Dialogs
import ui.bind.TextViewBinding

/**
 * The account deletion screen: delete and cancel buttons and a progress.
 */
interface ProfileScreen : ScreenView, Dialogs {
    val deleteButton: TextViewBinding<*>

    val cancelButton: TextViewBinding<*>

    val progressView: ProgressIndicator
}
