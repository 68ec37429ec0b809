/*
 * A holder with only a private constructor, naming the one event type OBTAIN_IMAGE.
 */
package contracts;

/** What an image screen's presenter asks of its view. */
public final class ImageContract {
    private ImageContract() {
    }

    public enum EventType {
        OBTAIN_IMAGE
    }
}
