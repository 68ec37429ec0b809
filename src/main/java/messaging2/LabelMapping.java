/*
 * Kind 3 maps a value to its toString() and passes null through as null instead of throwing; any
 * other kind throws IllegalStateException.
 */
package messaging2;

import java.util.function.Function;

/**
 * Maps a widget presenter's value to what its view shows, chosen by kind. 3: a legacy button's
 * label is the value's text.
 */
public final class LabelMapping implements Function<Object, Object> {
    public final int kind;

    public LabelMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                return value == null ? null : value.toString();
            default:
                throw new IllegalStateException("Unknown LabelMapping kind " + kind);
        }
    }
}
