/*
 * Gives the payment model the widgets it binds: fareSummary takes the hint text, fareBreakdown the
 * notice and tip the main button. As a Dialogs, the screen can also show dialogs.
 */
package payment

import dialog.Dialogs
import ui.bind.TextFieldView
import ui.bind.TextViewBinding

/**
 * The payment-information screen (DriverStripeInfoActivity): three texts and two buttons that its
 * presenter fills. A Dialogs, as the views that a screen controller drives
 * (app.documents.ContactManagerPresenter).
 */
interface PaymentView : Dialogs {
    fun fare(): TextFieldView<*>

    fun fareSummary(): TextFieldView<*>

    fun fareBreakdown(): TextFieldView<*>

    fun tip(): TextViewBinding<*>

    fun surcharge(): TextViewBinding<*>
}
