package b4;

/** Stand-in for datatransport's SQLite event store (minified; not served). */
public final class e_2 {
    private e_2() {
    }

    /** One step run against the store's database or a cursor. */
    public interface a_2<T, U> {
        U apply(T value);
    }
}
