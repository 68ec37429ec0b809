package viewmodel

import ui.bind.TextFieldView

/**
 * A text of a screen's row that a model writes.
 */
typealias TextValueView = TextFieldView<*>
