package components;

/**
 * Stand-in for Firebase components' deferred provider (minified; Firebase is not served): a
 * provider that is empty until its delegate is set once; the handler waiting for it is told then.
 */
public final class DeferredProvider implements oa.b_2<Object> {
    /** The delegate of a provider that was not provided yet. */
    public static final oa.b_2<Object> EMPTY = () -> null;

    /** Hears the provider once it is set. */
    public interface Handler {
        void handle(oa.b_2<?> provider);
    }

    public Handler handler;
    public volatile oa.b_2<?> delegate;

    public DeferredProvider(Handler handler) {
        this.handler = handler;
        this.delegate = EMPTY;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
