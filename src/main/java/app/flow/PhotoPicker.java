/*
 * Contract for requesting a photo from the camera or gallery through pickPhoto and receiving the
 * result as a PhotoResponse through onEvent, plus a deprecated listener for raw read callbacks.
 */
package app.flow;

import app.photo.PhotoResponse;
import callback.ReadCallback;

public interface PhotoPicker {

  public enum PhotoSource {
    CAMERA,
    GALLERY
  }

  @Deprecated
  public interface LegacyPhotoListener {

    void onPhotoReceived(ReadCallback data);
  }

  void pickPhoto(PhotoSource source);

  void onEvent(PhotoResponse response);
}
