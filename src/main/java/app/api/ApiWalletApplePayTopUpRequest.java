/*
 * Extends WalletTopUpRequest with one optional nested token message at field 6, layered over the
 * parent's encoding, decoding and debug output. Each override handles field 6 itself and hands
 * everything else to the parent. writeTo chooses between writing this class's id 1182 with all
 * fields and deferring to the parent's writeTo, depending on the requested schema.
 */
package app.api;

import androidx.lifecycle.o_2;
import logging2.Logger2;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;

import java.io.IOException;

public final class ApiWalletApplePayTopUpRequest extends WalletTopUpRequest {
    public ApplePayTokenData applePayTokenData;

    @Override
    public final void writeFields(o_2 output, boolean mutable, Class<?> schema) throws IOException {
        // This class counts as no schema, so the parent call gets null; a schema still non-null
        // after that names another class, and the token is then not written.
        if (schema != null && schema.equals(ApiWalletApplePayTopUpRequest.class)) {
            schema = null;
        }
        super.writeFields(output, mutable, schema);
        if (schema != null) {
            return;
        }
        ApplePayTokenData token = this.applePayTokenData;
        if (token != null) {
            output.i(6, mutable, mutable ? ApplePayTokenData.class : null, token);
        }
    }

    @Override
    public final void writeTo(o_2 output, boolean mutable, Class<?> schema) throws IOException {
        // A null schema or this class writes id 1182 and all fields, and any other schema is
        // passed to the parent's writeTo unchanged.
        if (schema == null || schema.equals(ApiWalletApplePayTopUpRequest.class)) {
            output.g(1, 1182);
            writeFields(output, mutable, schema);
            return;
        }
        super.writeTo(output, mutable, schema);
    }

    @Override
    public final int getId() {
        return 1182;
    }

    @Override
    public final boolean readField(Reader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 6 is the only number handled here; every other number goes to the parent, and
        // whatever the parent returns is the result.
        if (fieldNumber == 6) {
            this.applePayTokenData = (ApplePayTokenData) input.readMessage(registry);
            return true;
        }
        return super.readField(input, registry, fieldNumber);
    }

    @Override
    public final boolean isInitialized() {
        // The token is optional, so only the parent's required fields count.
        return super.isInitialized();
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiWalletApplePayTopUpRequest{");
        String suffix = "}";
        if (context.isTruncated()) {
            suffix = "..}";
        } else {
            super.appendTo(writer, context);
            writer.append(", ");
            ApplePayTokenData token = this.applePayTokenData;
            DumpField field = context.field(6);
            // A hidden field prints nothing. A null token prints "applePayTokenData=null" only
            // when the field shows nulls, and a collapsed field prints "{..}". Otherwise the token
            // prints itself through the nested context built from 1123.
            if (!field.isHidden() && (token != null || field.showsNull())) {
                writer.builder.append("applePayTokenData");
                writer.append("=");
                if (token == null) {
                    writer.append("null");
                } else if (!field.isCollapsed()) {
                    token.appendTo(writer, field.nested(1123));
                } else {
                    writer.append("{..}");
                }
            }
        }
        writer.append(suffix);
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new GeoAddressStringer(13, this));
    }

    public static final class Builder implements Message.Builder {
        @Override public final Message build() { return new ApiWalletApplePayTopUpRequest(); }
    }
}
