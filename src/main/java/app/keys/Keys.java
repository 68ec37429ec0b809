/*
 * Holds a single constant, LAUNCHER, used as a tag when holding the processor.
 */
package app.keys;

/**
 * Tags under which a screen holds the app processor (ProcessorRegistry.acquire / release).
 */
public enum Keys {
    LAUNCHER
}
