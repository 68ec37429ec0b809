/*
 * Read-only Kotlin view contract for the debug screen. The presenter never swaps a widget; it only
 * binds to the bindings, fields and switch the implementation supplies.
 */
package app.debug

import app.mvp.BaseView
import com.lanviren.taxi.android.presentation.view.SignInScreenView
import le.Settings
import le.SwitchState
import ui.bind.TextFieldView
import ui.bind.TextViewBinding

/**
 * Accessors the debug screen exposes for its bindings.
 */
interface DebugView : BaseView {
    val toolbarTitle: TextViewBinding<*>
    /** The exit control (DebugState.exitItem); the status screen's is the device's back button. */
    val colors: bindings.ViewBinding
    val screen: SignInScreenView
    val footerText: TextFieldView<*>
    val headerText: TextFieldView<*>
    val status: SwitchState
    val icon: TextViewBinding<*>
    val hint: TextFieldView<*>
    val subtitle: TextFieldView<*>
    val settings: Settings

    /**
     * Values the presenter sets on the environment list for the demo and production actions.
     */
    enum class Mode {
        /**
         * The trailing comma after the last entry is allowed in Kotlin and adds no third value.
         */
        DEMO_MODE_ENABLED, PROD_MODE_ENABLED,
    }
}
