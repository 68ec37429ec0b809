/*
 * Message with id 1359 that extends WalletTopUpRequest with one extra string, returnLink, under
 * field 6. Each method handles its own part and hands the rest to the superclass. readField takes
 * field 6 and passes any other number up. appendTo prints the superclass text before returnLink,
 * and writeFields writes the superclass fields before field 6. writeTo calls output.g and
 * writeFields itself only when the target is null or this class; any other target goes to the
 * superclass's writeTo.
 */
package app.api;

import app.protocol.DumpContext;
import app.message.DebugStringHelper;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;

import java.io.IOException;

public final class WalletGoPayTopUpRequest extends WalletTopUpRequest {
    public String returnLink;

    @Override
    public final int getId() {
        return 1359;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiWalletGoPayTopUpRequest{");
        if(context.isTruncated()) {
            writer.append("..}");
            return;
        }

        super.appendTo(writer, context);
        // The superclass text and returnLink are joined with ", ", and returnLink is labelled as
        // field 6.
        DebugStringHelper.join(writer, ", ", writer, context).appendString(6, "returnLink", this.returnLink);
        writer.append("}");
    }

    @Override
    public final boolean isInitialized() {
        // returnLink adds no requirement, so the superclass alone decides.
        boolean initialized = super.isInitialized();
        return initialized;
    }

    @Override
    public final void writeFields(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        // A target of this class is cleared, so both the superclass fields and returnLink are
        // written. Any other target is passed up unchanged, and returnLink is then skipped.
        if(targetClass != null && targetClass.equals(WalletGoPayTopUpRequest.class)) {
            targetClass = null;
        }

        super.writeFields(output, withTypes, targetClass);
        if(targetClass == null) {
            String link = this.returnLink;
            if(link != null) {
                output.n(6, link);
            }
        }
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        // Writing from this level passes the class itself along, and writeFields then clears it.
        if(targetClass == null || targetClass.equals(WalletGoPayTopUpRequest.class)) {
            output.g(1, this.getId());
            this.writeFields(output, withTypes, targetClass);
            return;
        }

        super.writeTo(output, withTypes, targetClass);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only field 6 is handled here. Every other number goes to super.readField.
        if(fieldNumber != 6) {
            return super.readField(reader, registry, fieldNumber);
        }

        this.returnLink = reader.readString();
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ConsumerDispatcher2(13, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new WalletGoPayTopUpRequest();
        }
    }


}
