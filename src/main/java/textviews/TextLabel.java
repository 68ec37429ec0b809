/*
 * Implementations receive every new text through setValue, null included.
 */
package textviews;

/**
 * A text a screen model shows; a null text hides it.
 */
public interface TextLabel {
    void setValue(String text);
}
