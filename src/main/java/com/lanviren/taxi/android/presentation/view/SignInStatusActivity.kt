/*
 * Displays a sign-in status screen and lets the presenter drive it through the DebugView
 * properties. Each view is wrapped lazily, so each lookup happens once, on the first read of its
 * property, and later reads return the cached binding. Reads must come after onCreate has set the
 * sign_in_status layout. Before that, findViewById finds nothing to bind.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import ui.bind.CheckBoxBinding
import ui.bind.TextFieldView
import ui.bind.TextViewBinding
import com.lanviren.taxi.driver.abtaxi.R
import le.Settings
import le.SwitchState
import oh.MvpActivity
import app.mvp.ChildManager as ActivityState
import dialog.Dialogs
import app.mvp.Actor as Presenter
import app.phone.ui.ProgressView
import statusbar.StatusBar
import app.debug.DebugView

class SignInStatusActivity :
    MvpActivity<Presenter<*>, ActivityState, Dialogs.Listener<*>>(),
    DebugView {

    /**
     * findViewById runs on the first read rather than at construction, which is why these wrappers
     * are lazy.
     */
    private val footerTextLazy = lazy { TextFieldView(findViewById<TextView>(R.id.sign_in_message)) }
    private val headerTextLazy = lazy { TextFieldView(findViewById<TextView>(R.id.sign_in_error_title)) }
    private val hintLazy = lazy { TextFieldView(findViewById<TextView>(R.id.sign_in_reconnect)) }
    /**
     * Reached by the presenter through the status property as a SwitchState.
     */
    private val switchLazy = lazy { CheckBoxBinding(this, R.id.sign_in_switch) }
    private val subtitleLazy = lazy { TextFieldView(findViewById<TextView>(R.id.sign_in_switch_label)) }
    private val imageContainerLazy = lazy { findViewById<ViewGroup>(R.id.sign_in_image_container) }
    private val primaryButtonLazy = lazy { TextViewBinding<TextView>(this, R.id.sign_in_primary_button) }
    private val secondaryButtonLazy = lazy { TextViewBinding<TextView>(this, R.id.sign_in_secondary_button) }
    private val screenLazy = lazy { SignInScreenView(this) }
    private val progressIndicator = lazy { ProgressView(this, R.id.sign_in_progress) }

    override val toolbarTitle: TextViewBinding<TextView>
        get() = primaryButtonLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setContentView(this, R.layout.sign_in_status)
    }

    /**
     * Each getter below returns the cached value of its Lazy, so repeated reads share one binding
     * instance.
     */
    override val screen: SignInScreenView
        get() = screenLazy.value

    override val headerText: TextFieldView<TextView>
        get() = headerTextLazy.value

    override val footerText: TextFieldView<TextView>
        get() = footerTextLazy.value

    override val status: SwitchState
        get() = switchLazy.value

    override val settings: Settings
        get() = progressIndicator.value

    override val subtitle: TextFieldView<TextView>
        get() = subtitleLazy.value

    override val hint: TextFieldView<TextView>
        get() = hintLazy.value

    override val icon: TextViewBinding<TextView>
        get() = secondaryButtonLazy.value

    /** The presenter's exit (back, BACK_CLICKED) is the device's back button. */
    private val backLazy = lazy { backButton() }

    /**
     * backButton() is called only once, on the first read; later reads return the same result.
     */
    override val colors: bindings.ViewBinding
        get() = backLazy.value

}
