/*
 * A kind-switched Consumer that message toString methods use: target is the message, fixed at
 * construction, and each accepted value is the Writer it appends to. Every supported kind casts
 * target to its own type and calls appendTo with DumpContext.DEFAULT, then breaks out.
 */
package debug;

import app.message.Address2;
import app.message.AuthFailedResponse;
import app.message.ChangeAccountPasswordRequest;
import app.message.ClientAddAppFeedbackRequest;
import app.message.Company;
import app.message.DeleteCardResponse;
import app.message.DomainSettingsResponse;
import app.message.GeocodeRequest;
import app.message.LocationMessage;
import app.message.NearbyPlaceDetailsResponse;
import app.message.PartyLocationNotification;
import app.message.Ping;
import app.message.ProfileAndCompany;
import app.message.ServerError;
import app.message.Square;
import app.message.TimeZoneRequest;
import app.message.User;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.util.function.Consumer;

/**
 * Dumps a message into a Writer with the default context, for the message's toString: kind
 * selects the message type.
 */
public final class ObjectDumper implements Consumer {
    public final int kind;
    public final Object target;

    /**
     * The constructor only stores; a kind that does not match the target's type is found only when
     * accept casts.
     */
    public ObjectDumper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** kind picks the message type of target; value is the Writer the dump goes to. */
    @Override
    public void accept(Object value) {
        // Kinds with no case, such as 2, 3 or 8, or any number below 1 or above 29, fall to the
        // default.
        switch (kind) {
            case 1:
                ((AuthFailedResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 4:
                ((ChangeAccountPasswordRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 5:
                ((ClientAddAppFeedbackRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 6:
                ((Company) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 7:
                ((DeleteCardResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 9:
                ((DomainSettingsResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 11:
                ((Address2) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 12:
                ((LocationMessage) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 14:
                ((Square) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 15:
                ((GeocodeRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 19:
                ((NearbyPlaceDetailsResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 20:
                ((PartyLocationNotification) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            // For example, kind 21 with a Ping target writes that Ping into the writer, while kind
            // 21 with a User target throws ClassCastException.
            case 21:
                ((Ping) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 22:
                ((ProfileAndCompany) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 24:
                ((ServerError) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 26:
                ((TimeZoneRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 29:
                ((User) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            // An unknown kind throws IllegalArgumentException, while a known kind with a wrong
            // target, or a value that is not a Writer, throws ClassCastException, so the two
            // failures can be told apart.
            default:
                throw new IllegalArgumentException("No dump for kind " + kind);
        }
    }
}
