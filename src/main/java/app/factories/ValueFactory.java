/*
 * Dagger factory that reads its source provider on each get and either wraps the value in a new
 * bridge chosen by kind or returns it untouched.
 */
package app.factories;

import app.data.bridge.DataSourceList;
import app.data.bridge.EventSubjectHolder;
import app.data.bridge.ReadOnlyBridge;
import app.viewstate.StateHolder;
import app.viewstate.StreamProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Derives a provision from another: 0 and 6 the value itself, 4 the document-list bridge, 5 the
 * incoming-message bridge and 7 the read-only bridge of a message bus.
 */
public final class ValueFactory implements Factory {
    public final Provider<?> source;
    public final int kind;

    public ValueFactory(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The source is read before the switch, so pass-through kinds also call it exactly once
        // per get.
        Object value = source.get();
        // Kinds 4 and 5 need a StateHolder and kind 7 needs a StreamProvider, or the cast throws.
        // Kinds 0 and 6, and any kind not listed, fall to default and pass the value through.
        switch (kind) {
            case 4:
                return new DataSourceList((StateHolder) value);
            case 5:
                return new EventSubjectHolder((StateHolder) value);
            case 7:
                return new ReadOnlyBridge((StreamProvider) value);
            default:
                return value;
        }
    }
}
