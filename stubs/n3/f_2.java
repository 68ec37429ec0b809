package n3;

/** Stand-in for an SDK lifecycle owner (minified, unresolved): started by {@link #a()}. */
public interface f_2 {
    void a();
}
