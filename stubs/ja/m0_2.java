package ja;

/** Stand-in for an In-App Messaging store (minified SDK internals; not served): its storage {@link #a} and the cached message {@link #b}. */
public final class m0_2 {
    public final j_2 a;
    public volatile k0_2 b;

    public m0_2(j_2 storage) {
        this.a = storage;
    }
}
