/*
 * Immutable holder of one picked image's Uri, set only by the constructor.
 */
package images;

import android.net.Uri;

/** An image the picker handed back: where it is stored. */
public final class ImageData {
    public final Uri uri;

    public ImageData(Uri uri) {
        this.uri = uri;
    }
}
