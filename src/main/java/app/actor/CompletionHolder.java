/*
 * A mutable slot for one emitter, null once it has been cleared.
 */
package app.actor;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Holds the emitter of a pending completion; messaging2.ActionConsumer kind 16 signals it once and clears it.
 */
public final class CompletionHolder {
    public CompletableEmitter emitter;
}
