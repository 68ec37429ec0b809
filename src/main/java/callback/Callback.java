/*
 * Declares a generic callback whose single execute method takes nothing and returns nothing.
 */
package callback;

public interface Callback<T> {
    void execute();
}
