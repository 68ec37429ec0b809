/*
 * Accepts any enum constant as the action, paired with an untyped value.
 */
package photo;

/** A presenter of an image screen; it sends its view an action with a value. */
public interface ImagePresenter {
    void sendActionWith(Enum<?> action, Object value);
}
