/*
 * Reads the source once per get, then either passes the value on or wraps it in a new object
 * chosen by kind.
 */
package app.bindings;

import app.data.bridge.DataSourceBridge;
import app.data.bridge.DataSourceLatest;
import app.transport.History;
import app.viewstate.StateHolder;

import contract.EventSubjectSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Derives a provision from another: 0 the value itself, 1 the history over an incoming-message
 * source, 2 the document bridge and 3 the location bridge of a message bus.
 */
public final class ValueProvider implements Factory {
    public final Provider<?> source;
    public final int kind;

    public ValueProvider(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        // Every kind above 2, not only 3, falls to default and builds a DataSourceLatest. A value
        // of the wrong type for its kind fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                return value;
            case 1:
                return new History((EventSubjectSource) value);
            case 2:
                return new DataSourceBridge((StateHolder) value);
            default:
                return new DataSourceLatest((StateHolder) value);
        }
    }
}
