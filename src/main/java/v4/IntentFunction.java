/*
 * An RxJava Function that turns each stream value into an intent. apply first runs the
 * java.util.function.Function on the value, then hands that result and intentType to the hub's
 * mapIntent and returns what the hub gives back.
 */
package v4;

import app.mvp.MvpPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a bound stream's value through the given function and then, through the hub, to an intent of
 * the given type.
 */
public final class IntentFunction implements Function {
    public final MvpPresenter.IntentHub owner;
    public final Enum intentType;
    public final java.util.function.Function function;
    /**
     * Stored as given; apply does not read it.
     */
    public final int kind;

    public IntentFunction(MvpPresenter.IntentHub owner, Enum intentType, java.util.function.Function function, int kind) {
        this.owner = owner;
        this.intentType = intentType;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return owner.mapIntent(intentType, function.apply(value));
    }
}
