/*
 * Maps each Optional from a StreamSource to an intent: the value, or null when the Optional is
 * empty, goes with the fixed intent type to the hub's mapIntent. Every kind takes the same path;
 * bindEvents passes kind 1.
 */
package app.mvp;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class OptionalMapperB implements Function {
    public final int kind;
    public final Enum intentType;
    public final MvpPresenter.IntentHub owner;

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Enum type = this.intentType;
        MvpPresenter.IntentHub hub = this.owner;
        switch (i) {
            case 0:
                // A non-Optional input throws ClassCastException.
                Optional optional = (Optional) obj;
                hub.getClass();
                return hub.mapIntent(type, optional.orElse(null));
            default:
                Optional optional2 = (Optional) obj;
                hub.getClass();
                return hub.mapIntent(type, optional2.orElse(null));
        }
    }

    public OptionalMapperB(MvpPresenter.IntentHub intentHub, Enum intentType, int kind) {
        this.kind = kind;
        this.owner = intentHub;
        this.intentType = intentType;
    }
}
