package permissions;

import app.permissions.PermissionHost;

/** A screen that gets missing location features itself (app.documents.LocationPermissionPresenter). */
public interface LocationFeatureHost extends PermissionHost {
}
