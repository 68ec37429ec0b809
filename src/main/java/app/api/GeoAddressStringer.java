/*
 * Lets one Consumer class stand for many small actions, chosen by kind when it is built. Most
 * kinds cast target to one message type and append it to the Writer handed to accept, always with
 * DumpContext.DEFAULT. Kind 18 drops its value, and kind 19 stores it and publishes it on a
 * presenter. A kind with no case is caught only when accept runs, not in the constructor.
 */
package app.api;

import app.message.AuthenticationPasswordResponse;
import app.message.CheckAccountIdentityRequest;
import app.message.DeleteProfileRequest;
import app.message.DistanceMatrixRequest;
import app.protocol.DumpContext;
import app.protocol.Writer;

import java.util.function.Consumer;

/**
 * Dumps a message into a Writer with the default context, for the message's toString: kind
 * selects the message type. Kind 19 is a presenter's widget listener.
 */
public final class GeoAddressStringer implements Consumer {
    /**
     * Fixed at construction; it selects the branch in accept and so the type that target must
     * have.
     */
    public final int kind;
    /**
     * Its type must match kind, or the cast in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Neither argument is checked here; a wrong kind or target fails on the first accept.
     */
    public GeoAddressStringer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** kind picks the type of target; value is the Writer the dump goes to. */
    @Override
    public void accept(Object value) {
        // For every dump kind, value must be a Writer, or its cast throws ClassCastException.
        switch (kind) {
            // Example: new GeoAddressStringer(5, address).accept(writer) casts address to
            // GeoAddress and appends it to writer.
            case 0:
                ((AddPaymentAccountInfoRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 1:
                ((ApplePayAccount) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 5:
                ((GeoAddress) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 6:
                ((GeoRouteLeg) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 7:
                ((GoPayAccount) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 9:
                ((ApiPaymentError) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 10:
                ((PixPaymentOrder) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 11:
                ((SpecialTripPrice) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 13:
                ((ApiWalletApplePayTopUpRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 14:
                ((WalletPixTopUpRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 18:
                // widget.presenters.ValuePresenter's focus listener: the presenter keeps no focus
                // state and nothing of it follows focus, so a focus change is taken and dropped.
                break;
            case 19: {
                // widget.presenters.ObservablePresenter's widget listener: the value the user set
                // is kept, published, and handed to the presenter's consumer.
                widget.presenters.ObservablePresenter presenter = (widget.presenters.ObservablePresenter) target;
                // Stored before it is published, so anything reading mappedValue from onNext sees
                // the new value.
                presenter.mappedValue.value = value;
                // A null value goes out as an empty Optional, not as null.
                presenter.valueSubject.onNext(java.util.Optional.ofNullable(value));
                // The consumer may be absent; the value is stored and published all the same.
                if (presenter.valueConsumer != null) {
                    presenter.valueConsumer.accept(value);
                }
                break;
            }
            case 22:
                ((AuthenticationPasswordResponse) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 24:
                ((CheckAccountIdentityRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 27:
                ((DeleteProfileRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            case 28:
                ((DistanceMatrixRequest) target).appendTo((Writer) value, DumpContext.DEFAULT);
                break;
            // Any kind without a case, such as 2 or 3, throws here on every call.
            default:
                throw new IllegalArgumentException("No action for kind " + kind);
        }
    }
}
