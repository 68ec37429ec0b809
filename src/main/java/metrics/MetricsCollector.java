/*
 * An empty class with only a no-argument constructor, so its instances carry no state.
 */
package metrics;

/**
 * Collects the app's metrics for the registry (InfraSupplier 0); it holds nothing of its own.
 */
public final class MetricsCollector {
    public MetricsCollector() {
    }
}
