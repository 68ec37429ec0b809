/*
 * Implementers must supply accept as well as write and writeTo, since the raw Consumer's accept
 * stays abstract.
 */
package text;

import app.protocol.Writer;

import java.util.function.Consumer;

/**
 * A log message that writes itself to a Writer. As a Consumer it takes the Writer as an Object,
 * so it can stand in any message slot.
 */
@SuppressWarnings("rawtypes")
public interface WriterAction extends Consumer {
    void write(Writer writer);

    Writer writeTo(Writer writer);
}
