/*
 * Message with id 1196 that extends WalletTopUpRequest and adds no fields of its own. Reading, the
 * initialized check and field writing are inherited. This class supplies its id, the
 * "ApiWalletPixTopUpRequest" prefix in appendTo, and the writeTo dispatch. That dispatch writes
 * this id and the inherited fields for a null target or this class, and hands any other target to
 * the superclass. toString passes GeoAddressStringer with type 14 to Logger2.formatWith.
 */
package app.api;

import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;

import java.io.IOException;

public final class WalletPixTopUpRequest extends WalletTopUpRequest {
    @Override
    public final int getId() {
        return 1196;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiWalletPixTopUpRequest{");
        if(context.isTruncated()) {
            writer.append("..}");
            return;
        }

        super.appendTo(writer, context);
        writer.append(", ");
        writer.append("}");
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeFields(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        // Clearing a target of this class lets the superclass write all of its fields. Any other
        // target is passed through unchanged.
        if(targetClass != null && targetClass.equals(WalletPixTopUpRequest.class)) {
            targetClass = null;
        }

        super.writeFields(output, withTypes, targetClass);
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        if(targetClass == null || targetClass.equals(WalletPixTopUpRequest.class)) {
            // output.g is called with this class's id before the inherited fields are written.
            output.g(1, this.getId());
            this.writeFields(output, withTypes, targetClass);
            return;
        }

        super.writeTo(output, withTypes, targetClass);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // There is no field of its own, so every field number goes to the superclass.
        return super.readField(reader, registry, fieldNumber);
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new GeoAddressStringer(14, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new WalletPixTopUpRequest();
        }
    }


}
