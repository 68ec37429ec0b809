/*
 * Serves as a Callable and an RxJava BiFunction at once: call returns Boolean.TRUE every time, and
 * apply joins its two arguments into a kotlin.Pair.
 */
package inappmessaging;

import java.util.concurrent.Callable;

import kotlin.Pair;

/**
 * Small shared steps by kind: 1 gives the value a finished impression write stands for (true);
 * 16 pairs a route with the latest update of its end points.
 */
public final class SharedFunction implements Callable<Object>, io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public final int kind;

    public SharedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Boolean.TRUE;
    }

    @Override
    public Object apply(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
