package viewimage

import ui.bind.ImageFieldView
import ui.bind.ToolbarLeftButtonBinding

/**
 * The screen that shows one image full size, with a back button in its toolbar.
 */
interface ViewImageScreen {
    fun toolbarBackButton(): ToolbarLeftButtonBinding

    fun image(): ImageFieldView<*>
}
