/*
 * Every interface's apply resolves to the single final apply here, because they all share one
 * erased signature, Object to Object. Subclasses supply map, and its result, null included, is
 * returned as is.
 */
package app.callbacks;

/**
 * One mapping behind the function interfaces of RxJava 3, RxJava 2, datatransport's steps and
 * transformer, and Java's own Function (a presenter's value mapper). RxJava 3 declares its function
 * non-null, the others let a step answer null (no row, no value); Kotlin cannot override both with
 * one method, so the dispatchers that serve all of them implement {@link #map} and this class hands
 * every {@code apply} to it.
 */
public abstract class NullableFunction implements io.reactivex.rxjava3.functions.Function<Object, Object>,
        io.reactivex.functions.Function<Object, Object>, n4.e_2<Object, Object>, b4.e_2.a_2<Object, Object>,
        java.util.function.Function<Object, Object> {

    @Override
    public final Object apply(Object value) {
        return map(value);
    }

    public abstract Object map(Object value);
}
