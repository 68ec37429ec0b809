/*
 * Carries the PostingHandler on which a SinkAdapter posts and cancels its batch task.
 */
package app.sink;

import app.handler.PostingHandler;

/**
 * Where a SinkAdapter delivers its batches: the processor's handler.
 */
public final class SinkConfig {
    public final PostingHandler handler;

    public SinkConfig(PostingHandler handler) {
        this.handler = handler;
    }
}
