package oa;

/** Stand-in for Firebase inject's Deferred (minified; Firebase is not served): a value that may become available later. */
public interface a_2<T> {
    /** Called once the deferred value is available. */
    interface a_3<T> {
        void i(b_2<T> provider);
    }
}
