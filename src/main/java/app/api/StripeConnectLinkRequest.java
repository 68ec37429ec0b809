/*
 * A request message with no fields that carries only its id, 1356. writeTo rejects any class other
 * than itself or null and then emits just the id, readField consumes nothing, and isInitialized is
 * always true. The debug form is always 'ApiStripeConnectLinkRequest{}', or
 * 'ApiStripeConnectLinkRequest{..}' when truncated.
 */
package app.api;

import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

/**
 * Request for a Stripe Connect link
 */
public final class StripeConnectLinkRequest implements Message {

    //
    // Implementation
    //

    public StripeConnectLinkRequest() {
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // A class other than this one or null throws a RuntimeException before the id is emitted.
        if (concreteClass != null && !concreteClass.equals(StripeConnectLinkRequest.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(StripeConnectLinkRequest.class, " does not extends ", concreteClass));
        }
        output.g(1, 1356);
        if (concreteClass != null) {
            concreteClass.equals(StripeConnectLinkRequest.class);
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        // With no fields, every field number is reported as not consumed.
        return false;
    }

    @Override
    public int getId() {
        return 1356;
    }

    @Override
    public boolean isInitialized() {
        // Nothing is required, so an instance from the Builder is valid at once.
        return true;
    }

    @Override
    public Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void mergeFrom(Reader r, ExtensionRegistry er) throws IOException {
        MessageUtil.mergeFrom(this, r, er);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiStripeConnectLinkRequest{");
        if (!dumpContext.isTruncated()) {
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        // toString passes a ConsumerDispatcher built from 11 and this instance to
        // Logger2.formatWith.
        return Logger2.formatWith(new ConsumerDispatcher(11, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new StripeConnectLinkRequest();
        }
    }
}
