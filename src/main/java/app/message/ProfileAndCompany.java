/*
 * Message with id 155 that pairs two Category messages, profileId at field 4 and companyId at
 * field 5, with a name string at field 6; all three are required. writeTo checks each field just
 * before writing it, and isInitialized reports the same three checks ahead of time. readField
 * restores one field per tag, replacing any earlier value.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import debug.ObjectDumper;
import app.protocol.Writer;

public final class ProfileAndCompany implements Message {

    public Category profileId;
    public Category companyId;
    public String name;

    @Override
    public final void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        Class<?> extendsClass = null;
        if (baseClass != null && !baseClass.equals(ProfileAndCompany.class))
            throw new RuntimeException(a_2.g(ProfileAndCompany.class, " does not extends ", baseClass));
        output.g(1, 155);
        if (baseClass != null && !baseClass.equals(ProfileAndCompany.class))
            extendsClass = baseClass;
        if (extendsClass != null)
            return;
        // Order matters when a field is missing: if only name is null, both Category fields have
        // already been written when the exception is thrown.
        if (this.profileId == null)
            throw new RequiredFieldException("ProfileAndCompany", "profileId");
        // Both Category fields go through the same call, with Category.class supplied only when
        // useBuilder is true.
        output.i(4, useBuilder, useBuilder ? Category.class : null, this.profileId);
        if (this.companyId == null)
            throw new RequiredFieldException("ProfileAndCompany", "companyId");
        output.i(5, useBuilder, useBuilder ? Category.class : null, this.companyId);
        if (this.name == null)
            throw new RequiredFieldException("ProfileAndCompany", "name");
        output.n(6, this.name);
    }

    @Override
    public int getId() {
        return 155;
    }

    @Override
    public boolean isInitialized() {
        // Calling this first avoids a RequiredFieldException partway through writeTo; the
        // Builder's empty instance returns false.
        return (this.profileId != null && this.companyId != null && this.name != null);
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
        writer.append("ProfileAndCompany{");
        if (dumpContext.isTruncated())
            writer.append("..}");
        else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            // Star suffixes mark the three required fields in debug output.
            helper.appendMessage(4, "profileId*", this.profileId);
            helper.appendMessage(5, "companyId*", this.companyId);
            helper.appendString(6, "name*", this.name);
            writer.append("}");
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 4:
                // The cast assumes the reader returns a Category for this field and throws
                // ClassCastException otherwise.
                this.profileId = (Category) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.companyId = (Category) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                this.name = reader.readString();
                return true;
            // Any tag other than 4, 5 or 6 returns false and changes nothing.
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        ObjectDumper dumper = new ObjectDumper(22, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(dumper);
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new ProfileAndCompany();
        }
    }
}
