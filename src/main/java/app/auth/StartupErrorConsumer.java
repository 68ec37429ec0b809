/*
 * Logs a failure of the processor's startup chain at error level, through the processor's own
 * logger, with the Throwable attached as its cause.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0: a failed startup of the processor is logged.
 */
public final class StartupErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final AppProcessor<?, ?> processor;

    public StartupErrorConsumer(int kind, AppProcessor<?, ?> processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void accept(Throwable error) {
        processor.logger.errorWithCause("Processor startup failed.", error);
    }
}
