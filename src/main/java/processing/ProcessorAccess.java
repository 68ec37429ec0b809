package processing;

import app.auth.AppProcessor;

/** Something that a processor is attached to. */
public interface ProcessorAccess {
    void attach(AppProcessor<?, ?> processor);
}
