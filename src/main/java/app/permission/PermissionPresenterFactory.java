/*
 * Model holder for PermissionView, built from the given view host, adding nothing to ModelHolder.
 */
package app.permission;

import app.mvp.ModelHolder;

import app.mvp.ViewHost;

public final class PermissionPresenterFactory extends ModelHolder<PermissionView> {
    public PermissionPresenterFactory(ViewHost<PermissionView> viewFactory) {
        super(viewFactory);
    }
}
