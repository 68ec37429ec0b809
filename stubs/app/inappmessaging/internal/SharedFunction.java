package app.inappmessaging.internal;

/**
 * Stand-in for In-App Messaging's small shared steps (Firebase is not served): kind 3 logs a
 * fetched response, kind 4 a fetch error; as a function (kind 18) it passes its value on.
 */
public final class SharedFunction implements io.reactivex.functions.Consumer<Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public SharedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 4) {
            ym.w_2.D("Service fetch error: " + ((Throwable) value).getMessage());
        } else {
            ym.w_2.C("Successfully fetched campaigns.");
        }
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
