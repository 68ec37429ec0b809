/*
 * Groups the text-field contract that a card scan fills; the outer interface declares no members
 * of its own.
 */
package forms;

/**
 * The card form's fields, as filled from a scanned card (app.documents.ActionConsumer kind 3).
 */
public interface CardForm {

    /** One text field of the form. */
    interface Input {
        void setValue(String value);
    }
}
