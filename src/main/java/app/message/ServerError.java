/*
 * Error reply with message id 128 that holds one optional text string under tag 2. With no
 * required field, isInitialized always returns true, and an instance with a null text passes only
 * its id to the output.
 */
package app.message;

import androidx.lifecycle.o_2;
import debug.ObjectDumper;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;
import java.io.IOException;

public final class ServerError implements Message {

    @Override
    public final int getId() {
        return 128;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because text may be left null.
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ObjectDumper(24, this));
    }

    @Override
    public final void mergeFrom(Reader input, ExtensionRegistry registry)
            throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public final void writeTo(o_2 output, boolean useDelta, Class<?> base)
            throws IOException {
        // Any base other than null or ServerError.class throws before anything is passed.
        if (base != null && !base.equals(ServerError.class))
            throw new RuntimeException(ServerError.class + " does not extends " + base);
        output.g(1, 128);
        if (base != null && base.equals(ServerError.class))
            base = null;
        if (base != null)
            return;
        // A null text is skipped, so reading the output back leaves text null.
        if (text != null)
            output.n(2, text);
    }

    @Override
    public final boolean readField(Reader input, ExtensionRegistry registry, int tag)
            throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the text read before.
                text = input.readString();
                return true;
        }
        // Every tag but 2 returns false, including tag 1.
        return false;
    }

    @Override
    public final void appendTo(Writer $result, DumpContext context) {
        $result.append("ServerError{");
        if (context.isTruncated())
            $result.append("..");
        else {
            DebugStringHelper $bf = new DebugStringHelper($result, context);
            // The label has no '*', since no field here is required.
            $bf.appendString(2, "text", text);
        }
        $result.append("}");
    }

    @Override
    public final Writer encode(Writer $result) {
        MessageUtil.dump(this, $result);
        return $result;
    }

    /**
     * Optional; null until tag 2 is read or the field is set.
     */
    public String text;

    public static final class Builder implements Message.Builder {

        @Override
        public final Message build() {
            return new ServerError();
        }
    }
}
