/*
 * Carries a single required card id as field 2 of message 309. writeTo throws
 * RequiredFieldException when cardId is null, matching isInitialized, and readField fills cardId
 * back from field 2. appendTo renders the field by hand through the dump context instead of using
 * a DebugStringHelper.
 */
package app.protocol;

import java.io.IOException;
import app.message.Category;
import logging2.Logger2;

public final class SetDefaultCreditCardMessage implements app.protocol.Message {

    /**
     * False while cardId is null, which is exactly the case in which writeTo throws.
     */
    @Override
    public final boolean isInitialized() {
        if (cardId == null) {
            return false;
        }
        return true;
    }

    @Override
    public final app.protocol.Writer encode(app.protocol.Writer size) {
        app.protocol.MessageUtil.dump(this, size);
        return size;
    }

    /**
     * Rejects any stopAt other than null or this class before passing the id; a null cardId then
     * throws only after the id has been passed.
     */
    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(SetDefaultCreditCardMessage.class)) {
            output.g(1, 309);
        } else {
            throw new RuntimeException(
                    androidx.fragment.app.a_2.g(SetDefaultCreditCardMessage.class, " does not extends ", stopAt));
        }

        // own fields are written when no other class boundary was requested
        if ((stopAt != null && stopAt.equals(SetDefaultCreditCardMessage.class) ? null : stopAt) == null) {
            if (this.cardId == null) {
                throw new app.protocol.RequiredFieldException("SetDefaultCreditCardMessage", "cardId");
            } else {
                output.i(
                        2, de, (de ? Category.class : null), this.cardId);
            }
        }
    }

    @Override
    public final void mergeFrom(app.protocol.Reader input, app.protocol.ExtensionRegistry er) throws IOException {
        app.protocol.MessageUtil.mergeFrom(this, input, er);

    }

    @Override
    public final void appendTo(app.protocol.Writer writer, app.protocol.DumpContext dumpContext) {
        writer.append("SetDefaultCreditCardMessage{");

        if (dumpContext.isTruncated()) {
            writer.append("..}");
        } else {
            // The dump entry for number 2 decides how cardId is shown: nothing when hidden,
            // nothing for a null value unless showsNull is true, {..} when collapsed, and
            // otherwise the card's own appendTo output.
            final Category value = cardId;
            app.protocol.DumpField field = dumpContext.field(2);

            if (!field.isHidden()) {
                if (value != null || field.showsNull()) {
                    // The label ends in an asterisk to mark the required field; it goes through
                    // writer.builder directly, while the equals sign goes through writer.append.
                    writer.builder.append("cardId*");
                    writer.append("=");
                    if (null != value) {
                        if (!field.isCollapsed()) {
                            value.appendTo(writer, field.nested(5));
                        } else {
                            writer.append("{..}");
                        }
                    } else {
                        // Reached only when showsNull let a null value through, which gives
                        // cardId*=null.
                        writer.append("null");
                    }
                }
            }
            writer.append("}");
        }
    }

    /**
     * Only field 2 is recognised, and repeating it replaces cardId; every other number returns
     * false.
     */
    @Override
    public final boolean readField(app.protocol.Reader input, app.protocol.ExtensionRegistry extensionRegistry,
                                   int tn) throws IOException {
        switch (tn) {
            case 2:

                this.cardId = (Category) input.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 309;
    }

    @Override
    public final String toString() {
        // Wraps this message in a ProtoFieldsPrinter and returns the result of Logger2.formatWith.
        ProtoFieldsPrinter fieldsPrinter = new ProtoFieldsPrinter(this, 17);
        int v = app.protocol.MessageUtil.marker;
        return Logger2.formatWith(fieldsPrinter);
    }

    public Category cardId;

    public static final class Builder implements app.protocol.Message.Builder {
        @Override
        public final app.protocol.Message build() {
            return new SetDefaultCreditCardMessage();
        }
    }

}
