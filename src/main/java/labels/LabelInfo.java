/*
 * Pairs a display label with the value it stands for.
 */
package labels;

/**
 * A value shown as a text label and an image, such as a phone's dial code with its flag.
 */
public interface LabelInfo {
    String getLabel();

    Object getValue();
}
