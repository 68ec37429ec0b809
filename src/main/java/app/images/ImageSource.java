/*
 * Wraps an image address; from maps a null address to no source at all instead of an empty one.
 */
package app.images;

/**
 * An image that a view loads from its address.
 */
public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    /** The image at the address, or null without one. */
    public static ImageSource from(String url) {
        return url != null ? new ImageSource(url) : null;
    }
}
