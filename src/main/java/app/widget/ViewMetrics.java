/*
 * Holds one static int, zero by the Java default; the private constructor stops instances from
 * being made.
 */
package app.widget;

/**
 * Size defaults of the app's views. app.bratetix.ViewVisibilityPredicate 1 reads defaultSize and uses it for
 * nothing; no value is given anywhere in the code, and nothing sets it.
 */
public final class ViewMetrics {
    public static int defaultSize;

    private ViewMetrics() {
    }
}
