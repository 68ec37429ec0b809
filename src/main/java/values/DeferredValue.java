/*
 * Two open fields: either a waiting consumer or a value not yet delivered.
 */
package values;

import java.util.function.Consumer;

/**
 * A value handed over to a consumer once one is waiting: a value that arrives first is kept as
 * pending until a consumer is set.
 */
public final class DeferredValue {
    public Consumer<Object> consumer;
    public Object pending;
}
