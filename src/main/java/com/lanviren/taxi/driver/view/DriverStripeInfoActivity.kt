/*
 * Payment information screen with a page title, two texts and two buttons, which it hands to the
 * shared PaymentView logic through accessors. The mapping follows position, not meaning: fare goes
 * to the page title, the summary and breakdown to the main and secondary texts, and tip and
 * surcharge to the main and secondary buttons.
 */
package com.lanviren.taxi.driver.view

import android.widget.TextView

import android.view.View

import android.os.Bundle
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import app.bubble2.DriverServiceActor
import app.bubble2.TransactionListView
import dialog.Dialogs
import payment.PaymentView
import screens.ScreenActivity
import statusbar.StatusBar

class DriverStripeInfoActivity : ScreenActivity<DriverServiceActor, TransactionListView, Dialogs.Listener<*>>(),
    PaymentView {

    /**
     * The bindings are lazy, so each view is looked up on first access. This must come after
     * onCreate has set the layout.
     */
    private val pageTitleView by lazy { TextFieldView<TextView>(this, R.id.driver_stripe_info_page_title) }
    private val mainTextView by lazy { TextFieldView<TextView>(this, R.id.driver_stripe_info_main_text) }
    private val secondaryTextView by lazy { TextFieldView<TextView>(this, R.id.driver_stripe_info_secondary_text) }
    private val mainButton by lazy { TextViewBinding<View>(this, R.id.driver_stripe_info_main_button) }
    private val secondaryButton by lazy { TextViewBinding<View>(this, R.id.driver_stripe_info_secondary_button) }

    override fun fare(): TextFieldView<*> = pageTitleView

    override fun fareSummary(): TextFieldView<*> = mainTextView

    override fun fareBreakdown(): TextFieldView<*> = secondaryTextView

    override fun tip(): TextViewBinding<*> = mainButton

    override fun surcharge(): TextViewBinding<*> = secondaryButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the layout through StatusBar must happen before any accessor is used, or the
        // lazy lookups find no views.
        StatusBar.setContentView(this, R.layout.driver_stripe_info)
    }
}
