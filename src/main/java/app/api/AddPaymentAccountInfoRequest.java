/*
 * Message with id 1114 carrying a repeated list of Category entries under field 2. Reading is
 * started through MessageUtil.mergeFrom, and readField is the per-field step: it takes field 2 by
 * appending one Category per occurrence and returns false for any other number. Writing happens in
 * writeTo, which passes the id with field 1 to output.g and then each list element with field 2 to
 * output.i. encode and appendTo give the dump and debug-text forms of the same list.
 */
package app.api;

import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddPaymentAccountInfoRequest implements Message {
    /**
     * Null until the first field 2 is read. writeTo skips it when it is null.
     */
    public List<Category> paymentGatewayIds;

    @Override
    public final int getId() {
        return 1114;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new GeoAddressStringer(0, this));
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiAddPaymentAccountInfoRequest{");
        // A truncated context gets only the type name and "..}", so no list element is visited.
        if(context.isTruncated()) {
            writer.append("..}");
            return;
        }

        new DebugStringHelper(writer, context).appendList(2, "paymentGatewayIds", this.paymentGatewayIds);
        writer.append("}");
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty request with a null list counts as initialized.
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 2 is the only number handled here. Returning false leaves any other field to the
        // caller.
        if(fieldNumber != 2) {
            return false;
        }

        // The list is created lazily, so a message that never saw field 2 keeps a null list rather
        // than an empty one. Each occurrence appends: reading three field-2 entries gives a list
        // of three, and a second merge adds to the existing entries.
        if(this.paymentGatewayIds == null) {
            this.paymentGatewayIds = new ArrayList<>();
        }

        this.paymentGatewayIds.add((Category) reader.readMessage(registry));
        return true;
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new AddPaymentAccountInfoRequest();
        }
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean withTypes, Class<?> targetClass) throws IOException {
        // A non-null target other than this class fails with a RuntimeException before anything is
        // written.
        if(targetClass != null && !targetClass.equals(AddPaymentAccountInfoRequest.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(AddPaymentAccountInfoRequest.class, " does not extends ", targetClass));
        }

        output.g(1, this.getId());
        // Only null or this class can reach this line, so targetClass always becomes null and the
        // check below always passes.
        targetClass = targetClass != null && targetClass.equals(AddPaymentAccountInfoRequest.class) ? null : targetClass;
        if(targetClass == null) {
            List<Category> gatewayIds = this.paymentGatewayIds;
            if(gatewayIds != null) {
                Iterator<Category> iterator = gatewayIds.iterator();
                while(iterator.hasNext()) {
                    // With withTypes set, Category.class goes with each element; otherwise null is
                    // passed.
                    output.i(2, withTypes, (withTypes ? Category.class : null), iterator.next());
                }
            }
        }
    }
}
