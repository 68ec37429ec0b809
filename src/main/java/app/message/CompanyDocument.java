/*
 * Carries one document as message 145 whose only required field is id. The other fields are
 * optional and are written only when set, except the two booleans, which always go out. readField
 * takes the fields back by tag onto an empty instance from Builder. copy gives an independent
 * object whose list can be changed without touching the original.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.IOException;
import java.util.ArrayList;

/**
 * A document of the driver or the company: a text or an image value, with how a text value is
 * checked (validationPattern) and grouped and cased as it is typed (wordLengths, textCase).
 */
public final class CompanyDocument implements Message {
    public String id;

    public String title;

    public MediaType mediaType;

    public PayoutType payoutType;

    public String value;

    public String validationPattern;

    public ArrayList<Integer> wordLengths;

    public TextCase textCase;

    public boolean required;

    public boolean hidden;

    /**
     * The area a document's action applies to (messaging2.ItemPredicate 1 keeps the documents without one). The code
     * names no field number for it: it is field 12.
     */
    public String actionArea;

    @Override
    public int getId() {
        return 145;
    }

    @Override
    public boolean isInitialized() {
        // Only id decides this; every other field may be null.
        return id != null;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(CompanyDocument.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(CompanyDocument.class, " does not extends ", asType));
        }
        output.g(1, 145);
        if (id == null) {
            throw new RequiredFieldException("CompanyDocument", "id");
        }
        output.n(2, id);
        if (title != null) {
            output.n(3, title);
        }
        if (mediaType != null) {
            // mediaType travels as its value, while payoutType and textCase travel as their
            // ordinals, so reordering the PayoutType or TextCase constants changes which constant
            // a stored number reads back as.
            output.e(4, mediaType.value);
        }
        if (payoutType != null) {
            output.e(5, payoutType.ordinal());
        }
        if (value != null) {
            output.n(6, value);
        }
        if (validationPattern != null) {
            output.n(7, validationPattern);
        }
        if (wordLengths != null) {
            // Each length goes out as its own tag-8 entry: lengths [3, 3, 4] make three entries in
            // that order.
            for (Integer item : wordLengths) {
                output.g(8, item);
            }
        }
        if (textCase != null) {
            output.e(9, textCase.ordinal());
        }
        // Unlike the nullable fields, these two are passed to output whether they are true or
        // false.
        output.c(10, required);
        output.c(11, hidden);
        if (actionArea != null) {
            output.n(12, actionArea);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                id = reader.readString();
                return true;
            case 3:
                title = reader.readString();
                return true;
            case 4:
                int code = reader.readInt();
                // Cleared first, so a code that matches no MediaType leaves null rather than the
                // old value; if two constants share a code, the loop keeps the last match.
                mediaType = null;
                for (MediaType type : MediaType.values()) {
                    if (type.value == code) {
                        mediaType = type;
                    }
                }
                return true;
            case 5:
                int ordinal = reader.readInt();
                // A negative or too-large ordinal reads as null instead of throwing
                // ArrayIndexOutOfBoundsException.
                payoutType = ordinal >= 0 && ordinal < PayoutType.values().length ? PayoutType.values()[ordinal] : null;
                return true;
            case 6:
                value = reader.readString();
                return true;
            case 7:
                validationPattern = reader.readString();
                return true;
            case 8:
                // Tag 8 repeats, once per length, so the list is made on the first entry and grows
                // by one each time. Reading into an object that already has lengths appends to
                // them. Example: entries 3, 3, 4 give [3, 3, 4].
                if (wordLengths == null) {
                    wordLengths = new ArrayList<>();
                }
                wordLengths.add(reader.readInt());
                return true;
            case 9:
                int caseOrdinal = reader.readInt();
                textCase = caseOrdinal >= 0 && caseOrdinal < TextCase.values().length ? TextCase.values()[caseOrdinal] : null;
                return true;
            case 10:
                required = reader.readBoolean();
                return true;
            case 11:
                hidden = reader.readBoolean();
                return true;
            case 12:
                actionArea = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("CompanyDocument{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendString(2, "id*", id);
        helper.appendString(3, "title", title);
        helper.appendValue(mediaType, 4, "mediaType");
        helper.appendValue(payoutType, 5, "payoutType");
        helper.appendString(6, "value", value);
        helper.appendString(7, "validationPattern", validationPattern);
        helper.appendList(8, "wordLengths", wordLengths);
        helper.appendValue(textCase, 9, "textCase");
        // The booleans are never null, so they always print unless the context hides their field.
        helper.appendValue(required, 10, "required");
        helper.appendValue(hidden, 11, "hidden");
        helper.appendString(12, "actionArea", actionArea);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public CompanyDocument copy() {
        CompanyDocument copy = new CompanyDocument();
        copy.id = id;
        copy.title = title;
        copy.mediaType = mediaType;
        copy.payoutType = payoutType;
        copy.value = value;
        copy.validationPattern = validationPattern;
        // A new list, so adding to the copy's lengths leaves the original's as they were; the
        // other fields are shared references.
        copy.wordLengths = wordLengths != null ? new ArrayList<>(wordLengths) : null;
        copy.textCase = textCase;
        copy.required = required;
        copy.hidden = hidden;
        copy.actionArea = actionArea;
        return copy;
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new CompanyDocument();
        }
    }
}
