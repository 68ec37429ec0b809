/*
 * Like MessageDumper but for other kinds: the constructor stores a kind and its target, and accept
 * casts the Writer and target and calls appendTo with DumpContext.DEFAULT.
 */
package app.message;

import app.protocol.DumpContext;
import app.protocol.Writer;
import java.util.function.Consumer;

/**
 * Dumps a message into a Writer with the default context, for the message's toString: kind
 * selects the message type.
 */
public final class ValueDumper implements Consumer {
    public final int kind;
    public final Object target;

    public ValueDumper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** kind picks the message type of target; value is the Writer the dump goes to. */
    @Override
    public void accept(Object value) {
        // The kind must agree with the target's class, for example kind 15 needs a TimeMessage; a
        // mismatch throws ClassCastException at the cast.
        switch (kind) {
            case 7:
                ((LoginRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 9:
                ((NearbyPlacesResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 11:
                ((PlaceDetailsResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 15:
                ((TimeMessage) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 20:
                ((WorkingZone) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            default:
                // Kinds outside the five cases throw here, kind 5 included, which only
                // MessageDumper handles.
                throw new IllegalArgumentException("No dump for kind " + kind);
        }
    }
}
