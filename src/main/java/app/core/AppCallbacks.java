/*
 * Marker interface that adds nothing to the remote API it extends.
 */
package app.core;

import app.remote.RemoteApi;

public interface AppCallbacks extends RemoteApi {
}
