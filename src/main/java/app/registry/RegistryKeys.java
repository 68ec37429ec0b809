/*
 * Holds one shared instance; its launcherKey stays null until set.
 */
package app.registry;

/**
 * The processor tags in use, filled in lazily by their holders.
 */
public final class RegistryKeys {
    public static final RegistryKeys INSTANCE = new RegistryKeys();

    public Object launcherKey;
}
