package cache;

/** Stand-in for an SDK cache rule (minified SDK internals; not served): its key, whether it is skipped, and what it matches. */
public interface Rule {
    String getKey();

    boolean getSkipped();

    boolean matches(String key);
}
