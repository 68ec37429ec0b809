package ja;

/** Stand-in for an In-App Messaging pair of a name and a value (minified SDK internals; not served). */
public final class d_2 {
    public final String a;
    public final pa.j_2 b;

    public d_2(String name, pa.j_2 value) {
        this.a = name;
        this.b = value;
    }
}
