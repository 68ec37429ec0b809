package n4;

/** Stand-in for datatransport's Transformer (minified; not served): turns a payload into bytes. */
public interface e_2<T, U> {
    U apply(T value);
}
