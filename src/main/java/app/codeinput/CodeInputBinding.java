/*
 * Declares access to the code field and the one call that shows or clears a code in it.
 */
package app.codeinput;

/** The views of a code input: the field the code is typed into. */
public interface CodeInputBinding {
    CodeField getCodeField();

    interface CodeField {
        /** Shows the given code; null clears the field. */
        void setCode(String code);
    }
}
