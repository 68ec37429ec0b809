/*
 * Narrows Function to Writer, so a format argument is applied to the writer it receives and gives
 * back a writer.
 */
package logformat;

import app.protocol.Writer;

import java.util.function.Function;

/**
 * An argument of a "{*}" slot in Writer.appendFormat: it writes itself to the writer.
 */
public interface WriteAction extends Function<Writer, Writer> {

    @Override
    Writer apply(Writer writer);
}
