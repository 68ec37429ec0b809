package app.provider;

/**
 * A source of device or service data, as ResultHolder keeps it.
 */
public interface Provider {
}
