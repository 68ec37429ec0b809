package fallback;

import engine.Engine;

/**
 * Stand-in for an SDK's secondary engine, made once a default engine exists (unresolved SDK
 * internals; not served). The number says which one.
 */
public class FallbackEngine implements Engine {
    public final int id;

    public FallbackEngine(int id) {
        this.id = id;
    }
}
