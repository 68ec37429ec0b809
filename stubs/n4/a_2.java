package n4;

/** Stand-in for datatransport's Event (minified; not served): a payload and its priority. */
public final class a_2<T> {
    public final T a;
    public final d_2 b;

    public a_2(T payload, d_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
