/*
 * Both fields are final and set only by the constructor; readers must test image for null, since a
 * pick with no photo still yields a response.
 */
package app.photo;

import app.flow.PhotoPicker;
import callback.ReadCallback;

/**
 * A photo a PhotoPicker took: where it came from and the image, or null when none was taken.
 */
public final class PhotoResponse {
    public final PhotoPicker.PhotoSource source;
    public final ReadCallback<?> image;

    public PhotoResponse(PhotoPicker.PhotoSource source, ReadCallback<?> image) {
        this.source = source;
        this.image = image;
    }
}
