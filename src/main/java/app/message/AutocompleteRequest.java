/*
 * Request message with id 670 that carries autocomplete input text, plus an optional point,
 * radius, locale, session token and a list of AutocompleteType filters. writeTo sends the fields
 * by number. readField restores them one tag at a time when called through MessageUtil.mergeFrom.
 * isInitialized, appendTo and toString report on the same public fields. Only input is required;
 * the other fields are skipped on write while they are null or zero.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.api.ConsumerDispatcher2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import java.io.IOException;
import java.util.ArrayList;
import logging2.Logger2;
import app.protocol.Writer;

public final class AutocompleteRequest implements Message {

    public String input;
    public LatLng2 point;
    public double radius;
    public String locale;
    public String sessionToken;
    /**
     * Raw list holding AutocompleteType values, or null entries for codes readField did not
     * recognise. It stays null until the first tag 8 arrives.
     */
    public ArrayList types;

    @Override
    public final void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        Class<?> extendsClass = null;
        if (baseClass != null && !baseClass.equals(AutocompleteRequest.class))
            throw new RuntimeException(a_2.g(AutocompleteRequest.class, " does not extends ", baseClass));
        // The id 670 goes to output before input is checked, so a null input throws
        // RequiredFieldException after output has already been called.
        output.g(1, 670);
        if (baseClass != null && !baseClass.equals(AutocompleteRequest.class))
            extendsClass = baseClass;
        if (extendsClass != null)
            return;
        if (this.input == null)
            throw new RequiredFieldException("AutocompleteRequest", "input");
        output.n(2, this.input);
        if (this.point != null)
            output.i(3, useBuilder, useBuilder ? LatLng2.class : null, this.point);
        // A radius of exactly 0.0 is never written, and readField then leaves the default 0.0 in
        // place, so a zero radius and an absent one read back alike.
        if (this.radius != 0.0D)
            output.d(4, this.radius);
        if (this.locale != null)
            output.n(6, this.locale);
        if (this.sessionToken != null)
            output.n(7, this.sessionToken);
        if (this.types != null) {
            for (AutocompleteType elem : (ArrayList<AutocompleteType>)this.types) {
                // Null entries are dropped: a list read from codes 1 and 9 holds [GEOCODE, null]
                // but writes back only code 1.
                if (elem != null)
                    output.e(8, elem.code);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.input = reader.readString();
                return true;
            case 3:
                this.point = (LatLng2) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.radius = reader.readDouble();
                return true;
            case 6:
                this.locale = reader.readString();
                return true;
            case 7:
                this.sessionToken = reader.readString();
                return true;
            // Each tag 8 appends one element, so repeated values keep their arrival order.
            case 8:
                if (this.types == null)
                    this.types = new ArrayList();
                AutocompleteType type;
                int value = reader.readInt();
                switch (value) {
                    case 1:
                        type = AutocompleteType.GEOCODE;
                        break;
                    case 2:
                        type = AutocompleteType.ADDRESS;
                        break;
                    case 3:
                        type = AutocompleteType.ESTABLISHMENT;
                        break;
                    case 4:
                        type = AutocompleteType.REGIONS;
                        break;
                    case 5:
                        type = AutocompleteType.CITIES;
                        break;
                    // Codes outside 1 to 5 still add an element, a null one, so the list size
                    // matches the number of tag 8 fields read.
                    default:
                        type = null;
                }
                this.types.add(type);
                return true;
            // Any other tag, including 1 and 5, is reported as not handled and leaves this object
            // unchanged.
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 670;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the only RequiredFieldException check in writeTo, so a true result means writeTo
        // will not throw for a missing input.
        return this.input != null;
    }

    @Override
    public Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("AutocompleteRequest{");
        if (dumpContext.isTruncated())
            writer.append("..}");
        else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            // Labels ending in * mark required fields; the truncated branch above prints no fields
            // at all.
            helper.appendString(2, "input*", this.input);
            helper.appendMessage(3, "point", this.point);
            helper.appendValue(this.radius, 4, "radius");
            helper.appendString(6, "locale", this.locale);
            helper.appendString(7, "sessionToken", this.sessionToken);
            helper.appendList(8, "types", this.types);
            writer.append("}");
        }
    }

    @Override
    public String toString() {
        ConsumerDispatcher2 dispatcher = new ConsumerDispatcher2(27, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(dispatcher);
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Fields start null and zero, so the new instance is not initialized until input is
            // set.
            return new AutocompleteRequest();
        }
    }
}
