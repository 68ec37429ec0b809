/*
 * Single-method contract for fields that accept their value as a string.
 */
package formfields;

/** A form field that takes its value as text. */
public interface TextFormField {
    void setValue(String value);
}
