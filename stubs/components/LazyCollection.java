package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase components' lazy set (minified; Firebase is not served): providers wait in
 * {@link #providers} until the values are first asked for, then join {@link #values}.
 */
public final class LazyCollection {
    public Set<Object> values;
    public final Set<Object> providers = ConcurrentHashMap.newKeySet();
}
