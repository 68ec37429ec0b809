package hb;

/** Stand-in for an SDK protobuf-lite message (minified, unresolved): {@link #C()} reads its content. */
public interface b_2 {
    Object C();
}
