package ja;

/** Stand-in for an In-App Messaging stored message (minified SDK internals; not served): its bytes. */
public final class k0_2 {
    public final byte[] a;

    public k0_2(byte[] bytes) {
        this.a = bytes;
    }
}
