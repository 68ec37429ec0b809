/*
 * Gives message subclasses a writeTo that emits the subclass's id and then whatever its
 * writeFields override writes; readField claims no tag and isInitialized is always true.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;

import java.io.IOException;

/**
 * The base of messages that put their own fields after the base's (CreateOrderCustomerResponse).
 * The code reads and writes no field of the base itself, so it adds none; each subclass gives the
 * id.
 */
public abstract class BaseMessage implements Message {

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Writes the base's fields without the id; the base has none.
     */
    public void writeFields(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
    }

    /**
     * Writes the id of this message and its fields. Only null or the message's own class may be
     * asked for: the base has no id of its own to be written as.
     */
    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Any asType other than null or the exact runtime class is refused, including a parent
        // class and BaseMessage itself.
        if (asType != null && !asType.equals(getClass())) {
            throw new RuntimeException(getClass() + " does not extends " + asType);
        }
        // The id is passed before writeFields runs, so a subclass's fields always follow it.
        out.g(1, getId());
        writeFields(out, withTypes, asType);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Claims no tag, so the base reads nothing and every field is left to a subclass override.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // Prints no fields and ignores context, so a truncated dump looks the same as a full one.
        writer.append("BaseMessage{}");
    }
}
