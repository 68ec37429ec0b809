/*
 * Declares the two widgets the image presenter binds, the toolbar back button and the image field,
 * on top of the dialog and base view contracts.
 */
package app.image;

import app.mvp.BaseView;
import dialog.Dialogs;
import ui.bind.ImageFieldView;
import ui.bind.ToolbarLeftButtonBinding;

/**
 * The screen that shows one image full size, with a back button in its toolbar
 * (viewimage.ViewImageScreen, which ViewImageActivity implements).
 */
public interface ImageView extends Dialogs, BaseView {
    ToolbarLeftButtonBinding toolbarBackButton();

    ImageFieldView<?> image();
}
