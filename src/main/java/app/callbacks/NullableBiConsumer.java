/*
 * Routes RxJava's accept to acceptBoth. accept is final, so subclasses override only acceptBoth
 * and must expect either argument to be null.
 */
package app.callbacks;

/**
 * An RxJava 3 BiConsumer whose values may be null (doOnEvent hands over a value or an error, the
 * other being null). Kotlin dispatchers extend it, since a Kotlin override of accept would reject
 * the null.
 */
public abstract class NullableBiConsumer implements io.reactivex.rxjava3.functions.BiConsumer<Object, Object> {
    @Override
    public final void accept(Object first, Object second) {
        acceptBoth(first, second);
    }

    public abstract void acceptBoth(Object first, Object second);
}
