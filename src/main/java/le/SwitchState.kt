package le

/**
 * The on/off switch of the sign-in status screen (the debug screen's mock toggle).
 */
typealias SwitchState = ui.bind.CheckBoxBinding
