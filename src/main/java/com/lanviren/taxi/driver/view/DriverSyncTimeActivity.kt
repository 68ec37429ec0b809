/*
 * Time check screen that lays out sync_time and hands its views to the TimeCheckView logic through
 * accessors. These map by position, not by meaning: the message text acts as the time provider,
 * the incorrect-timezone text as the clock settings source and the working indicator as the time
 * formatter. The settings button opens the system date and time settings. The verify-again button
 * is only exposed as a binding, with no listener of its own here.
 */
package com.lanviren.taxi.driver.view

import android.widget.TextView

import android.view.View

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import ui.bind.BaseViewBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import click.ClickListener
import com.lanviren.taxi.driver.abtaxi.R
import app.bubble2.DriverServiceActor
import app.bubble2.TransactionListView
import dialog.Dialogs
import screens.SyncScreenActivity
import statusbar.StatusBar
import timecheck.TimeCheckView
import views.LabelView

class DriverSyncTimeActivity : SyncScreenActivity<DriverServiceActor, TransactionListView, Dialogs.Listener<*>>(),
    TimeCheckView {

    private val workingView by lazy { BaseViewBinding<View>(this, R.id.sync_time_working) }
    private val messageView by lazy { TextFieldView<TextView>(this, R.id.sync_time_message) }
    private val correctTimeView by lazy { TextFieldView<TextView>(this, R.id.sync_time_correct_time) }
    private val correctTimezoneView by lazy { TextFieldView<TextView>(this, R.id.sync_time_correct_timezone) }
    private val incorrectTimezoneView by lazy { TextFieldView<TextView>(this, R.id.sync_time_incorrect_timezone) }
    /**
     * The same view id also gets a direct click listener in onCreate, so this binding and that
     * listener act on one button.
     */
    private val settingsButton by lazy { TextViewBinding<View>(this, R.id.sync_time_button_settings) }
    private val verifyAgainButton by lazy { TextViewBinding<View>(this, R.id.sync_time_button_verify_again) }

    override fun timeProvider(): TextFieldView<*> = messageView

    override fun clockSource(): TextFieldView<*> = correctTimeView

    override fun timeZoneSource(): TextFieldView<*> = correctTimezoneView

    override fun clockSettingsSource(): TextFieldView<*> = incorrectTimezoneView

    override fun timeSettings(): TextViewBinding<*> = settingsButton

    /**
     * The timeZoneSettings slot returns the verify-again button, not a timezone control.
     */
    override fun timeZoneSettings(): TextViewBinding<*> = verifyAgainButton

    override fun timeFormatter(): BaseViewBinding<*> = workingView

    /**
     * Declared separately from the other bindings but resolved lazily in the same way, after the
     * layout is set.
     */
    private val headerView by lazy { TextFieldView<TextView>(this, R.id.sync_time_header) }

    override fun header(): LabelView = headerView

    override fun showTimeSettings() {
        startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.sync_time)
        // The listener is attached after setContentView, because findViewById has no view to
        // return before the layout exists.
        findViewById<Button>(R.id.sync_time_button_settings).setOnClickListener(ClickListener {
            showTimeSettings()
        })
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
