/*
 * Tracks one document field during editing and checks typed text against the document's validation
 * pattern.
 */
package forms;

import app.message.CompanyDocument;

import java.util.regex.Pattern;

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

    /**
     * A value passes when the document has no validation pattern or the whole value matches it;
     * null (nothing typed) never passes.
     */
    public boolean validate(String value) {
        // matches() needs the whole value to fit: with the pattern [0-9]{4}, "1234" passes and
        // "12345" fails; an empty string passes only if the pattern accepts it.
        return value != null && (document.validationPattern == null
                || Pattern.compile(document.validationPattern).matcher(value).matches());
    }
}
