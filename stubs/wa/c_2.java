package wa;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase platform info's GlobalLibraryVersionRegistrar (minified; Firebase is not served). */
public final class c_2 {
    /** The process-wide instance, created on first use by its callers. */
    public static volatile c_2 b;

    /**
     * Nothing adds to this set, unlike Firebase's registerVersion, so a() is always empty.
     */
    private final Set<d_2> versions = new HashSet<>();

    public synchronized Set<d_2> a() {
        return Collections.unmodifiableSet(new HashSet<>(versions));
    }
}
