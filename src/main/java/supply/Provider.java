package supply;

/** Supplies values on request. */
public interface Provider {
    /** What makes the values of a provider. */
    interface Factory {
    }
}
