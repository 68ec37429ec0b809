package app.permission;

import app.mvp.ModelHolder;

import app.view.ViewFactory;

/**
 * Model of the permission screen; PermissionPresenter passes itself as the view factory.
 */
public final class PermissionPresenterFactory extends ModelHolder<PermissionView> {
    public PermissionPresenterFactory(ViewFactory<PermissionView> viewFactory) {
        super(viewFactory);
    }
}
