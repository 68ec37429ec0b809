/*
 * Adapts one message's appendTo to a Consumer of a Writer, so a dump can run later with only the
 * Writer in hand. kind is fixed at construction and chooses the class target is cast to. The dump
 * always uses DumpContext.DEFAULT.
 */
package app.message;

import app.protocol.DumpContext;
import app.protocol.Writer;
import java.util.function.Consumer;

/**
 * Dumps a message into a Writer with the default context, for the message's toString: kind
 * selects the message type.
 */
public final class FieldDumper implements Consumer {
    public final int kind;
    public final Object target;

    public FieldDumper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** kind picks the message type of target; value is the Writer the dump goes to. */
    @Override
    public void accept(Object value) {
        // kind and target must agree: kind 6 with a target that is not a Distance throws
        // ClassCastException. A kind outside the listed cases throws IllegalArgumentException
        // before target is touched. value must always be a Writer.
        switch (kind) {
            case 3:
                ((DomainSettingsRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 6:
                ((Distance) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 8:
                ((Span) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 11:
                ((LogoutInvocation) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 13:
                ((NearbyPlaceDetailsRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 16:
                ((Pong) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 17:
                ((ProfileRestriction) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 22:
                ((UpdateAccountResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            default:
                throw new IllegalArgumentException("No dump for kind " + kind);
        }
    }
}
