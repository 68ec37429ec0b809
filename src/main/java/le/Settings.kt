package le

/**
 * The progress of the sign-in status screen (the debug screen's settings row).
 */
typealias Settings = app.phone.ui.ProgressView
