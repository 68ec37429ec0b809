/*
 * Immutable wrapper of one picker source; value is an Object that readers cast.
 */
package imageoptions;

/** One choice of where an image comes from; value is the picker's source. */
public final class ImageSourceOption {
    public final Object value;

    public ImageSourceOption(Object value) {
        this.value = value;
    }
}
