/*
 * Builds a Completable that loads the remote config and maps it to url strings with ConfigMapper.
 * The urls are stored as the ServicesConfig service names, which ConnectAction later hands to the
 * hub. Errors are logged and swallowed, so the startup chain goes on with the urls already set.
 * Only kind 0 is allowed.
 */
package app.auth;

import app.config.ServicesConfig;
import app.settings.ConfigMapper;
import app.settings.FallbackUrlRepository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The first step of the processor's startup (kind 0): the fallback server urls of the remote
 * config, when it has any, become the urls the hub dials. A failed fetch keeps the urls there are.
 */
public final class StartupAction implements Supplier<CompletableSource> {
    public final int kind;
    public final AppProcessor<?, ?> processor;

    public StartupAction(int kind, AppProcessor<?, ?> processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public CompletableSource get() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The repository is fetched when get() runs, not when the returned Completable is
        // subscribed.
        final FallbackUrlRepository repository = processor.appComponent.settingsProvider.get();
        // The cast in doOnSuccess assumes ConfigMapper gives a String[]. Anything else throws
        // ClassCastException inside the chain, and it takes the same log-and-complete path as a
        // failed fetch.
        return repository.getRemoteConfig()
                .flatMap(new ConfigMapper(repository, 1))
                .doOnSuccess(urls -> ServicesConfig.getInstance().serviceNames = (String[]) urls)
                .ignoreElement()
                .doOnError(error -> processor.logger.warningWithCause("Fallback urls are not loaded.", error))
                .onErrorComplete();
    }
}
