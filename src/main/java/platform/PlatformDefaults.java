/*
 * Stateless: it has no fields and an empty public constructor.
 */
package platform;

/**
 * The platform's defaults (ServiceSupplier 8); it holds nothing of its own.
 */
public final class PlatformDefaults {
    public PlatformDefaults() {
    }
}
