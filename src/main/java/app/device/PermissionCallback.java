/*
 * Rx consumer that ignores the item it receives and replays a stored permission request on its
 * owner; PermissionManager subscribes it to wait for the first suitable activity before asking.
 */
package app.device;

import java.util.function.Consumer;

public final class PermissionCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final PermissionManager owner;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PermissionCallback(PermissionManager owner, String permission, int requestCode, Consumer callback) {
        this.owner = owner;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.requestPermission(this.permission, this.requestCode, this.callback);
    }
}
