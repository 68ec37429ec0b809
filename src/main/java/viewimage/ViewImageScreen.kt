/*
 * Declares the full-size image screen's view through app.image.ImageView's two members, typed as a
 * toolbar back button binding and an image field.
 */
package viewimage

import ui.bind.ImageFieldView
import ui.bind.ToolbarLeftButtonBinding

/**
 * The screen that shows one image full size, with a back button in its toolbar: the view of the
 * image screen's presenter (app.image.ImageView).
 */
interface ViewImageScreen : app.image.ImageView {
    override fun toolbarBackButton(): ToolbarLeftButtonBinding

    override fun image(): ImageFieldView<*>
}
