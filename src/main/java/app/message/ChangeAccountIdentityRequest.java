/*
 * Message id 174 carrying a new account identity of a given contact type, with an optional otp and
 * password. Decoding fills the fields one at a time through readField, keyed by field numbers 2 to
 * 5. Encoding goes through writeTo, which passes the id to output and then lets writeFields emit
 * each set field. identityType and identity are required: isInitialized reports false without
 * them, and writeFields throws RequiredFieldException when either is null. appendTo marks those
 * two labels with an asterisk.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.api.ConsumerDispatcher2;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public class ChangeAccountIdentityRequest implements Message {
    public ContactType identityType;
    public String identity;
    public String otp;
    public String password;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Dispatches on the field number; any number outside 2 through 5 returns false and leaves
        // the object unchanged.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    if (fieldNumber != 5) {
                        return false;
                    }
                    this.password = reader.readString();
                    return true;
                }
                this.otp = reader.readString();
                return true;
            }
            this.identity = reader.readString();
            return true;
        }
        // Field 2 maps the read int to a contact type: 1 gives PHONE and 2 gives EMAIL. Any other
        // value, such as 3, gives null, which later makes isInitialized false and makes
        // writeFields throw.
        int h = reader.readInt();
        this.identityType = h != 1 ? h != 2 ? null : ContactType.EMAIL : ContactType.PHONE;
        return true;
    }

    public ChangeAccountIdentityRequest() {
    }

    /**
     * Sets only the two required fields and leaves otp and password null, so those two are not
     * written.
     */
    public ChangeAccountIdentityRequest(ContactType contactType, String str) {
        this.identityType = contactType;
        this.identity = str;
    }

    /**
     * Copies the four references field by field; the source instance is not changed.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest changeAccountIdentityRequest) {
        this.identityType = changeAccountIdentityRequest.identityType;
        this.identity = changeAccountIdentityRequest.identity;
        this.otp = changeAccountIdentityRequest.otp;
        this.password = changeAccountIdentityRequest.password;
    }

    public void writeFields(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // A null cls and this class's own class both mean every field is written; any other class
        // leaves cls non-null and nothing is emitted.
        if (cls == null || cls.equals(ChangeAccountIdentityRequest.class)) {
            cls = null;
        }
        if (cls == null) {
            ContactType contactType = this.identityType;
            // Required fields are checked in order, so a null identityType throws before identity
            // is looked at.
            if (contactType != null) {
                output.e(2, contactType.value);
                String str = this.identity;
                if (str != null) {
                    output.n(3, str);
                    // otp and password are optional and are skipped when null.
                    String str2 = this.otp;
                    if (str2 != null) {
                        output.n(4, str2);
                    }
                    str2 = this.password;
                    if (str2 != null) {
                        output.n(5, str2);
                        return;
                    }
                    return;
                }
                throw new RequiredFieldException("ChangeAccountIdentityRequest", "identity");
            }
            throw new RequiredFieldException("ChangeAccountIdentityRequest", "identityType");
        }
    }

    @Override
    public int getId() {
        return 174;
    }

    @Override
    public boolean isInitialized() {
        return (this.identityType == null || this.identity == null) ? false : true;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // Only null or this exact class is accepted; for any other class the exception text names
        // the runtime class and the requested one.
        if (cls == null || cls.equals(ChangeAccountIdentityRequest.class)) {
            output.g(1, 174);
            writeFields(output, includeTypes, cls);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getClass());
        sb.append(" does not extends ");
        sb.append(cls);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("ChangeAccountIdentityRequest{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendValue(this.identityType, 2, "identityType*");
            debugStringHelper.appendString(3, "identity*", this.identity);
            debugStringHelper.appendString(4, "otp", this.otp);
            debugStringHelper.appendString(5, "password", this.password);
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public String toString() {
        // Formatting is handed to Logger2 with a ConsumerDispatcher2 wrapping this message.
        return Logger2.formatWith(new ConsumerDispatcher2(28, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Each call yields a new empty request whose required fields are unset, so
            // isInitialized is false until they are filled.
            return new ChangeAccountIdentityRequest();
        }
    }
}
