package pa;

/** Stand-in for an SDK value (minified, unresolved): a text value. */
public final class j_2 {
    public final String a;

    public j_2(String value) {
        this.a = value;
    }
}
