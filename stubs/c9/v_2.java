package c9;

import java.util.Set;

/** Stand-in for Firebase components' ComponentContainer (minified; Firebase is not served): looks up the components a factory depends on. */
public interface v_2 {
    <T> T get(Class<T> type);

    /** All components published into the set for {@code type}. */
    <T> Set<T> g(Class<T> type);
}
