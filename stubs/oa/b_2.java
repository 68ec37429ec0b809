package oa;

/** Stand-in for Firebase inject's Provider (minified; Firebase is not served). */
public interface b_2<T> {
    T get();
}
