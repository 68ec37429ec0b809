/*
 * Declares the views a deletion confirmation screen exposes, where config binds an editable field
 * that holds an Int, on top of the screen and dialog contracts.
 */
package app.account

import app.mvp.ScreenView
import bindings.EditFieldBinding
import dialog.Dialogs
import ui.bind.TextFieldView
import ui.bind.TextViewBinding

/**
 * The confirmation of the account deletion: the code the user types, its status text and the
 * confirm button.
 */
interface VerificationView : ScreenView, Dialogs {
    val status: TextFieldView<*>

    val coordinator: TextViewBinding<*>

    val config: EditFieldBinding<Int>
}
