/*
 * The contract each message class implements: writeTo and readField move fields on the wire,
 * appendTo builds debug text, and Builder supplies empty instances for reading.
 */
package app.protocol;

import androidx.lifecycle.o_2;

import java.io.IOException;

/**
 * A protocol message of the app.message, app.protocol and app.api sets. On the wire a message is a
 * list of fields; field 1 holds the id that getId returns, and the registry maps that id back to a
 * Builder when the message is read.
 */
public interface Message {

    /**
     * Every class shown returns a constant here and writes that same constant first in writeTo.
     */
    int getId();

    /** True when every required field is set, that is, when writeTo would not throw. */
    boolean isInitialized();

    /**
     * Writes field 1 (the id) and then the fields. A non-null asType writes the message as that
     * class, one of its superclasses: with its id and only its fields.
     */
    void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException;

    /** Reads the value of field tag; false when the message has no such field. */
    boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException;

    /** Reads fields up to the end of the message. */
    default void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        // Delegates to MessageUtil.mergeFrom; the message classes here keep this default and
        // provide readField.
        MessageUtil.mergeFrom(this, reader, registry);
    }

    /** Appends the debug text "Name{field=value, ...}" as the context allows. */
    void appendTo(Writer writer, DumpContext context);

    /** Appends the debug text with the default context and returns the writer. */
    default Writer encode(Writer writer) {
        // Returning the same writer lets toString read as encode(new Writer()).toString().
        MessageUtil.dump(this, writer);
        return writer;
    }

    /** Creates an empty message of one type; the registry holds one per message id. */
    interface Builder {
        /**
         * Every Builder shown returns a new, empty instance on each call.
         */
        Message build();
    }
}
