package forms;

import app.message.CompanyDocument;

/**
 * The editing state of one document field: the document it belongs to, the text typed so far
 * (null before any input), whether the field is selected, and whether the server rejected it.
 */
public final class FieldState {
    public final CompanyDocument document;
    public String input;
    public boolean selected;
    public boolean rejected;

    public FieldState(CompanyDocument document) {
        this.document = document;
    }
}
