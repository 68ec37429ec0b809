package payment

import app.mvp.BaseView
import ui.bind.TextFieldView
import ui.bind.TextViewBinding

/**
 * The payment-information screen (DriverStripeInfoActivity): three texts and two buttons that its
 * presenter fills.
 */
interface PaymentView : BaseView {
    fun fare(): TextFieldView<*>

    fun fareSummary(): TextFieldView<*>

    fun fareBreakdown(): TextFieldView<*>

    fun tip(): TextViewBinding<*>

    fun surcharge(): TextViewBinding<*>
}
