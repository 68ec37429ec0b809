package util;

import java.util.Map;

/** A map paired with a text that goes with it (the text may be null). */
public final class Tuple {
    public final Map<?, ?> first;
    public final String second;

    public Tuple(Map<?, ?> first, String second) {
        this.first = first;
        this.second = second;
    }
}
