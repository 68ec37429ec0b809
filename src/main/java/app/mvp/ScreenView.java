/*
 * View contract for screens that have a navigation bar, a toolbar, a progress indicator binding
 * and a progress view.
 */
package app.mvp;

import app.phone.ui.ProgressView;
import app.phone.ui.Toolbar;
import ui.bind.TextViewBinding;
import ui.bind.ToolbarLeftButtonBinding;
import app.mvp.BaseView;

public interface ScreenView extends BaseView {
    TextViewBinding getNavigationBar();

    Toolbar getToolbar();

    ToolbarLeftButtonBinding getProgressIndicator();

    ProgressView getDialogHost();

    /** Shows the screen's progress view (the dialog host). */
    default void showLoading() {
        // Throws NullPointerException if getDialogHost returns null.
        getDialogHost().setVisible(true);
    }
}
