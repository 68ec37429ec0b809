/*
 * An account message that adds four optional strings to the fields of AccountBase: first name,
 * last name, email and phone number, under field numbers 21 to 24, with its own id 1388. writeTo
 * emits the id and calls writeFields, which writes the inherited fields through super before these
 * four. readField claims 21 to 24 and passes any other number to the parent, and isInitialized
 * adds no requirement of its own.
 */
package app.api;

import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.message.DebugStringHelper;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

/**
 * An MTN account; shared fields come from AccountBase
 */
public final class MtnAccount extends AccountBase {

    // First name
    //
    // @optional
    public String firstName;

    // Last name
    //
    // @optional
    public String lastName;

    // Email
    //
    // @optional
    public String email;

    // Phone number
    //
    // @optional
    public String phoneNumber;

    //
    // Implementation
    //

    public MtnAccount() {
    }

    @Override
    public void writeFields(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Treating this class as null makes super.writeFields see null too, so both inherited and
        // own fields are written.
        if (concreteClass != null && concreteClass.equals(MtnAccount.class)) {
            concreteClass = null;
        }
        super.writeFields(output, writeUnknownable, concreteClass);
        // Each of the four fields is emitted only when non-null, in the order 21, 22, 23, 24, and
        // an empty string is still written.
        if (concreteClass == null) {
            if (firstName != null) {
                output.n(21, firstName);
            }
            if (lastName != null) {
                output.n(22, lastName);
            }
            if (email != null) {
                output.n(23, email);
            }
            if (phoneNumber != null) {
                output.n(24, phoneNumber);
            }
        }
    }

    @Override
    public int getId() {
        return 1388;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Another non-null class delegates the whole write to AccountBase, so id 1388 and fields
        // 21 to 24 are left out. Null or MtnAccount.class take the else branch.
        if (concreteClass != null && !concreteClass.equals(MtnAccount.class)) {
            super.writeTo(output, writeUnknownable, concreteClass);
        } else {
            output.g(1, 1388);
            writeFields(output, writeUnknownable, concreteClass);
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        switch (fieldName) {
            case 21:
                firstName = input.readString();
                return true;
            case 22:
                lastName = input.readString();
                return true;
            case 23:
                email = input.readString();
                return true;
            case 24:
                phoneNumber = input.readString();
                return true;
            default:
                // Numbers outside 21 to 24 go to AccountBase, which decides whether they are
                // consumed.
                return super.readField(input, extensionRegistry, fieldName);
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiMtnAccount{");
        if (!dumpContext.isTruncated()) {
            super.appendTo(writer, dumpContext);
            DebugStringHelper fieldPrinter;
            // The printer built by join with ', ' prints the four fields after the parent's
            // fields.
            fieldPrinter = DebugStringHelper.join(writer, ", ", writer, dumpContext);
            fieldPrinter.appendString(21, "firstName", firstName);
            fieldPrinter.appendString(22, "lastName", lastName);
            fieldPrinter.appendString(23, "email", email);
            fieldPrinter.appendString(24, "phoneNumber", phoneNumber);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new DispatchConsumer(8, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new MtnAccount();
        }
    }
}
