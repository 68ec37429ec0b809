/*
 * Account subtype with id 1180 that adds five required fields numbered 21 to 25 (dni, dniType,
 * fullName, email and phoneNumber) to the fields AccountBase handles. Each method runs or falls
 * back to the base part: writeFields and appendTo call super before their own fields, readField
 * defers unknown numbers to super, and isInitialized also requires the base check. writeTo passes
 * a foreign class on to the base writeTo and otherwise passes the id to output before calling
 * writeFields.
 */
package app.api;

import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

import java.io.IOException;

public final class PixAccount
extends AccountBase {
    public String email;
    public String dni;
    public String fullName;
    public String phoneNumber;
    public TaxIdType dniType;

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiPixAccount{");
        String tail;
        if (dumpContext.isTruncated()) {
            tail = "..}";
        } else {
            // Base fields are appended first, inside the same braces as the subclass fields that
            // follow.
            super.appendTo(writer, dumpContext);
            // The helper is created only after super.appendTo has run, so the subclass fields come
            // after the base ones.
            DebugStringHelper debugStringHelper = DebugStringHelper.join(writer, ", ", writer, dumpContext);
            debugStringHelper.appendString(21, "dni*", this.dni);
            debugStringHelper.appendValue(this.dniType, 22, "dniType*");
            debugStringHelper.appendString(23, "fullName*", this.fullName);
            debugStringHelper.appendString(24, "email*", this.email);
            debugStringHelper.appendString(25, "phoneNumber*", this.phoneNumber);
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default: {
                // Numbers outside 21 to 25 go to AccountBase, whose answer decides whether the
                // number is known.
                return super.readField(reader, extensionRegistry, fieldNumber);
            }
            case 25: {
                this.phoneNumber = reader.readString();
                break;
            }
            case 24: {
                this.email = reader.readString();
                break;
            }
            case 23: {
                this.fullName = reader.readString();
                break;
            }
            case 22: {
                // dniType codes map back by value, 1 to CPF and 2 to CNPJ; any other value sets
                // dniType to null, which then fails isInitialized and makes writeFields throw.
                switch (reader.readInt()) {
                    default: {
                        this.dniType = null;
                        break;
                    }
                    case 2: {
                        this.dniType = TaxIdType.CNPJ;
                        break;
                    }
                    case 1: {
                        this.dniType = TaxIdType.CPF;
                    }
                }
                break;
            }
            case 21: {
                this.dni = reader.readString();
            }
        }
        return true;
    }

    @Override
    public final void writeFields(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        // clazz becomes null for null or PixAccount and is normalized before super.writeFields, so
        // the base sees the same value; for any other class only the base fields are written and
        // the return below skips numbers 21 to 25.
        clazz = (clazz == null || clazz.equals(PixAccount.class)) ? null : clazz;
        super.writeFields(output, typed, clazz);
        if (clazz != null) {
            return;
        }
        // Required checks are interleaved with writes, so a null email throws after dni, dniType
        // and fullName have already gone to output.
        if (this.dni == null) {
            throw new RequiredFieldException("ApiPixAccount", "dni");
        }
        output.n(21, this.dni);
        if (this.dniType == null) {
            throw new RequiredFieldException("ApiPixAccount", "dniType");
        }
        // The enum goes out as its code, for example CNPJ as 2.
        output.e(22, this.dniType.code);
        if (this.fullName == null) {
            throw new RequiredFieldException("ApiPixAccount", "fullName");
        }
        output.n(23, this.fullName);
        if (this.email == null) {
            throw new RequiredFieldException("ApiPixAccount", "email");
        }
        output.n(24, this.email);
        if (this.phoneNumber == null) {
            throw new RequiredFieldException("ApiPixAccount", "phoneNumber");
        }
        output.n(25, this.phoneNumber);
    }

    @Override
    public final int getId() {
        return 1180;
    }

    @Override
    public final boolean isInitialized() {
        // Requires the base fields as well as all five of its own.
        if (super.isInitialized() && this.dni != null && this.dniType != null && this.fullName != null && this.email != null && this.phoneNumber != null) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        // A request for another class skips the id 1180 here and lets AccountBase.writeTo handle
        // it.
        if (clazz != null && !clazz.equals(PixAccount.class)) {
            super.writeTo(output, typed, clazz);
        } else {
            output.g(1, 1180);
            this.writeFields(output, typed, clazz);
        }
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new DispatchConsumer(10, this));
    }

    public static final class Builder
    implements Message.Builder {
        @Override
        public final Message build() {
            return new PixAccount();
        }
    }
}
