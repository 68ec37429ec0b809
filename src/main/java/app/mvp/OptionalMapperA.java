/*
 * RxJava mapping function that unwraps an Optional to its value, or to null when it is empty, and
 * passes it with a fixed intent type to the owning IntentHub's mapIntent. Both kind branches
 * behave alike; bindDelayed creates it with kind 1.
 */
package app.mvp;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class OptionalMapperA implements Function {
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
                // An input that is not an Optional throws ClassCastException.
                Optional optional = (Optional) obj;
                hub.getClass();
                return hub.mapIntent(type, optional.orElse(null));
            default:
                Optional optional2 = (Optional) obj;
                hub.getClass();
                return hub.mapIntent(type, optional2.orElse(null));
        }
    }

    public OptionalMapperA(MvpPresenter.IntentHub intentHub, Enum intentType, int kind) {
        this.kind = kind;
        this.owner = intentHub;
        this.intentType = intentType;
    }
}
