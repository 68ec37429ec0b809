/*
 * Lazy log message: it holds a kind, a target and an argument, and builds the text only when
 * appendTo is called with a writer.
 */
package logging2;

import app.protocol.Writer;
import events.EventProcessor;
import events.ProcessedEvent;

/**
 * Log messages written on demand, by kind: 1 tells that an event is handed to a processor's
 * mapper (the processor has no subject to publish it on).
 */
public final class MessageSupplier implements Logger2.MessageSupplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MessageSupplier(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void appendTo(Writer writer) {
        // appendTo does not read kind; it always casts target to EventProcessor and argument to
        // ProcessedEvent, so values of other types throw ClassCastException.
        EventProcessor processor = (EventProcessor) target;
        ProcessedEvent event = (ProcessedEvent) argument;
        // The event is written through its toString, and the processor is written by its simple
        // class name only.
        writer.append("Mapping event " + event + " by " + processor.getClass().getSimpleName());
    }
}
