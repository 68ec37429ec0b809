/*
 * Subclass message with id 178 that adds an optional mergePassword at field 10 to the fields of
 * ChangeAccountIdentityRequest. writeTo passes the id and calls writeFields, which lets the parent
 * write its fields first and then appends mergePassword. readField handles tag 10 itself and hands
 * every other tag to the parent.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.Writer;

public final class MergeAccountRequest extends ChangeAccountIdentityRequest {

    public String mergePassword;

    public MergeAccountRequest() {
    }

    /**
     * Builds from the parent's copy constructor; mergePassword is not copied and stays null.
     */
    public MergeAccountRequest(ChangeAccountIdentityRequest other) {
        super(other);
    }

    @Override
    public void writeFields(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        // Naming this class as baseClass means the whole object is written, so the parent receives
        // null. Any other baseClass is passed up, and mergePassword is then skipped.
        Class<?> parentClass = baseClass != null && baseClass.equals(MergeAccountRequest.class) ? null : baseClass;
        super.writeFields(output, useBuilder, parentClass);
        if (parentClass != null)
            return;
        String mergePassword = this.mergePassword;
        if (mergePassword != null)
            output.n(10, mergePassword);
    }

    @Override
    public int getId() {
        return 178;
    }

    @Override
    public boolean isInitialized() {
        // mergePassword is optional, so readiness depends only on the parent's rules.
        return super.isInitialized();
    }

    @Override
    public void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        // For any other baseClass the parent's writeTo handles the call, and the id 178 is not
        // passed here.
        if (baseClass == null || baseClass.equals(MergeAccountRequest.class)) {
            output.g(1, 178);
            this.writeFields(output, useBuilder, baseClass);
        } else
            super.writeTo(output, useBuilder, baseClass);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("MergeAccountRequest{");
        if (dumpContext.isTruncated())
            writer.append("..}");
        else {
            // The parent's fields are printed inside this class's braces, before mergePassword.
            super.appendTo(writer, dumpContext);
            DebugStringHelper helper = DebugStringHelper.join(writer, ", ", writer, dumpContext);
            String string = this.mergePassword;
            helper.appendString(10, "mergePassword", string);
            writer.append("}");
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tag 10 is taken here before the parent sees it.
        if (tag == 10) {
            this.mergePassword = reader.readString();
            return true;
        }
        return super.readField(reader, extensionRegistry, tag);
    }

    @Override
    public String toString() {
        IndexedConsumer consumer = new IndexedConsumer(7, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(consumer);
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new MergeAccountRequest();
        }
    }
}
