/*
 * Dispatches one of several single-argument callbacks, chosen by the kind fixed at construction,
 * so one class can serve as several consumers. Kind 0 disposes a composite of subscriptions. Kind
 * 2 hands the hub's current state to a listener. Any value above 2 tells a permission listener
 * that it was dismissed.
 */
package app.auth;

import app.events.EventHub;

import app.permission.PermissionView;

import logging2.Logger2;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    public final int kind;

    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Kinds with no case of their own, including negative values, fall to the permission
        // dismissal.
        switch (kind) {
            case 0: {
                ((io.reactivex.rxjava3.disposables.CompositeDisposable)object).dispose();
                return;
            } case 1: {
                final EventHub.Listener listener = (EventHub.Listener)object;
                final Logger2 logger = EventHub.logger;
                return;
            } case 2: {
                ((EventHub.Listener)object).onEvent(EventHub.currentState);
                return;
            } default: {
                ((PermissionView.Listener)object).onDismissed();
            }
        }
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0: {
                return Consumer.super.andThen(consumer);
            } case 1: {
                return Consumer.super.andThen(consumer);
            } case 2: {
                return Consumer.super.andThen(consumer);
            } default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
