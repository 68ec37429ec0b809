/*
 * Dagger factory that maps one source provider's value to a store-backed source chosen by kind.
 * Each get reads the source once and, for kinds 3 to 6, builds a new wrapper.
 */
package app.delegates;

import data.events.ActionSource;
import data.events.CardEventsSource;
import data.events.FilteredSubjectSource;
import data.events.TitleSource;

import store.ActionStore;
import store.CardStore;
import store.DeletedCardStore;
import store.PhoneStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The sources over the gateways: 3 the phone source, 4 the action source, 5 the card-options
 * source, 6 the deleted-card source. Kind 2 provides the source's value itself.
 */
public final class ProviderDelegate implements Factory {
    public final Provider<?> source;
    public final int kind;

    public ProviderDelegate(Provider<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source.get();
        switch (kind) {
            case 3:
                return new TitleSource((PhoneStore) value);
            case 4:
                return new ActionSource((ActionStore) value);
            case 5:
                return new FilteredSubjectSource((CardStore) value);
            case 6:
                return new CardEventsSource((DeletedCardStore) value);
            default:
                // Kind 2 and every unlisted kind pass the source's value through as it is and
                // uncast; kind 7, for example, would also return the bare value.
                return value;
        }
    }
}
