/*
 * A deferred trace line: until a Writer calls accept, it holds only two references, and nothing is
 * formatted.
 */
package events;

import java.util.function.Consumer;

import app.protocol.Writer;

/** The trace line of an event being processed. */
public final class ProcessingMessage implements Consumer<Writer> {
    public final EventProcessor processor;
    public final ProcessedEvent event;

    public ProcessingMessage(EventProcessor processor, ProcessedEvent event) {
        this.processor = processor;
        this.event = event;
    }

    @Override
    public void accept(Writer writer) {
        // Uses the event's toString and the processor's simple class name; an anonymous processor
        // class gives an empty name.
        writer.append("Processing event " + event + " by " + processor.getClass().getSimpleName());
    }
}
