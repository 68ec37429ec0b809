package engine;

/**
 * Stand-in for an SDK's default engine (unresolved SDK internals; not served). The first one made
 * becomes {@link #current}.
 */
public class DefaultEngine implements Engine {
    public static volatile DefaultEngine current;

    public DefaultEngine() {
        synchronized (DefaultEngine.class) {
            if (current == null) {
                current = this;
            }
        }
    }
}
