/*
 * Callers read the context and target path from it, then report the result through
 * onPhotoCaptured.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;

/** A photo being taken with the camera into a file of the app's. */
public interface CameraCapture {
    Context getContext();

    String getPhotoPath();

    void onPhotoCaptured(Uri photo);
}
