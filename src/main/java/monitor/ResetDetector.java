/*
 * Supplies a threshold through a provider that is read when needed, together with a fixed
 * tolerance.
 */
package monitor;

import java.util.function.Supplier;

/** Detects that the device rebooted or the app was restored, from the time of the last transfer. */
public interface ResetDetector {
    Supplier<Long> getThresholdProvider();

    long getTolerance();
}
