package app.permission;

import app.base.BaseView;
import app.base.Dialogs;

public interface PermissionView extends BaseView {

    /**
     * Listener for the permission view's dialogs, with a callback for dismissal.
     */
    interface Listener<TView extends PermissionView> extends Dialogs.Host<TView> {
        void onDismissed();
    }
}
