/*
 * Contract for a held job that can be let go through release.
 */
package app.session4;

/**
 * A job (order or offer) that a screen holds on to: release lets its table drop it.
 */
public interface SessionJob {
    void release();
}
