/*
 * A text binding that can also queue work on its view with post.
 */
package bindings;

/**
 * A wrapped view that shows a text.
 */
public interface ViewBinding extends ValueBinding<String> {
    void post(Runnable runnable);
}
