package measurement;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the measurement SDK's flag registry (gms measurement internals; not served): with
 * no flag service there are no registered flags.
 */
public final class MeasurementFlags {
    public static final List<Object> all = Collections.emptyList();

    private MeasurementFlags() {
    }
}
