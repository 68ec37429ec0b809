/*
 * View contract over Dialogs whose listener also receives onDismissed.
 */
package app.permission;

import app.mvp.BaseView;
import dialog.Dialogs;

public interface PermissionView extends Dialogs {

    interface Listener<TView extends PermissionView> extends Dialogs.Listener<TView> {
        void onDismissed();
    }
}
