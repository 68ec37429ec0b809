/*
 * Holds one AppProcessor reference, fixed at construction.
 */
package app.flow;

import app.auth.AppProcessor;

public final class ControllerHolder {
    public final AppProcessor<?, ?> processor;

    public ControllerHolder(AppProcessor<?, ?> processor) {
        this.processor = processor;
    }
}
