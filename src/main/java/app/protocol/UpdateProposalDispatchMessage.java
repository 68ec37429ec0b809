/*
 * Sends an updated dispatch proposal as message 527, with the proposal as required field 2.
 * isInitialized and writeTo share the one rule that proposal must be non-null. readField fills it
 * from field 2, and appendTo prints it by hand, following the dump context's hidden, null and
 * collapsed settings.
 */
package app.protocol;

import java.io.IOException;
import logging2.Logger2;

public final class UpdateProposalDispatchMessage implements app.protocol.Message {
    /**
     * Must match the id passed in writeTo.
     */
    @Override
    public final int getId() {
        return 527;
    }

    @Override
    public final boolean isInitialized() {
        if (proposal == null) {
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
     * A stopAt other than null or this class throws before the id is passed; a null proposal
     * throws RequiredFieldException only after the id has already gone to the output.
     */
    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(UpdateProposalDispatchMessage.class)) {
            output.g(1, 527);
        } else {
            throw new RuntimeException(
                    androidx.fragment.app.a_2.g(UpdateProposalDispatchMessage.class, " does not extends ", stopAt));
        }

        // own fields are written when no other class boundary was requested
        if ((stopAt != null && stopAt.equals(UpdateProposalDispatchMessage.class) ? null : stopAt) == null) {
            if (proposal == null) {
                throw new app.protocol.RequiredFieldException("UpdateProposalDispatchMessage", "proposal");
            } else {
                output.i(
                        2, de, (de ? DispatchProposal.class : null), proposal);
            }
        }
    }

    @Override
    public final void mergeFrom(app.protocol.Reader input, app.protocol.ExtensionRegistry er) throws IOException {
        app.protocol.MessageUtil.mergeFrom(this, input, er);

    }

    /**
     * Returns false for every number except 2, which overwrites proposal.
     */
    @Override
    public final boolean readField(app.protocol.Reader input, app.protocol.ExtensionRegistry extensionRegistry, int tn)
            throws IOException {
        switch (tn) {
            case 2:

                this.proposal = (DispatchProposal) input.readMessage(extensionRegistry);

                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void appendTo(app.protocol.Writer writer, app.protocol.DumpContext dumpContext) {
        writer.append("UpdateProposalDispatchMessage{");

        if (dumpContext.isTruncated()) {
            writer.append("..}");
        } else {
            // Case by case: a hidden field prints nothing, and a null proposal prints
            // proposal*=null only when showsNull is true. A collapsed field prints proposal*={..};
            // otherwise the proposal's own appendTo writes into the same writer.
            final DispatchProposal value = proposal;
            app.protocol.DumpField field = dumpContext.field(2);

            if (!field.isHidden()) {
                if (value != null || field.showsNull()) {
                    writer.builder.append("proposal*");
                    writer.append("=");
                    if (null != value) {
                        if (!field.isCollapsed()) {
                            value.appendTo(writer, field.nested(225));
                        } else {
                            writer.append("{..}");
                        }
                    } else {
                        writer.append("null");
                    }
                }
            }
            writer.append("}");
        }
    }

    @Override
    public final String toString() {
        // Wraps this message in a MessagePrinter and returns the result of Logger2.formatWith.
        MessagePrinter fieldsPrinter = new MessagePrinter(this, 20);
        int v = app.protocol.MessageUtil.marker;
        return Logger2.formatWith(fieldsPrinter);
    }

    public DispatchProposal proposal;

    /**
     * The built message has a null proposal and fails isInitialized until one is assigned.
     */
    public static final class Builder implements app.protocol.Message.Builder {
        @Override
        public final app.protocol.Message build() {
            return new UpdateProposalDispatchMessage();
        }
    }

}
