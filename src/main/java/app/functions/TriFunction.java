/*
 * Declares a single method that maps three typed arguments to a result.
 */
package app.functions;

/**
 * A function of three arguments.
 */
public interface TriFunction<A, B, C, R> {
    R apply(A first, B second, C third);
}
