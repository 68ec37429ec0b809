/*
 * Exposes only the top screen, typed Object, through peek.
 */
package layout;

/** The stack of screens shown; the top one is peeked. */
public interface ScreenStack {
    Object peek();
}
