/*
 * A response message holding one optional URL string as field 1, with id 1378. writeTo emits the
 * id and then the URL when present, and readField fills it back in from field 1. isInitialized is
 * always true because nothing is required. appendTo prints the URL for debugging unless the dump
 * context is truncated.
 */
package app.api;

import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.message.DebugStringHelper;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

/**
 * Response carrying a Stripe Connect link
 */
public final class StripeConnectLinkResponse implements Message {

    // Url for Stripe Connect
    //
    // @optional
    public String stripeConnectUrl;

    //
    // Implementation
    //

    public StripeConnectLinkResponse() {
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Only this class or null is accepted; another class throws a RuntimeException before any
        // output.
        if (concreteClass != null && !concreteClass.equals(StripeConnectLinkResponse.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(StripeConnectLinkResponse.class, " does not extends ", concreteClass));
        }
        output.g(1, 1378);
        if (concreteClass != null && concreteClass.equals(StripeConnectLinkResponse.class)) {
            concreteClass = null;
        }
        // A null URL is skipped rather than rejected, so an empty response still writes its id
        // 1378 and nothing else.
        if (concreteClass == null) {
            if (stripeConnectUrl != null) {
                output.n(1, stripeConnectUrl);
            }
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        switch (fieldName) {
            case 1:
                stripeConnectUrl = input.readString();
                return true;
            default:
                // Any number other than 1 returns false and leaves stripeConnectUrl as it was.
                return false;
        }
    }

    @Override
    public int getId() {
        return 1378;
    }

    @Override
    public boolean isInitialized() {
        // Always true, because stripeConnectUrl is optional and may stay null.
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
        writer.append("ApiStripeConnectLinkResponse{");
        if (!dumpContext.isTruncated()) {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            // There is no asterisk here, since the URL is not required.
            fieldPrinter.appendString(1, "stripeConnectUrl", stripeConnectUrl);
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        // toString passes a ConsumerDispatcher2 built from 11 and this instance to
        // Logger2.formatWith.
        return Logger2.formatWith(new ConsumerDispatcher2(11, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new StripeConnectLinkResponse();
        }
    }
}
