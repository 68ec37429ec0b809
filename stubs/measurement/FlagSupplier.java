package measurement;

/**
 * Stand-in for the measurement SDK's flag supplier (gms measurement internals; not served).
 */
public interface FlagSupplier {
    Object get();
}
